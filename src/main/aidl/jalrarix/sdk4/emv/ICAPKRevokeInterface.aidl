package jalrarix.sdk4.emv;

// Called by CAPKRevoke.
interface ICAPKRevokeInterface {
    byte[] toByteArray();
    int parseByteArray(in byte[] content);
    String getRID();
    int setRID(String rid);
    String getCAPKI();
    int setCAPKI(String capki);
    String getCERTSerial();
    int setCERTSerial(String cERTSerial);
    String print();
}
