/*
 * Maps each threshold-crossing qualifier between its enum constant, a string name and an int code,
 * in both directions. The forName and forValue lookups return null for unknown input. The ofName
 * and ofValue methods run the same lookups and pass the result and the input to
 * CodeHelpers.checkEnum, whose return is declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum ThresholdCrossingQualifier implements EnumTypeObject
{
    /**
     * The string names keep the underscores that the constant names drop, and the codes run from 0
     * to 5 in declaration order.
     */
    NOTAPPLICABLE(0, "NOT_APPLICABLE"),
    NEAREND(1, "NEAR_END"),
    FAREND(2, "FAR_END"),
    BIDIRECTIONAL(3, "BIDIRECTIONAL"),
    FORWARD(4, "FORWARD"),
    BACKWARD(5, "BACKWARD")
    ;

    private final @NonNull String name;
    private final int value;

    private ThresholdCrossingQualifier(int value, @NonNull String name)
    {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName()
    {
        return name;
    }

    @Override
    public int getIntValue()
    {
        return value;
    }

    public static @Nullable ThresholdCrossingQualifier forName(String name)
    {
        // Matching is exact and case-sensitive: forName("NEAR_END") gives NEAREND, but "NEAREND"
        // or "near_end" give null. A null name throws NullPointerException from the String switch.
        switch (name)
        {
            case "NOT_APPLICABLE":
                return NOTAPPLICABLE;
            case "NEAR_END":
                return NEAREND;
            case "FAR_END":
                return FAREND;
            case "BIDIRECTIONAL":
                return BIDIRECTIONAL;
            case "FORWARD":
                return FORWARD;
            case "BACKWARD":
                return BACKWARD;
            default:
                return null;
        }
    }

    public static @Nullable ThresholdCrossingQualifier forValue(int intValue)
    {
        // Any code outside 0 to 5, such as 6 or -1, falls through to null.
        switch (intValue)
        {
            case 0:
                return NOTAPPLICABLE;
            case 1:
                return NEAREND;
            case 2:
                return FAREND;
            case 3:
                return BIDIRECTIONAL;
            case 4:
                return FORWARD;
            case 5:
                return BACKWARD;
            default:
                return null;
        }
    }

    public static @NonNull ThresholdCrossingQualifier ofName(String name)
    {
        return CodeHelpers.<ThresholdCrossingQualifier>checkEnum(forName(name), name);
    }

    public static @NonNull ThresholdCrossingQualifier ofValue(int intValue)
    {
        return CodeHelpers.<ThresholdCrossingQualifier>checkEnum(forValue(intValue), intValue);
    }
}
