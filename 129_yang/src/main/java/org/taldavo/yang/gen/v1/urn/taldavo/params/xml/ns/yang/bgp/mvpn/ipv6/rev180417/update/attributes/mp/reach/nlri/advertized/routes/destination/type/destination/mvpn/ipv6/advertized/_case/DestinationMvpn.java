package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.mvpn.ipv6.advertized._case;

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
    /**
     * The QName is resolved against this module's namespace and revision, so this interface and
     * the withdrawn-case interface of the same local name still get distinct identities only
     * through their different Java types, not through the QName.
     */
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
        // Starts from 1 and mixes in the single value field with the usual 31 multiplier; a null
        // mvpn-destination contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getMvpnDestination());
        // Augmentation hashes are summed, not multiplied in order, so the result does not depend
        // on the map's iteration order and two equal augmentation maps always hash alike.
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
        // checkCast yields null when obj is not a DestinationMvpn, so a foreign type or a null
        // argument falls into the false branch below instead of throwing.
        final DestinationMvpn other = CodeHelpers.checkCast(DestinationMvpn.class, obj);
        if (other == null || !Objects.equals(thisObj.getMvpnDestination(), other.getMvpnDestination())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with the same mvpn-destination but
        // different augmentations are not equal, matching the hash above.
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
        // Augmentations are printed under one "augmentation" key after the value field, so the
        // string order stays the same for every instance.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
