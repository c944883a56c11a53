/*
 * Immutable identifier holding only the tunnel name; the builder's implementation makes one from
 * the tunnel name when no key is set, and equality and hash depend on that name alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.bridge.tunnel.info.ovs.bridge.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OvsBridgeTunnelEntryKey
        implements
        Identifier<OvsBridgeTunnelEntry> {
    private static final long serialVersionUID = -2645587951294016631L;
    private final String _tunnelName;

    public OvsBridgeTunnelEntryKey(String _tunnelName) {
        this._tunnelName =_tunnelName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OvsBridgeTunnelEntryKey(OvsBridgeTunnelEntryKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException.
        this._tunnelName = source._tunnelName;
    }


    public String getTunnelName() {
        return _tunnelName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tunnelName);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals this key; two keys
        // with null names are equal through Objects.equals.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OvsBridgeTunnelEntryKey other = (OvsBridgeTunnelEntryKey)obj;
        if (!Objects.equals(_tunnelName, other._tunnelName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OvsBridgeTunnelEntryKey.class);
        CodeHelpers.appendValue(helper, "_tunnelName", _tunnelName);
        return helper.toString();
    }
}
