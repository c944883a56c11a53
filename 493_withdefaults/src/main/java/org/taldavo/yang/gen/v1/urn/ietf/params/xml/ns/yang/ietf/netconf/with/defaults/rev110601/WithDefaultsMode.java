/*
 * Lists the four with-defaults modes. Each pairs its YANG name, returned by getName, with a fixed
 * integer from 1 to 4, returned by getIntValue.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.with.defaults.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum WithDefaultsMode implements EnumTypeObject {
    /**
     * <code>ReportAll</code> representing "report-all".
     */
    ReportAll(1, "report-all"),
    /**
     * <code>ReportAllTagged</code> representing "report-all-tagged".
     */
    ReportAllTagged(2, "report-all-tagged"),
    /**
     * <code>Trim</code> representing "trim".
     */
    Trim(3, "trim"),
    /**
     * <code>Explicit</code> representing "explicit".
     */
    Explicit(4, "explicit");

    private final @NonNull String name;
    /**
     * Set from the constant's declaration, not from ordinal(). For example, Trim has ordinal 2 but
     * value 3, so reordering the constants would not change the integers.
     */
    private final int value;

    WithDefaultsMode(final int value, final @NonNull String name) {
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
