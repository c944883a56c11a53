/*
 * Key type for BmpMonitorConfig entries; it holds no fields, so any two keys are equal, all hash
 * to 1 and print with no properties.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link BmpMonitorConfig} class.
 */
public final class BmpMonitorConfigKey implements Key<BmpMonitorConfig> {
    @java.io.Serial
    private static final long serialVersionUID = 568173155467322884L;

    public BmpMonitorConfigKey() {
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        // With no field to mix in, result is returned as 1.
        int result = 1;
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Any other BmpMonitorConfigKey instance matches, since there is no field to compare.
        return this == obj || obj instanceof BmpMonitorConfigKey other
            && true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BmpMonitorConfigKey.class);
        return helper.toString();
    }
}
