/*
 * Enumerates the frame admission modes of an Ethernet port. Each constant pairs an integer code
 * with its schema name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum FrameType
        implements EnumTypeObject {

    /**
     * Codes 0 to 2 in declaration order. getName returns the underscored schema text, for example
     * ADMIT_ONLY_VLAN_TAGGED_FRAMES.
     */
    ADMITONLYVLANTAGGEDFRAMES(0, "ADMIT_ONLY_VLAN_TAGGED_FRAMES"),

    ADMITONLYUNTAGGEDANDPRIORITYTAGGEDFRAMES(1, "ADMIT_ONLY_UNTAGGED_AND_PRIORITY_TAGGED_FRAMES"),

    ADMITALLFRAMES(2, "ADMIT_ALL_FRAMES");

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
}
