/*
 * Identifies an Area within a list by its area id alone. Keys compare and hash on that single
 * DottedQuad, so two Area entries that share an id map to the same key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AreaKey
        implements Identifier<Area> {
    private static final long serialVersionUID = 6955808794391595059L;
    private final DottedQuad _areaId;


    public AreaKey(final @NonNull DottedQuad _areaId) {
        this._areaId = CodeHelpers.requireKeyProp(_areaId, "areaId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AreaKey(AreaKey source) {
        // Copies the field directly, so the source's id is shared as it is and is not passed
        // through requireKeyProp again.
        this._areaId = source._areaId;
    }

    public @NonNull DottedQuad getAreaId() {
        return _areaId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_areaId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaKey)) {
            return false;
        }
        final AreaKey other = (AreaKey)obj;
        // Equality needs only equal area ids, and because equals is final a subclass cannot change
        // this rule.
        if (!Objects.equals(_areaId, other._areaId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AreaKey.class);
        CodeHelpers.appendValue(helper, "areaId", _areaId);
        return helper.toString();
    }
}
