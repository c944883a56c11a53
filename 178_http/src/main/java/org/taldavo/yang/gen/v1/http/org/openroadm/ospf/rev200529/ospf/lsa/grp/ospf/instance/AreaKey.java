package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaIdType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This list present the different areas configured in the OSPF instance. The
 * OSPF area ID is the 32bit ID allocated to each area.
 */
public class AreaKey implements Identifier<Area> {
    private static final long serialVersionUID = 6955808794391595059L;
    private final AreaIdType _areaId;

    /**
     * The area ID is mandatory in a key; null is rejected at construction.
     */
    public AreaKey(@NonNull AreaIdType _areaId) {
        this._areaId = CodeHelpers.requireKeyProp(_areaId, "areaId");
    }

    /**
     * Copy constructor; AreaIdType is shared, not cloned.
     */
    public AreaKey(final AreaKey source) {
        this._areaId = source._areaId;
    }

    /**
     * Return areaId, which is an IP address that is not necessarily a routable
     * IP address
     *
     * @return AreaIdType area-id
     */
    public @NonNull AreaIdType getAreaId() {
        return _areaId;
    }

    @Override
    public int hashCode() {
        // Hash is derived only from the area ID, matching equals.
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
        final AreaKey other = (AreaKey) obj;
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
