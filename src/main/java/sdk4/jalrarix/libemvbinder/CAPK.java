/*
 * Proxies one CAPK record held by a remote service. The constructor gets the service binder
 * through the EmvBinder base class and wraps it. After that, every method forwards one call over
 * that binder and returns the remote result unchanged. All methods use the single inherited
 * mICAPKInterface proxy set in the constructor, and any of them throws RemoteException when the
 * remote call fails.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICAPKInterface;

public class CAPK extends EmvBinder {
    

    /**
     * Connects through the base class, then wraps binder BINDER_CAPK as ICAPKInterface. CAPKRevoke
     * does the same with BINDER_CAPK_REVOKE.
     */
    public CAPK ( Context context){
        
        super();
        getInstance( context );
        IBinder binder = queryBinder( BINDER_CAPK );
        mICAPKInterface = ICAPKInterface.Stub.asInterface( binder );
    }


    
    /**
     * The serialized form is produced by the service, not here, and this class adds no length or
     * format check.
     */
    public byte[] toByteArray() throws RemoteException{
        return mICAPKInterface.toByteArray();
    }

    /**
     * The int comes from the service and is passed back uninterpreted; the same holds for the int
     * returned by each setter below.
     */
    public int parseByteArray( byte[] content ) throws RemoteException {
        return mICAPKInterface.parseByteArray( content );
    }
    
    /**
     * RID, key ID and the other fields travel as Strings in both directions, with no local
     * validation before the call.
     */
    public String getRID() throws RemoteException{
        return mICAPKInterface.getRID();
    }
    
    public int setRID( String rid ) throws RemoteException{
        return mICAPKInterface.setRID( rid );
    }
    
    public String getKeyID() throws RemoteException{
        return mICAPKInterface.getKeyID();
    }
    
    public int setKeyID( String keyID ) throws RemoteException{
        return mICAPKInterface.setKeyID( keyID );
    }
    
    public String getHashInd() throws RemoteException{
        return mICAPKInterface.getHashInd();
    }
    
    public int setHashInd( String hashInd ) throws RemoteException{
        return mICAPKInterface.setHashInd( hashInd );
    }
    
    public String getArithInd() throws RemoteException{
        return mICAPKInterface.getArithInd();
    }
    
    public int setArithInd( String ArithInd ) throws RemoteException{
        return mICAPKInterface.setArithInd( ArithInd );
    }

    /**
     * Neither length has a setter in this class; getModulLen and getExponentLen only report what
     * the service holds.
     */
    public  int getModulLen() throws RemoteException{
        return mICAPKInterface.getModulLen();
    }
    
    public String getModul() throws RemoteException{
        return mICAPKInterface.getModul();
    }
    
    public int setModul( String modul ) throws RemoteException{
        return mICAPKInterface.setModul( modul );
    }
    
    public int getExponentLen() throws RemoteException{
        return mICAPKInterface.getExponentLen();
    }
    
    public String getExponent() throws RemoteException{
        return mICAPKInterface.getExponent();
    }
    
    public int setExponent( String exponent ) throws RemoteException{
        return mICAPKInterface.setExponent( exponent );
    }
    
    public String getExpDate() throws RemoteException{
        return mICAPKInterface.getExpDate();
    }
    
    public int setExpDate( String expDate ) throws RemoteException{
        return mICAPKInterface.setExpDate( expDate );
    }
    
    public String getCheckSum() throws RemoteException{
        return mICAPKInterface.getCheckSum();
    }
    
    public int setCheckSum( String checkSum ) throws RemoteException{
        return mICAPKInterface.setCheckSum( checkSum );
    }

    /**
     * The text is built remotely; nothing here formats it.
     */
    public String print() throws RemoteException{
        return mICAPKInterface.print();
    }
    
   
}
