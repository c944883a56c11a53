/*
 * Identifies an Interfaces entry under a router by its interface id string; equals and hashCode
 * use only that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.router.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfacesKey implements Identifier<Interfaces> {
    /**
     * Serialization version of this key class; keep it fixed for keys that are already serialized.
     */
    private static final long serialVersionUID = 4153726410540415522L;
    private final String _interfaceId;


    /**
     * A null id is stored as is; it hashes to 31 and equals other null-id keys.
     */
    public InterfacesKey(String _interfaceId) {
        this._interfaceId = _interfaceId;
    }


    public String getInterfaceId() {
        return _interfaceId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_interfaceId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also handles null, and equals is final, so subclasses cannot alter it.
        if (!(obj instanceof InterfacesKey)) {
            return false;
        }
        InterfacesKey other = (InterfacesKey) obj;
        if (!Objects.equals(_interfaceId, other._interfaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfacesKey.class);
        // Labels the value _interfaceId, the Java field name rather than a leaf name.
        CodeHelpers.appendValue(helper, "_interfaceId", _interfaceId);
        return helper.toString();
    }
}
