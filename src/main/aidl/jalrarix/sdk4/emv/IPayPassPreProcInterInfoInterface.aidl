package jalrarix.sdk4.emv;

// Called by PayPassPreProcInterInfo.
interface IPayPassPreProcInterInfoInterface {
    byte[] toByteArray();
    int parseByteArray(in byte[] data);
    byte[] getAucAID();
    int setAucAID(in byte[] aucAID);
    byte[] getUcAidLen();
    int setUcAidLen(in byte[] ucAidLen);
    byte[] getUcZeroAmtFlg();
    int setUcZeroAmtFlg(in byte[] ucZeroAmtFlg);
    byte[] getUcStatusCheckFlg();
    int setUcStatusCheckFlg(in byte[] ucStatusCheckFlg);
    byte[] getAucReaderTTQ();
    int setAucReaderTTQ(in byte[] aucReaderTTQ);
    byte[] getUcCLAppNotAllowed();
    int setUcCLAppNotAllowed(in byte[] ucCLAppNotAllowed);
    byte[] getUcTermFLmtExceed();
    int setUcTermFLmtExceed(in byte[] ucTermFLmtExceed);
    byte[] getUcRdCLTxnLmtExceed();
    int setUcRdCLTxnLmtExceed(in byte[] ucRdCLTxnLmtExceed);
    byte[] getUcRdCVMLmtExceed();
    int setUcRdCVMLmtExceed(in byte[] ucRdCVMLmtExceed);
    byte[] getUcRdCLFLmtExceed();
    int setUcRdCLFLmtExceed(in byte[] ucRdCLFLmtExceed);
    byte[] getUcTermFLmtFlg();
    int setUcTermFLmtFlg(in byte[] ucTermFLmtFlg);
    byte[] getAucTermFLmt();
    int setAucTermFLmt(in byte[] aucTermFLmt);
    byte[] getAucRFU();
    int setAucRFU(in byte[] aucRFU);
    String print();
}
