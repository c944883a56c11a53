/*
 * Maps three frame-admission choices to fixed int codes 0 to 2 and to upper-case text names.
 * Lookups work in both directions. forName and forValue return null for anything they do not know.
 * ofName and ofValue call those lookups and pass the result through CodeHelpers.checkEnum to
 * obtain a non-null constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

    public enum FrameType
    implements
    Enumeration
{
    
    ADMITONLYVLANTAGGEDFRAMES(0, "ADMIT_ONLY_VLAN_TAGGED_FRAMES"),
    
    ADMITONLYUNTAGGEDANDPRIORITYTAGGEDFRAMES(1, "ADMIT_ONLY_UNTAGGED_AND_PRIORITY_TAGGED_FRAMES"),
    
    ADMITALLFRAMES(2, "ADMIT_ALL_FRAMES");
    
    /**
     * This is the text form returned by getName and matched by forName, and it differs from the
     * Java constant name: ADMITALLFRAMES has the name ADMIT_ALL_FRAMES.
     */
    private final @NonNull String name;
    
    private final int value;
    
    private FrameType(final int value, final @NonNull String name) {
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
    
    public static @Nullable FrameType forName(final String name) {
        // A switch on a null String throws NullPointerException, so a null name never reaches the
        // default branch and never yields null.
        switch (name) {
            case "ADMIT_ONLY_VLAN_TAGGED_FRAMES":
                return ADMITONLYVLANTAGGEDFRAMES;
            case "ADMIT_ONLY_UNTAGGED_AND_PRIORITY_TAGGED_FRAMES":
                return ADMITONLYUNTAGGEDANDPRIORITYTAGGEDFRAMES;
            case "ADMIT_ALL_FRAMES":
                return ADMITALLFRAMES;
            default:
                return null;
        }
    }
    
    public static @Nullable FrameType forValue(final int intValue) {
        // These cases must match the codes given to the constructors above: forValue(2) yields
        // ADMITALLFRAMES, while 3 or -1 fall to default and yield null.
        switch (intValue) {
            case 0:
                return ADMITONLYVLANTAGGEDFRAMES;
            case 1:
                return ADMITONLYUNTAGGEDANDPRIORITYTAGGEDFRAMES;
            case 2:
                return ADMITALLFRAMES;
            default:
                return null;
        }
    }
    
    public static @NonNull FrameType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }
    
    public static @NonNull FrameType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
