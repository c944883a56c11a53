package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.control.plane.protocols;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ControlPlaneProtocols;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list enumerates all of the control-plane protocol
 * instances that have been configured within the routing
 * subsystem.  Each control-plane protocol is uniquely referenced
 * by an identity that is derived from the "routing" identity.  It
 * also allows for multiple instances of the same control-plane
 * protocol to be defined by means of a user-defined name that
 * makes each list entry unique and therefore identifiable.
 *
 */
@Deprecated(forRemoval = true)
public interface ControlPlaneProtocol
    extends
    ChildOf<ControlPlaneProtocols>,
    Augmentable<ControlPlaneProtocol>,
    Identifiable<ControlPlaneProtocolKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("control-plane-protocol");

    @Override
    default Class<ControlPlaneProtocol> implementedInterface() {
        return ControlPlaneProtocol.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this object.
     */
    static int bindingHashCode(final @NonNull ControlPlaneProtocol obj) {
        // Name is mixed in first and type second, so swapping the two calls changes the result for
        // the same data.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, not chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<ControlPlaneProtocol> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which to compare with
     * @param obj Object which is being compared with
     * @return {@code true} if the supplied {@code obj} is equal to this object
     * @throws NullPointerException if {@code thisObj} is {@code null} 
     */
    static boolean bindingEquals(final @NonNull ControlPlaneProtocol thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a ControlPlaneProtocol, so any other
        // type compares unequal here.
        final ControlPlaneProtocol other = CodeHelpers.checkCast(ControlPlaneProtocol.class, obj);
        if (other == null) {
            return false;
        }
        // Type and name are compared before augmentations, so the cheaper leaf checks can end the
        // comparison early.
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Two entries with the same key still differ if their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this object.
     */
    static String bindingToString(final @NonNull ControlPlaneProtocol obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControlPlaneProtocol");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ControlPlaneProtocolKey key();

    /**
     * Identifies the control-plane protocol instance.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.ControlPlaneProtocol} type
     */
    @Deprecated(forRemoval = true)
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.ControlPlaneProtocol getType();

    /**
     * Identifies the control-plane protocol instance.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.ControlPlaneProtocol} type
     * @throws IllegalStateException if {@code type} is null
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.@NonNull ControlPlaneProtocol requireType() {
        // Throws IllegalStateException when type is unset, unlike getType, which returns null.
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * A user-assigned name to uniquely identify control-plane protocol
     * instances within the routing subsystem.
     *
     * @return {@link String} name
     */
    @Deprecated(forRemoval = true)
    String getName();

    /**
     * A user-assigned name to uniquely identify control-plane protocol
     * instances within the routing subsystem.
     *
     * @return {@link String} name
     * @throws IllegalStateException if {@code name} is null
     */
    default @NonNull String requireName() {
        // Throws IllegalStateException when name is unset, unlike getName, which returns null.
        return CodeHelpers.require(getName(), "name");
    }

}
