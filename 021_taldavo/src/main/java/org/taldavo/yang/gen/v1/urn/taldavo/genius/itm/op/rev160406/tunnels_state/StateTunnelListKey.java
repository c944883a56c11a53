/*
 * Immutable single-part key for state tunnel entries, identifying each entry by its tunnel
 * interface name; equality, hashing and the string form all follow that one name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a state-tunnel-list entry, made of the tunnel interface name.
 */
public class StateTunnelListKey
    implements
    Identifier<StateTunnelList>
{

    private static final long serialVersionUID = 7063140254367186129L;
    private final String _tunnelInterfaceName;

    /**
     * The name is stored unchecked, so a null name is accepted, and two null-named keys are equal.
     */
    public StateTunnelListKey(String _tunnelInterfaceName) {
        this._tunnelInterfaceName = _tunnelInterfaceName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public StateTunnelListKey(StateTunnelListKey source) {
        this._tunnelInterfaceName = source._tunnelInterfaceName;
    }

    public String getTunnelInterfaceName() {
        return _tunnelInterfaceName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the name's hash, so a null name hashes to 31.
        result = prime * result + Objects.hashCode(_tunnelInterfaceName);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class match keeps subclass instances unequal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        StateTunnelListKey other = (StateTunnelListKey) obj;
        // Objects.equals treats two null names as equal and compares all other names with
        // String.equals, so names are case sensitive.
        if (!Objects.equals(_tunnelInterfaceName, other._tunnelInterfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StateTunnelListKey.class);
        CodeHelpers.appendValue(helper, "_tunnelInterfaceName", _tunnelInterfaceName);
        return helper.toString();
    }
}
