/*
 * Key type for monitor entries. It has no fields, so every instance hashes, compares and prints
 * the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.bmp.monitor;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link Monitor} class.
 */
public final class MonitorKey implements Key<Monitor> {
    /**
     * Fixed Java serialization stream version; changing it stops keys serialized earlier from
     * being read back.
     */
    @java.io.Serial
    private static final long serialVersionUID = 232307461670734043L;

    public MonitorKey() {
    }


    /**
     * Nothing is ever folded into result, so every MonitorKey hashes to 1.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // True for any two MonitorKey objects, so a Map<MonitorKey, Monitor> such as BmpMonitor's
        // can hold at most one entry.
        return this == obj || obj instanceof MonitorKey other
            && true;
    }

    @Override
    public String toString() {
        // No values are appended, so the text is just the simple class name and empty braces,
        // "MonitorKey{}".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MonitorKey.class);
        return helper.toString();
    }
}
