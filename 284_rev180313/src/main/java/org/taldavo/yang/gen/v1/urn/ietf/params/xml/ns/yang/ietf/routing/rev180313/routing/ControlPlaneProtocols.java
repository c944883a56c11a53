package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.Routing;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.ControlPlaneProtocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.ControlPlaneProtocolKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code control-plane-protocols} container holding the keyed control-plane protocols.
 */
public interface ControlPlaneProtocols
        extends
        ChildOf<Routing>,
        Augmentable<ControlPlaneProtocols>
{

    /**
     * Qualified name of the control-plane-protocols node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("control-plane-protocols");

    default Class<ControlPlaneProtocols> implementedInterface() {
        return ControlPlaneProtocols.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull ControlPlaneProtocols obj) {
        final int prime = 31;
        int result = 1;
        // Map hashing is order-independent, so maps with the same entries hash alike whatever
        // their kind.
        result = prime * result + Objects.hashCode(obj.getControlPlaneProtocol());
        // Augmentation hashes are added so iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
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
     */
    static boolean bindingEquals(final @NonNull ControlPlaneProtocols thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a ControlPlaneProtocols, null included, yields null here and
        // compares unequal.
        final ControlPlaneProtocols other = CodeHelpers.checkCast(ControlPlaneProtocols.class, obj);
        if (other == null) {
            return false;
        }
        // Maps compare by entries, so the key order and the map implementation do not matter.
        if (!Objects.equals(thisObj.getControlPlaneProtocol(), other.getControlPlaneProtocol())) {
            return false;
        }
        // Differing augmentations alone make two instances unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     */
    static String bindingToString(final @NonNull ControlPlaneProtocols obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControlPlaneProtocols");
        CodeHelpers.appendValue(helper, "controlPlaneProtocol", obj.getControlPlaneProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the control-plane protocols, keyed by {@link ControlPlaneProtocolKey}.
     *
     * @return {@code java.util.Map} of control-plane protocols, or {@code null} if not present
     */
    @Nullable Map<ControlPlaneProtocolKey, ControlPlaneProtocol> getControlPlaneProtocol();

    /**
     * Return {@code controlPlaneProtocol} property for internal use.
     *
     * @return {@link #getControlPlaneProtocol()}'s value, or
     *               an <b>immutable</b> empty {@code java.util.Map} if the value is reported as {@code null}
     */
    default @NonNull Map<ControlPlaneProtocolKey, ControlPlaneProtocol> nonnullControlPlaneProtocol() {
        // Lets callers iterate without a null check; the empty map returned is immutable.
        return CodeHelpers.nonnull(getControlPlaneProtocol());
    }

}
