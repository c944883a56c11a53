package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.mvpn.ipv4.withdrawn._case.DestinationMvpn;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code destination-mvpn-ipv4-withdrawn-case} case, holding the
 * {@code destination-mvpn} container of withdrawn MVPN IPv4 routes.
 */
public interface DestinationMvpnIpv4WithdrawnCase
        extends DestinationType,
        DataObject, Augmentable<DestinationMvpnIpv4WithdrawnCase> {
    /**
     * Uses the case's own schema name, not the name of the container it wraps.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn-ipv4-withdrawn-case");

    /**
     * Callers use this to find the case type within the destination-type choice, independent of
     * the implementing class.
     */
    @Override
    default Class<DestinationMvpnIpv4WithdrawnCase> implementedInterface() {
        return DestinationMvpnIpv4WithdrawnCase.class;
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
    static int bindingHashCode(final @NonNull DestinationMvpnIpv4WithdrawnCase obj) {
        final int prime = 31;
        int result = 1;
        // Only the wrapped container contributes through the multiplier. A case with no container
        // and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getDestinationMvpn());
        // Summing keeps the hash independent of augmentation order, matching the map-based
        // equality below.
        for (Augmentation<DestinationMvpnIpv4WithdrawnCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DestinationMvpnIpv4WithdrawnCase thisObj, final Object obj) {
        // Same-reference check first. It avoids walking the nested container and the
        // augmentations.
        if (thisObj == obj) {
            return true;
        }
        // Non-instances, including null, come back as null here and compare unequal.
        final DestinationMvpnIpv4WithdrawnCase other = CodeHelpers.checkCast(DestinationMvpnIpv4WithdrawnCase.class, obj);
        // The fields compared here must stay in step with bindingHashCode: the wrapped container
        // and all augmentations.
        return other != null
                && Objects.equals(thisObj.getDestinationMvpn(), other.getDestinationMvpn())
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
    static @NonNull String bindingToString(final @NonNull DestinationMvpnIpv4WithdrawnCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationMvpnIpv4WithdrawnCase");
        // Nested container output is produced by its own toString, so this can be long for large
        // route sets.
        CodeHelpers.appendValue(helper, "destinationMvpn", obj.getDestinationMvpn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return destinationMvpn, or {@code null} if it is not present.
     * @return {@link DestinationMvpn}
     */
    DestinationMvpn getDestinationMvpn();

    /**
     * Return destinationMvpn, never {@code null}.
     * @return {@link DestinationMvpn}
     */
    @NonNull DestinationMvpn nonnullDestinationMvpn();
}
