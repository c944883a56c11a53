/*
 * Maps five message periods to fixed int codes 0 to 4 and to text names such as 10MS or 0. forName
 * and forValue return null for anything unknown. ofName and ofValue wrap those lookups with
 * CodeHelpers.checkEnum so they always return a constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

    public enum MessagePeriod
    implements
    Enumeration
{
    
    _10MS(0, "10MS"),
    
    _100MS(1, "100MS"),
    
    _1S(2, "1S"),
    
    _10S(3, "10S"),
    
    /**
     * Its code is 4, not 0. The constant name _0 matches the text name "0", while the int code
     * follows declaration order.
     */
    _0(4, "0");
    
    private final @NonNull String name;
    
    private final int value;
    
    private MessagePeriod(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }
    
    @Override
    public @NonNull String getName() {
        return name;
    }
    
    @Override
    public int getIntValue() {
        return value;
    }
    
    public static @Nullable MessagePeriod forName(final String name) {
        // A null name makes this String switch throw NullPointerException rather than return null.
        switch (name) {
            case "10MS":
                return _10MS;
            case "100MS":
                return _100MS;
            case "1S":
                return _1S;
            case "10S":
                return _10S;
            case "0":
                return _0;
            default:
                return null;
        }
    }
    
    public static @Nullable MessagePeriod forValue(final int intValue) {
        // Codes must mirror the constructor arguments: forValue(4) returns _0, and 5 returns null.
        switch (intValue) {
            case 0:
                return _10MS;
            case 1:
                return _100MS;
            case 2:
                return _1S;
            case 3:
                return _10S;
            case 4:
                return _0;
            default:
                return null;
        }
    }
    
    public static @NonNull MessagePeriod ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }
    
    public static @NonNull MessagePeriod ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
