/*
 * Enumerates three VLAN tag kinds, each with a fixed integer value (0, 1, 2) and a string name.
 * Lookups by name or value go through switch tables: forName and forValue return null on no match,
 * and ofName and ofValue wrap them through CodeHelpers.checkEnum to give a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum VlanType
    implements Enumeration
{
    
    CTag(0, "C_Tag"),
        
    STag(1, "S_Tag"),
        
    ITag(2, "I_Tag");
        
    

    private final @NonNull String name;
    private final int value;

    private VlanType(int value, @NonNull String name) {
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

    public static @Nullable VlanType forName(final String name) {
        // Names match exactly and case-sensitively, so "c_tag" yields null; a null name makes the
        // String switch throw NullPointerException.
        switch (name) {
            case "C_Tag":
                return CTag;
            case "S_Tag":
                return STag;
            case "I_Tag":
                return ITag;
        }
        return null;
    }

    public static @Nullable VlanType forValue(final int value) {
        switch (value) {
            case 0:
                return CTag;
            case 1:
                return STag;
            case 2:
                return ITag;
        }
        // Any other integer, such as 3 or -1, falls through to null.
        return null;
    }
    
    public static @NonNull VlanType ofName(final String name) {
        // The original name is passed with the lookup result so checkEnum can refer to it when the
        // lookup gave null; ofValue does the same with the integer.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull VlanType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
