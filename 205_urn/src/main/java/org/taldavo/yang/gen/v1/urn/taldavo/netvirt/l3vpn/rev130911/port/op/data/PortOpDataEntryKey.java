/*
 * Immutable key that identifies a PortOpDataEntry by one port id string. Equality, hashing and
 * text form all come from that single field, so two keys with the same id, or both with null, are
 * interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.port.op.data;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortOpDataEntryKey
        implements Identifier<PortOpDataEntry> {
    private static final long serialVersionUID = -8305223158317055426L;
    /**
     * Set once by a constructor and never reassigned; null is accepted because no constructor
     * checks it.
     */
    private final String _portId;

    public PortOpDataEntryKey(String _portId) {
        this._portId = _portId;
    }

    public PortOpDataEntryKey(PortOpDataEntryKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException before
        // anything is stored.
        this._portId = source._portId;
    }

    public String getPortId() {
        return _portId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortOpDataEntryKey)) {
            return false;
        }
        PortOpDataEntryKey other = (PortOpDataEntryKey)obj;
        if (!java.util.Objects.equals(_portId, other._portId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortOpDataEntryKey.class);
        CodeHelpers.appendValue(helper, "_portId", _portId);
        return helper.toString();
    }
}
