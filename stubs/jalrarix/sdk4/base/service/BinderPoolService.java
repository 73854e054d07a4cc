/*
 * Stand-in for the terminal's EMV service (the device's own software, not rebuilt here). It keeps
 * what it is given and gives it back, and logs every call, so that the library's code runs under
 * Robolectric. It reads no card and runs no kernel.
 */
package jalrarix.sdk4.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jalrarix.sdk4.emv.IBinderPool;
import jalrarix.sdk4.emv.ICAPKInterface;
import jalrarix.sdk4.emv.ICAPKRevokeInterface;
import jalrarix.sdk4.emv.IEmvAppListInterface;
import jalrarix.sdk4.emv.IEmvCoreInterface;
import jalrarix.sdk4.emv.IEmvParamInterface;
import jalrarix.sdk4.emv.IExceptPANInterface;
import jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface;
import jalrarix.sdk4.emv.IPayPassTermConfigInterface;

public class BinderPoolService extends Service {
    public static final String TAG = "BinderPoolService";

    private static final Class<?>[] INTERFACES = {IEmvAppListInterface.class, ICAPKInterface.class,
            ICAPKRevokeInterface.class, IEmvParamInterface.class, IExceptPANInterface.class,
            IEmvCoreInterface.class, null, IPayPassPreProcInterInfoInterface.class,
            IPayPassTermConfigInterface.class};

    private final Map<Integer, IBinder> binders = new HashMap<>();
    private final IBinder pool = attach(IBinderPool.class);

    @Override
    public IBinder onBind(Intent intent) {
        return pool;
    }

    /** One binder for each interface code, kept for the service's life. */
    private synchronized IBinder queryBinder(int code) {
        if (code < 0 || code >= INTERFACES.length || INTERFACES[code] == null) {
            return null;
        }
        if (!binders.containsKey(code)) {
            binders.put(code, attach(INTERFACES[code]));
        }
        return binders.get(code);
    }

    private IBinder attach(Class<?> type) {
        Binder binder = new Binder();
        Store store = new Store(type.getSimpleName(), binder);
        IInterface local = (IInterface) Proxy.newProxyInstance(type.getClassLoader(),
                new Class<?>[]{type}, (proxy, method, args) -> store.call(method, args));
        binder.attachInterface(local, type.getName());
        return binder;
    }

    /** What one interface has been given. */
    private class Store {
        private final String name;
        private final IBinder binder;
        private final Map<String, Object> fields = new TreeMap<>();
        private final Map<String, List<byte[]>> records = new HashMap<>();

        Store(String name, IBinder binder) {
            this.name = name;
            this.binder = binder;
        }

        synchronized Object call(Method method, Object[] args) throws Exception {
            String m = method.getName();
            if (m.equals("asBinder")) {
                return binder;
            }
            Object[] a = args == null ? new Object[0] : args;
            StringBuilder line = new StringBuilder(name).append('.').append(m);
            for (Object arg : a) {
                line.append(' ').append(arg instanceof byte[] ? hex((byte[]) arg)
                        : arg instanceof Object[] || arg instanceof int[] ? Arrays.deepToString(new Object[]{arg}) : arg);
            }
            Log.i(TAG, line.toString());
            if (m.equals("queryBinder")) {
                return queryBinder((Integer) a[0]);
            }
            if (m.matches("add(AID|Capk|ExceptPAN|IPKRevoke|PID)(MK|_EMV|_ContactLess|_MC)?")) {
                list(m.replaceAll("^add|MK$|_EMV$|_ContactLess$|_MC$", "")).add(record(a, !m.startsWith("addIPKRevoke")));
                return 0;
            }
            if (m.matches("get(AID|Capk|ExceptPAN|IPKRevoke|PID)(New)?") && a.length == 3) {
                List<byte[]> list = list(m.replaceAll("^get|New$", ""));
                int index = (Integer) a[0];
                return index >= 0 && index < list.size() ? copyOut(list.get(index), a[1], a[2]) : -1;
            }
            if (m.matches("del(All)?(AID|Capk|ExceptPAN|IPKRevoke|PID)(All)?")) {
                list(m.replaceAll("^del(All)?|All$", "")).clear();
                return 0;
            }
            if (m.equals("setTLV") || m.equals("setParam")) {
                int tagged = m.equals("setTLV") ? 1 : 0;
                byte[] data = (byte[]) a[tagged];
                fields.put(m.substring(3) + (tagged == 1 ? a[0] : ""),
                        Arrays.copyOf(data, Math.min((Integer) a[tagged + 1], data.length)));
                return method.getReturnType() == void.class ? null : 0;
            }
            if (m.equals("getTLV") || m.equals("getParam")) {
                int tagged = m.equals("getTLV") ? 1 : 0;
                byte[] data = (byte[]) fields.get(m.substring(3) + (tagged == 1 ? a[0] : ""));
                int ret = data == null ? -1 : copyOut(data, a[tagged], a[tagged + 1]);
                return method.getReturnType() == void.class ? null : ret;
            }
            if (m.matches("to(MC|ADP)?ByteArray")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                    out.writeObject(fields);
                }
                return bytes.toByteArray();
            }
            if (m.matches("parse(MC|ADP)?ByteArray")) {
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream((byte[]) a[0]))) {
                    Map<?, ?> read = (Map<?, ?>) in.readObject();
                    fields.clear();
                    for (Map.Entry<?, ?> e : read.entrySet()) {
                        fields.put((String) e.getKey(), e.getValue());
                    }
                    return 0;
                } catch (Exception e) {
                    return -1;
                }
            }
            if (m.equals("print")) {
                StringBuilder sb = new StringBuilder();
                for (Map.Entry<String, Object> e : fields.entrySet()) {
                    Object v = e.getValue();
                    sb.append(e.getKey()).append(" = ")
                            .append(v instanceof byte[] ? hex((byte[]) v) : v).append('\n');
                }
                return sb.toString();
            }
            if (m.startsWith("set") && a.length == 1) {
                fields.put(m.substring(3), a[0]);
                return method.getReturnType() == void.class ? null : 0;
            }
            if (m.startsWith("get") && a.length == 0) {
                String key = m.substring(3);
                Object v = fields.get(key);
                if (v == null && key.endsWith("Len") && fields.get(key.substring(0, key.length() - 3)) instanceof String) {
                    // A length that was not set is that of the value: hex digits in pairs, ASCII one a character.
                    int chars = ((String) fields.get(key.substring(0, key.length() - 3))).length();
                    v = key.contains("ASCII") ? chars : chars / 2;
                }
                return v != null ? v : empty(method.getReturnType());
            }
            // A call that needs a card or a kernel.
            return empty(method.getReturnType());
        }

        private List<byte[]> list(String kind) {
            return records.computeIfAbsent(kind, k -> new ArrayList<>());
        }

        /**
         * The byte arrays given, each cut to the length that follows it where lengths are given
         * (not in addIPKRevoke, whose int is the key index); any other int is one byte.
         */
        private byte[] record(Object[] a, boolean lengths) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < a.length; i++) {
                if (a[i] instanceof byte[]) {
                    byte[] data = (byte[]) a[i];
                    int len = lengths && i + 1 < a.length && a[i + 1] instanceof Integer ? (Integer) a[++i] : data.length;
                    out.write(data, 0, Math.min(len, data.length));
                } else if (a[i] instanceof Integer) {
                    out.write((Integer) a[i]);
                }
            }
            return out.toByteArray();
        }

        private int copyOut(byte[] data, Object buffer, Object length) {
            byte[] out = (byte[]) buffer;
            System.arraycopy(data, 0, out, 0, Math.min(data.length, out.length));
            ((int[]) length)[0] = data.length;
            return 0;
        }

        /** Upper-case hex; a long buffer shows its first 64 bytes and its size. */
        private String hex(byte[] data) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < Math.min(data.length, 64); i++) {
                sb.append(String.format("%02X", data[i] & 0xFF));
            }
            return data.length > 64 ? sb + "...(" + data.length + " bytes)" : sb.toString();
        }

        private Object empty(Class<?> type) {
            if (type == int.class) return 0;
            if (type == long.class) return 0L;
            if (type == boolean.class) return false;
            if (type == byte.class) return (byte) 0;
            if (type == String.class) return "";
            if (type == byte[].class) return new byte[0];
            return null;
        }
    }
}
