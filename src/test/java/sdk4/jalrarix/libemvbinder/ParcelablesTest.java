/*
 * Round-trips each listed Parcelable type through an Android Parcel under Robolectric and checks
 * that every field set before writing reads back equal. Each type is built with its public
 * no-argument constructor and filled through every one-argument setter with a distinct value. It
 * is then written, rewound and rebuilt with its CREATOR, and the getter paired with each setter
 * must give equal values on both objects.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

import jalrarix.sdk4.emv.adp.*;
import jalrarix.sdk4.emv.jspeedy.*;
import jalrarix.sdk4.emv.mir.*;
import jalrarix.sdk4.emv.rupay.*;

@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {
    /**
     * Each type needs a public no-argument constructor, a public static CREATOR and a get method
     * for each one-argument set method; if one is missing, a reflection exception fails the test.
     */
    private static final Class<?>[] TYPES = {AmexAID.class, AmexCAPK.class, AmexCAPKRevoke.class,
            AmexDRL.class, AmexExceptPAN.class, AmexTermParam.class, BankcomatAID.class,
            BankcomatTermParam.class, DPASAID.class, DPASTermParam.class, InteracAID.class,
            InteracTermParam.class, PureAID.class, PureTermParam.class, TransInput.class,
            JSpeedyAID.class, JSpeedyCAPK.class, JSpeedyException.class, JSpeedyRevoke.class,
            MirAID.class, MirCAPK.class, MirCAPKRevoke.class, RuPayAID.class, RuPayCAPK.class,
            RuPayException.class, RuPayRevoke.class};

    @Test
    public void eachComesBackFromAParcelWithEveryField() throws Exception {
        for (Class<?> type : TYPES) {
            Object sent = type.getConstructor().newInstance();
            int fields = 0;
            for (Method setter : type.getMethods()) {
                if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                    // fields numbers the setters, so each field gets a different value and a field
                    // read back from another field's slot shows up as a mismatch.
                    setter.invoke(sent, value(setter.getParameterTypes()[0], ++fields));
                }
            }
            Parcel parcel = Parcel.obtain();
            ((Parcelable) sent).writeToParcel(parcel, 0);
            // After writing, the parcel's position is at its end, so it must be rewound before it
            // is read.
            parcel.setDataPosition(0);
            Object back = ((Parcelable.Creator<?>) type.getField("CREATOR").get(null)).createFromParcel(parcel);
            assertEquals(type, back.getClass());
            for (Method setter : type.getMethods()) {
                if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                    Method getter = type.getMethod("get" + setter.getName().substring(3));
                    // deepEquals compares byte arrays by content, not by identity.
                    assertTrue(type.getSimpleName() + "." + getter.getName(),
                            Objects.deepEquals(getter.invoke(sent), getter.invoke(back)));
                }
            }
            // Fails a type with zero or one setter, so a type whose fields reflection did not
            // reach cannot pass without being checked.
            assertTrue(type.getSimpleName(), fields > 1);
        }
    }

    /**
     * Gives a value of the setter's parameter type that differs with n: n = 3 gives "v3",
     * 1000000000003L, 1003, byte 3 or {3, 2}. Any other parameter type fails the test.
     */
    private static Object value(Class<?> type, int n) {
        if (type == String.class) return "v" + n;
        // This is beyond the int range, so a long that is written or read as an int comes back
        // different.
        if (type == long.class) return 1000000000000L + n;
        if (type == int.class) return 1000 + n;
        if (type == byte.class) return (byte) n;
        if (type == byte[].class) return new byte[]{(byte) n, 2};
        throw new AssertionError(type);
    }
}
