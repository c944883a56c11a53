package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.mvpn.ipv4.withdrawn._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.MvpnDestination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code destination-mvpn} container of withdrawn MVPN IPv4 routes.
 */
public interface DestinationMvpn
        extends ChildOf<Destination>, Augmentable<DestinationMvpn>, MvpnDestination {
    /**
     * Same local name as the advertized-side container. The module-scoped QName plus the parent
     * path keep the two distinct.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn");

    @Override
    default Class<DestinationMvpn> implementedInterface() {
        return DestinationMvpn.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationMvpn obj) {
        final int prime = 31;
        int result = 1;
        // Only the mvpnDestination leaf goes through the multiplier. A null leaf contributes 0.
        result = prime * result + Objects.hashCode(obj.getMvpnDestination());
        // Addition makes the augmentation part order-independent, which keeps it consistent with
        // map equality.
        for (Augmentation<DestinationMvpn> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Instance on which equals() was invoked 
     * @param obj equals() reference object
     * @return {@code true} if the specified object is considered to be equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationMvpn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and an unrelated type, so equality with these is
        // false.
        final DestinationMvpn other = CodeHelpers.checkCast(DestinationMvpn.class, obj);
        // These are the same inputs as bindingHashCode. Change both together.
        return other != null
                && Objects.equals(thisObj.getMvpnDestination(), other.getMvpnDestination())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull DestinationMvpn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationMvpn");
        // The property label follows the getter name, not the schema node name.
        CodeHelpers.appendValue(helper, "mvpnDestination", obj.getMvpnDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
