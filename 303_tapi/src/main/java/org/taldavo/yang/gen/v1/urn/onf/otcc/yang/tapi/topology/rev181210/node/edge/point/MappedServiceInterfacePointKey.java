/*
 * Immutable key for a mapped-service-interface-point entry, built from a single service interface
 * point Uuid. Equality and hashing both use only that Uuid, so two keys with equal Uuids address
 * the same map entry.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.edge.point;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link MappedServiceInterfacePoint} list entry.
 */
public class MappedServiceInterfacePointKey
        implements
        Identifier<MappedServiceInterfacePoint>
{
    private static final long serialVersionUID = 1648002298152844210L;
    private final Uuid _serviceInterfacePointUuid;

    public MappedServiceInterfacePointKey(Uuid _serviceInterfacePointUuid) {
        this._serviceInterfacePointUuid = CodeHelpers.requireKeyProp(_serviceInterfacePointUuid, "serviceInterfacePointUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MappedServiceInterfacePointKey(MappedServiceInterfacePointKey source) {
        // Copies the reference only. A null source throws NullPointerException.
        this._serviceInterfacePointUuid = source._serviceInterfacePointUuid;
    }

    public Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    @Override
    public int hashCode() {
        // The result is 31 + h, where h is the Uuid's hash; a hash of 7 gives 38.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_serviceInterfacePointUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type before the cast below.
        if (!(obj instanceof MappedServiceInterfacePointKey)) {
            return false;
        }
        final MappedServiceInterfacePointKey other = (MappedServiceInterfacePointKey) obj;
        if (!Objects.equals(_serviceInterfacePointUuid, other._serviceInterfacePointUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MappedServiceInterfacePointKey.class);
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", _serviceInterfacePointUuid);
        return helper.toString();
    }
}
