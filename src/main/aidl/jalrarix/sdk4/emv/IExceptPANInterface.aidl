package jalrarix.sdk4.emv;

// Called by ExceptPAN.
interface IExceptPANInterface {
    byte[] toByteArray();
    int parseByteArray(in byte[] buffer);
    String getValidFlag();
    int setValidFlag(String strValidFlag);
    int setPANASCII(String strPANAscii);
    String getPANASCII();
    int getPANASCIILen();
    int setPANASCIILen(int iPANASCIILen);
    String getPANSeq();
    int setPANSeq(String strPANSeq);
    String print();
}
