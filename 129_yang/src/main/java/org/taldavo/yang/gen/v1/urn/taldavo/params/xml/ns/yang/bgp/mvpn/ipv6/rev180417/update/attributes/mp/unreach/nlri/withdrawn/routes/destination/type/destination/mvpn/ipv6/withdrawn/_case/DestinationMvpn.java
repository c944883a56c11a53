package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.mvpn.ipv6.withdrawn._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.MvpnDestination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping define a BGP MVPN NLRI item.
 */
public interface DestinationMvpn
        extends
        ChildOf<Destination>,
        Augmentable<DestinationMvpn>,
        MvpnDestination
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn");

    @Override
    default Class<DestinationMvpn> implementedInterface() {
        return DestinationMvpn.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationMvpn obj) {
        final int prime = 31;
        int result = 1;
        // A null mvpn-destination adds 0, so the base hash is 31 for an instance with no value and
        // no augmentations.
        result = prime * result + Objects.hashCode(obj.getMvpnDestination());
        // Augmentation hashes are added, making the result independent of map iteration order.
        for (Augmentation<DestinationMvpn> item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param thisObj Object on which equality is being checked
     * @param obj Object for which to compare equality
     * @return True if {@code obj} is equal to this DestinationMvpn instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationMvpn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-DestinationMvpn argument becomes null here and returns false below instead
        // of throwing.
        final DestinationMvpn other = CodeHelpers.checkCast(DestinationMvpn.class, obj);
        if (other == null || !Objects.equals(thisObj.getMvpnDestination(), other.getMvpnDestination())) {
            return false;
        }
        // Equality includes augmentations, keeping it consistent with the hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DestinationMvpn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationMvpn");
        CodeHelpers.appendValue(helper, "mvpnDestination", obj.getMvpnDestination());
        // Augmentations are appended after the value field under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
