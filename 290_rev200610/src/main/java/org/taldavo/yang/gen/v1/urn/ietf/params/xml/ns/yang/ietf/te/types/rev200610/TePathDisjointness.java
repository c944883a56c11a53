/*
 * Holds three independent Boolean flags for link, node and srlg disjointness. Nothing is checked
 * at construction, so any flag may be null. Equality, hashing and text form compare all three
 * flags, nulls included.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

public class TePathDisjointness implements TypeObject, Serializable {
    @java.io.Serial
    private static final long serialVersionUID = -6427738215011947022L;
    private final Boolean _link;
    private final Boolean _node;
    private final Boolean _srlg;

    public TePathDisjointness(Boolean _link, Boolean _node, Boolean _srlg) {
        this._link = _link;
        this._node = _node;
        this._srlg = _srlg;
    }

    public Boolean getLink() {
        return _link;
    }

    public Boolean getNode() {
        return _node;
    }

    public Boolean getSrlg() {
        return _srlg;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each null flag adds 0. All three null gives 31^3 = 29791, and link TRUE (hash 1231) with
        // the rest null gives ((31 + 1231) * 31) * 31 = 1212782.
        result = prime * result + Objects.hashCode(_link);
        result = prime * result + Objects.hashCode(_node);
        result = prime * result + Objects.hashCode(_srlg);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Boxed values are compared with Objects.equals, so a null flag equals only another null
        // flag, not FALSE.
        return this == obj || obj instanceof TePathDisjointness other
            && Objects.equals(_link, other._link)
            && Objects.equals(_node, other._node)
            && Objects.equals(_srlg, other._srlg);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TePathDisjointness.class);
        CodeHelpers.appendValue(helper, "link", _link);
        CodeHelpers.appendValue(helper, "node", _node);
        CodeHelpers.appendValue(helper, "srlg", _srlg);
        return helper.toString();
    }
}
