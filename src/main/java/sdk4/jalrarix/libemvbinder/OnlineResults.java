/*
 * Holds the result of an online authorisation as byte arrays, which are set and read as hex
 * strings through ByteUtil. The setters only convert. toSP packs the fields into one buffer in
 * which each variable field is preceded by a one-byte length, and print dumps every field as hex.
 */
package sdk4.jalrarix.libemvbinder;

import sdk4.jalrarix.libemvbinder.utils.ByteUtil;

public class OnlineResults {

    /**
     * Has no default, so setExecuteResult must be called with at least one byte before toSP, which
     * copies its first byte and throws on null or empty.
     */
    private byte[] executeResult;
    /**
     * Defaults to two zero bytes so toSP can run without an ARC being set.
     */
    private byte[] authorizationResponseCode = {0,0};
    private byte[] authorizationIDResponse = null;
    private byte[] authorizationData = null;
    private byte[] script = null;

    public String getExecuteResult() {
        return ByteUtil.bytes2HexString(executeResult);
    }

    public void setExecuteResult(String executeResult) {
        this.executeResult = ByteUtil.hexString2Bytes(executeResult);
    }

    public String getAuthorizationResponseCode() {
        return ByteUtil.bytes2HexString(authorizationResponseCode);
    }

    public void setAuthorizationResponseCode(String authorizationResponseCode) {
        this.authorizationResponseCode = ByteUtil.hexString2Bytes(authorizationResponseCode);
    }
    public String getAuthorizationIDResponse() {
        return ByteUtil.bytes2HexString(authorizationIDResponse);
    }

    public void setAuthorizationIDResponse(String authorizationIDResponse) {
        this.authorizationIDResponse = ByteUtil.hexString2Bytes(authorizationIDResponse);
    }

    public String getAuthorizationData() {
        return ByteUtil.bytes2HexString(authorizationData);
    }

    public void setAuthorizationData(String authorizationData) {
        this.authorizationData = ByteUtil.hexString2Bytes(authorizationData);
    }

    public String getScript() {
        return ByteUtil.bytes2HexString(script);
    }

    public void setScript(String script) {
        this.script = ByteUtil.hexString2Bytes(script);
    }

    // Layout: result(1) | ARC(2) | len + auth ID | len + auth data | len + script
    public byte[] toSP(){
        int result_len = 1;
        int arc_len = 2;
        int auth_id_len = 0;
        // Null and empty arrays both count as length 0, so they are packed the same way: a zero
        // length byte and no data.
        if(null != authorizationIDResponse && authorizationIDResponse.length > 0){
            auth_id_len = authorizationIDResponse.length;
        }
        int auth_data_len = 0;
        if(null!=authorizationData && authorizationData.length > 0){
            auth_data_len = authorizationData.length;
        }
        int script_len = 0;
        if(null != script && script.length > 0){
            script_len = script.length;
        }

        // The 3 extra bytes are the length prefixes of the three variable fields. Example: a
        // 2-byte ARC, a 6-byte auth ID and no data or script give 1 + 2 + 6 + 0 + 0 + 3 = 12
        // bytes.
        int size = result_len + arc_len + auth_id_len + auth_data_len + script_len + 3;
        byte[] onlineResultData = new byte[size];
        int begin = 0;
        System.arraycopy(executeResult, 0, onlineResultData, begin, result_len);
        begin += result_len;
        // A null or one-byte ARC is replaced by two zero bytes, and the field itself is
        // overwritten; a longer one contributes only its first 2 bytes.
        if(authorizationResponseCode==null || authorizationResponseCode.length<2)
            authorizationResponseCode = new byte[]{0,0};
        System.arraycopy(authorizationResponseCode, 0, onlineResultData, begin, arc_len);
        begin += arc_len;
        // Each length prefix holds the low 8 bits of the field length.
        System.arraycopy(new byte[]{(byte) (auth_id_len & 0x00FF)}, 0, onlineResultData, begin, 1);
        begin += 1;
        if(auth_id_len != 0) {
            System.arraycopy(authorizationIDResponse, 0, onlineResultData, begin, auth_id_len);
            begin += auth_id_len;
        }
        System.arraycopy(new byte[]{(byte)(auth_data_len&0x00FF)}, 0, onlineResultData, begin, 1);
        begin += 1;
        if(auth_data_len != 0) {
            System.arraycopy(authorizationData, 0, onlineResultData, begin, auth_data_len);
            begin += auth_data_len;
        }
        System.arraycopy(new byte[]{(byte)(script_len&0xFF)}, 0, onlineResultData, begin, 1);
        begin += 1;
        if(script_len != 0) {
            System.arraycopy(script, 0, onlineResultData, begin, script_len);
            begin += script_len;
        }
        return onlineResultData;
    }

    /**
     * Goes through the getters, so each field appears in the hex form ByteUtil produces, separated
     * by the platform's line separator.
     */
    public String print(){
        String lineSep = System.getProperty("line.separator");
        StringBuilder ret = new StringBuilder();
        ret.append("executeResult = "+ getExecuteResult()).append(lineSep);
        ret.append("authorizationResponseCode = "+ getAuthorizationResponseCode()).append(lineSep);
        ret.append("authorizationIDResponse = "+ getAuthorizationIDResponse()).append(lineSep);
        ret.append("authorizationData = "+ getAuthorizationData()).append(lineSep);
        ret.append("script = "+ getScript()).append(lineSep);
        return ret.toString();
    }
}
