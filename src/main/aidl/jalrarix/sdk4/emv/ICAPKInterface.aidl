package jalrarix.sdk4.emv;

// Called by CAPK.
interface ICAPKInterface {
    byte[] toByteArray();
    int parseByteArray(in byte[] content);
    String getRID();
    int setRID(String rid);
    String getKeyID();
    int setKeyID(String keyID);
    String getHashInd();
    int setHashInd(String hashInd);
    String getArithInd();
    int setArithInd(String ArithInd);
    int getModulLen();
    String getModul();
    int setModul(String modul);
    int getExponentLen();
    String getExponent();
    int setExponent(String exponent);
    String getExpDate();
    int setExpDate(String expDate);
    String getCheckSum();
    int setCheckSum(String checkSum);
    String print();
}
