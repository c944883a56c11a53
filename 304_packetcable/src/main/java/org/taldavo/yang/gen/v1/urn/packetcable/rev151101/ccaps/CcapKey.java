/*
 * List key for Ccap built from a single string id. Equality, hash and text use only that id.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccaps;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CcapKey implements Identifier<Ccap> {
    private static final long serialVersionUID = -3783884756740465543L;
    private final String _ccapId;


    /**
     * The id is stored as given with no null check, so a key with a null id can be built.
     */
    public CcapKey(String _ccapId) {
        this._ccapId = _ccapId;
    }


    public String getCcapId() {
        return _ccapId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ccapId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // With instanceof and a final equals, any CcapKey, subclass or not, with the same id is
        // equal. Two null ids also match through Objects.equals.
        if (!(obj instanceof CcapKey)) {
            return false;
        }
        CcapKey other = (CcapKey) obj;
        if (!Objects.equals(_ccapId, other._ccapId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CcapKey.class);
        CodeHelpers.appendValue(helper, "_ccapId", _ccapId);
        return helper.toString();
    }
}
