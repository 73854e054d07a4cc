/*
 * Proxies one CAPKRevoke record held by a remote service. The constructor looks up the
 * BINDER_CAPK_REVOKE binder through the EmvBinder base class. Each method then forwards to the
 * inherited mICAPKRevokeInterface and returns the service's result, or throws RemoteException when
 * the call fails.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICAPKRevokeInterface;

public class CAPKRevoke extends EmvBinder {
    
    
    public CAPKRevoke( Context context ){
        super();
        getInstance( context );
        IBinder binder = queryBinder( BINDER_CAPK_REVOKE );
        mICAPKRevokeInterface = ICAPKRevokeInterface.Stub.asInterface( binder );
    }
    
    // 转换成byte数组
    public byte[] toByteArray() throws RemoteException{
        return mICAPKRevokeInterface.toByteArray();
    }
    
    // 转换从byte数组
    public int parseByteArray( byte[] content ) throws RemoteException {
        return mICAPKRevokeInterface.parseByteArray( content );
    }
    
    public String getRID() throws RemoteException{
        return mICAPKRevokeInterface.getRID();
    }
    
    /**
     * As with every setter here, the int status comes from the service and is returned without
     * being read.
     */
    public int setRID(String rid) throws RemoteException{
        return mICAPKRevokeInterface.setRID( rid );
    }
    
    public String getCAPKI() throws RemoteException{
        return mICAPKRevokeInterface.getCAPKI();
    }

    public int setCAPKI(String capki) throws RemoteException{
        return mICAPKRevokeInterface.setCAPKI( capki );
    }

    /**
     * The certificate serial travels as a String both ways; no format check is made locally.
     */
    public String getCERTSerial() throws RemoteException{
        return mICAPKRevokeInterface.getCERTSerial();
    }

    public int setCERTSerial( String cERTSerial ) throws RemoteException{
        return mICAPKRevokeInterface.setCERTSerial( cERTSerial );
    }

    public String print() throws RemoteException{
        return mICAPKRevokeInterface.print();
    }
}
