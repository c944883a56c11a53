/*
 * Enumerates the meter band types, each pairing a numeric code with its YANG name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum MeterBandType implements EnumTypeObject {
    OFPMBTDROP(1, "OFPMBT_DROP"),
    OFPMBTDSCPREMARK(2, "OFPMBT_DSCP_REMARK"),
    /**
     * OFPMBTEXPERIMENTER has ordinal 2 but code 65535, so ordinal() cannot stand in for
     * getIntValue.
     */
    OFPMBTEXPERIMENTER(65535, "OFPMBT_EXPERIMENTER");

    private final @NonNull String name;
    private final int value;

    MeterBandType(final int value, final @NonNull String name) {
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
