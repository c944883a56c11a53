/*
 * Immutable key that picks an ExtraRoutes entry by a single VRF-id string. Two keys are equal
 * exactly when their strings are equal or both are null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ExtraRoutesKey implements Identifier<ExtraRoutes> {
    private static final long serialVersionUID = -3960414122885316450L;
    private final String _vrfId;


    public ExtraRoutesKey(String _vrfId) {
        // The id is kept as passed, and nothing here rejects null or empty strings.
        this._vrfId = _vrfId;
    }


    public String getVrfId() {
        return _vrfId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_vrfId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraRoutesKey)) {
            return false;
        }
        ExtraRoutesKey other = (ExtraRoutesKey) obj;
        if (!Objects.equals(_vrfId, other._vrfId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // MoreObjects.toStringHelper(Class) starts the text with the simple class name, so the
        // output begins with ExtraRoutesKey and a brace, and CodeHelpers then appends the field.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExtraRoutesKey.class);
        CodeHelpers.appendValue(helper, "_vrfId", _vrfId);
        return helper.toString();
    }
}
