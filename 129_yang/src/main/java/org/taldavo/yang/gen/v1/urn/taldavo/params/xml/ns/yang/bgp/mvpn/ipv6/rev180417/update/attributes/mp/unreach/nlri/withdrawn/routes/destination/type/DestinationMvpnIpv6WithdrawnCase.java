package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.mvpn.ipv6.withdrawn._case.DestinationMvpn;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination type of this case represents IPv6 BGP MVPN NLRI Update of type Withdraw.
 */
public interface DestinationMvpnIpv6WithdrawnCase
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationMvpnIpv6WithdrawnCase>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn-ipv6-withdrawn-case");

    @Override
    default Class<DestinationMvpnIpv6WithdrawnCase> implementedInterface() {
        return DestinationMvpnIpv6WithdrawnCase.class;
    }

    /**
     * Return {@code destination-mvpn} augmented container.
     *
     * @return {@code destination-mvpn} augmented container
     */
    DestinationMvpn getDestinationMvpn();

    /**
     * Return either {@code destination-mvpn} augmented container, or an empty instance.
     *
     * @return {@code destination-mvpn} augmented container
     */
    @NonNull DestinationMvpn nonnullDestinationMvpn();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationMvpnIpv6WithdrawnCase obj) {
        final int prime = 31;
        int result = 1;
        // A missing destination-mvpn container hashes as 0, so an instance without it differs in
        // hash from one holding an empty container only if that container's own hash is non-zero.
        result = prime * result + Objects.hashCode(obj.getDestinationMvpn());
        // Summing keeps the augmentation part independent of map order; for example two
        // augmentations hashing 5 and 7 add 12 whichever is visited first.
        for (Augmentation<DestinationMvpnIpv6WithdrawnCase> item : obj.augmentations().values()) {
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
     * @return True if {@code obj} is equal to this DestinationMvpnIpv6WithdrawnCase instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationMvpnIpv6WithdrawnCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed obj comes back as null here and is reported as unequal
        // rather than raising an exception.
        final DestinationMvpnIpv6WithdrawnCase other = CodeHelpers.checkCast(DestinationMvpnIpv6WithdrawnCase.class, obj);
        // Comparison uses getDestinationMvpn, not nonnullDestinationMvpn, so an absent container
        // and an empty one are treated as different.
        if (other == null || !Objects.equals(thisObj.getDestinationMvpn(), other.getDestinationMvpn())) {
            return false;
        }
        // Augmentation maps are compared as whole maps, keyed by augmentation interface, so the
        // same set of augmentations is required on both sides.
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
    static String bindingToString(final @NonNull DestinationMvpnIpv6WithdrawnCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationMvpnIpv6WithdrawnCase");
        // The raw getter is printed, so an absent container shows as missing rather than as an
        // empty instance.
        CodeHelpers.appendValue(helper, "destinationMvpn", obj.getDestinationMvpn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
