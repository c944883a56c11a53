package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 flowspec destination case of {@link DestinationType}.
 */
public interface DestinationFlowspecCase
        extends DestinationType, DataObject, Augmentable<DestinationFlowspecCase>, FlowspecDestinationIpv4 {
    /**
     * Identifier for the YANG schema node represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-flowspec-case");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<DestinationFlowspecCase> implementedInterface() {
        return DestinationFlowspecCase.class;
    }

    /**
     * Return hash code for specified instance.
     *
     * @param obj instance for which to compute hash code
     * @return hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DestinationFlowspecCase obj) {
        int result = 1;
        final int prime = 31;
        // A null destination hashes to 0 through Objects.hashCode, so an instance with no
        // destination and no augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDestinationFlowspecIpv4());
        for (Augmentation<DestinationFlowspecCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not chained through the multiplier, so the result
            // does not depend on the map's iteration order. This keeps it consistent with the
            // map-equality check in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality check result for specified instance and another object.
     *
     * @param thisObj instance on which equality check is invoked
     * @param obj object for equality check
     * @return {@code true} if the objects are equal
     */
    static boolean bindingEquals(final @NonNull DestinationFlowspecCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DestinationFlowspecCase, including when obj is
        // null. In that case the null check below returns false instead of throwing.
        DestinationFlowspecCase other = (DestinationFlowspecCase) CodeHelpers.checkCast(DestinationFlowspecCase.class,
                obj);
        // Equality requires both the destination and the full augmentation map to match. Any
        // implementation of this interface, not only the generated one, can compare equal.
        return other != null && Objects.equals(thisObj.getDestinationFlowspecIpv4(), other.getDestinationFlowspecIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation for specified instance.
     *
     * @param obj instance for which to generate a {@link String} representation
     * @return {@link String} representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DestinationFlowspecCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationFlowspecCase");
        CodeHelpers.appendValue(helper, "destinationFlowspecIpv4", obj.getDestinationFlowspecIpv4());
        // Augmentations are appended after the destination field, so the field order stays stable
        // across instances.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
