/*
 * Defines a binding interface for a child of Destination that carries a value read through
 * getMvpnDestination, declared in an inherited interface, plus an augmentation map. The static
 * helpers give implementations hash, equality and text rules built from that value and map,
 * keeping equal objects at equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.mvpn.ipv6.advertized._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationMvpn
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination>,
        Augmentable<DestinationMvpn>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.MvpnDestination {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn");

    @Override
    default Class<DestinationMvpn> implementedInterface() {
        return DestinationMvpn.class;
    }

    public static int bindingHashCode(final @NonNull DestinationMvpn obj) {
        final int prime = 31;
        int result = 1;
        // A null value contributes 0 through Objects.hashCode, so the base result is 31; a value
        // hashing to 3 gives 34.
        result = prime * result
                + Objects.hashCode(obj.getMvpnDestination());
        for (Augmentation<DestinationMvpn> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of the map's iteration
            // order.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull DestinationMvpn thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets this interface, so any implementation of it can compare equal.
        final DestinationMvpn other = CodeHelpers.checkCast(DestinationMvpn.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent values compare equal here, so only the augmentation maps then decide.
        if (!Objects.equals(thisObj.getMvpnDestination(),
                other.getMvpnDestination())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull DestinationMvpn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("DestinationMvpn");
        CodeHelpers.appendValue(helper, "mvpnDestination", obj.getMvpnDestination());
        // Augmentations follow the value in the output text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
