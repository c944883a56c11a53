package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutingState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.control.plane.protocols.ControlPlaneProtocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.control.plane.protocols.ControlPlaneProtocolKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state container holding the list of control-plane protocol instances,
 * keyed by {@link ControlPlaneProtocolKey}.
 */
@Deprecated(forRemoval = true)
public interface ControlPlaneProtocols
        extends
        ChildOf<RoutingState>,
        Augmentable<ControlPlaneProtocols>
{



    /**
     * Identifies this container by its YANG node name within the module that $YangModuleInfoImpl
     * describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("control-plane-protocols");

    @Override
    default Class<ControlPlaneProtocols> implementedInterface() {
        return ControlPlaneProtocols.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ControlPlaneProtocols obj) {
        final int prime = 31;
        int result = 1;
        // A missing list and an absent value both hash through Objects.hashCode, so a null map
        // contributes 0 here.
        result = prime * result + Objects.hashCode(obj.getControlPlaneProtocol());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<ControlPlaneProtocols> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ControlPlaneProtocols thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type, which makes the comparison false
        // instead of throwing.
        final ControlPlaneProtocols other = CodeHelpers.checkCast(ControlPlaneProtocols.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with null lists compare equal, but a null list never equals an empty map.
        if (!Objects.equals(thisObj.getControlPlaneProtocol(), other.getControlPlaneProtocol())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by class, so both sides need the same set
        // of augmentation types.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ControlPlaneProtocols obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControlPlaneProtocols");
        CodeHelpers.appendValue(helper, "controlPlaneProtocol", obj.getControlPlaneProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return controlPlaneProtocol.
     *
     * @return key {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.control.plane.protocols.ControlPlaneProtocol} instances, or {@code null} if not present.
     */
    @Deprecated(forRemoval = true)
    @Nullable Map<ControlPlaneProtocolKey, ControlPlaneProtocol> getControlPlaneProtocol();

    /**
     * Return controlPlaneProtocol, or an empty map if it is not present.
     *
     * @return never returns {@code null}.
     */
    @Deprecated(forRemoval = true)
    default @NonNull Map<ControlPlaneProtocolKey, ControlPlaneProtocol> nonnullControlPlaneProtocol() {
        // Callers that only iterate can use this and skip the null check that
        // getControlPlaneProtocol needs.
        return CodeHelpers.nonnull(getControlPlaneProtocol());
    }

}
