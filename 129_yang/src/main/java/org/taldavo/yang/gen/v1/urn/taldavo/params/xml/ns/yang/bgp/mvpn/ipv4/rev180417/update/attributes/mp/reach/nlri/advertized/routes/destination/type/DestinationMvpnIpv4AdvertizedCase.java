/*
 * Defines the augmentable data type for the MVPN IPv4 advertized-routes destination case, a
 * DestinationType carrying one DestinationMvpn. Its static helpers hold the shared value
 * semantics: the hash and equality cover the DestinationMvpn plus the augmentation map, and
 * toString prints both. Implementations such as the builder's private Impl delegate hashCode,
 * equals and toString here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.mvpn.ipv4.advertized._case.DestinationMvpn;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationMvpnIpv4AdvertizedCase extends DestinationType, DataObject, Augmentable<DestinationMvpnIpv4AdvertizedCase> {

    /**
     * The qualified name is built by YangModuleInfoImpl.qnameOf from the local name shown.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn-ipv4-advertized-case");

    @Override
    default Class<DestinationMvpnIpv4AdvertizedCase> implementedInterface() {
        return DestinationMvpnIpv4AdvertizedCase.class;
    }

    /**
     * Starts at 1 and folds in the DestinationMvpn with factor 31; Objects.hashCode gives 0 for
     * null, so a null value with no augmentations hashes to 31*1+0 = 31. Augmentation hashes are
     * summed, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull DestinationMvpnIpv4AdvertizedCase obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getDestinationMvpn());
        for (Augmentation<DestinationMvpnIpv4AdvertizedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once; otherwise equality needs a non-null checkCast result,
     * equal DestinationMvpn values (two nulls count as equal) and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull DestinationMvpnIpv4AdvertizedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(DestinationMvpnIpv4AdvertizedCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationMvpn(), other.getDestinationMvpn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull DestinationMvpnIpv4AdvertizedCase obj) {
        // The label is the fixed type name, so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("DestinationMvpnIpv4AdvertizedCase");
        CodeHelpers.appendValue(helper, "destinationMvpn", obj.getDestinationMvpn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of <b>destinationMvpn</b>.
     *
     * @return {@code DestinationMvpn} value
     */
    DestinationMvpn getDestinationMvpn();

    /**
     * {@return non-null value of {@link #getDestinationMvpn()}}
     *
     * @implSpec
     * This method behaves as if invoking {@code return getDestinationMvpn() != null ? getDestinationMvpn()
     * : new DestinationMvpnBuilder().build();}
     */
    @NonNull DestinationMvpn nonnullDestinationMvpn();
}
