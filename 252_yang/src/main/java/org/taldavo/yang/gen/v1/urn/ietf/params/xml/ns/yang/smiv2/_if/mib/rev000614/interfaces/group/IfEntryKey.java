package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.interfaces.group;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies an {@link IfEntry} in the ifTable. No file states its key leaves, so it has none.
 */
public class IfEntryKey implements Identifier<IfEntry> {
    private static final long serialVersionUID = 1L;

    public IfEntryKey() {
    }

    @Override
    public int hashCode() {
        // Every IfEntryKey equals every other, so all must share one hash code; the class's own
        // hash code keeps that true.
        return IfEntryKey.class.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two IfEntryKey instances are equal, whatever their origin, because the key holds no
        // fields to compare.
        return obj instanceof IfEntryKey;
    }

    @Override
    public String toString() {
        return "IfEntryKey{}";
    }
}
