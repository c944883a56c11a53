/*
 * Immutable identifier of a mapped service interface point, holding the single UUID that the list
 * is keyed on. Builders derive the point's UUID from it, and key equality compares only that UUID.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the following YANG schema fragment defined in module
 * <b>tapi-topology</b>
 * <pre>
 * list mapped-service-interface-point {
 *   uses service-interface-point-ref;
 *   key "service-interface-point-uuid";
 * }
 * </pre>
 */
public class MappedServiceInterfacePointKey implements Key<MappedServiceInterfacePoint> {
    private static final long serialVersionUID = -6660214832824217350L;
    private final Uuid _serviceInterfacePointUuid;

    public MappedServiceInterfacePointKey(@NonNull Uuid _serviceInterfacePointUuid) {
        // The UUID is passed through requireKeyProp with its property name before being stored.
        this._serviceInterfacePointUuid = CodeHelpers.requireKeyProp(_serviceInterfacePointUuid, "serviceInterfacePointUuid");
    }

    /**
     * Copies the source's UUID reference without re-checking it; a null source fails with
     * NullPointerException on the field read.
     */
    public MappedServiceInterfacePointKey(final MappedServiceInterfacePointKey source) {
        this._serviceInterfacePointUuid = source._serviceInterfacePointUuid;
    }

    public @NonNull Uuid getServiceInterfacePointUuid() {
        return _serviceInterfacePointUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serviceInterfacePointUuid);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Based only on the UUID; instanceof rejects null and any object that is not a key of this
        // type.
        return this == obj || obj instanceof MappedServiceInterfacePointKey other
                && Objects.equals(_serviceInterfacePointUuid, other._serviceInterfacePointUuid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MappedServiceInterfacePointKey.class);
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", _serviceInterfacePointUuid);
        return helper.toString();
    }
}
