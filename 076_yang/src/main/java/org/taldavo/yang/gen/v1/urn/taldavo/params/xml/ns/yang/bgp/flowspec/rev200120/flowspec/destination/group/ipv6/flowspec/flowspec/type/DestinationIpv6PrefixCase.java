/*
 * Declares the destination-ipv6-prefix-case branch of FlowspecType, holding one optional IPv6
 * destination prefix and augmentations. The static helpers define value semantics over the prefix
 * and the augmentation map for implementations to delegate to. requireDestinationPrefix wraps the
 * nullable getter for callers that need the value to be present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationIpv6PrefixCase extends FlowspecType, DataObject, Augmentable<DestinationIpv6PrefixCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv6-prefix-case");

    @Override
    default Class<DestinationIpv6PrefixCase> implementedInterface() {
        return DestinationIpv6PrefixCase.class;
    }

    static int bindingHashCode(final @NonNull DestinationIpv6PrefixCase obj) {
        int result = 1;
        final int prime = 31;
        // With a null prefix and no augmentations this gives 31*1+0 = 31; each augmentation's hash
        // is then added, independent of map order.
        result = prime * result + Objects.hashCode(obj.getDestinationPrefix());
        for (Augmentation<DestinationIpv6PrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationIpv6PrefixCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity has already short-circuited above; a null from checkCast makes the method
        // return false.
        final DestinationIpv6PrefixCase other = CodeHelpers.checkCast(DestinationIpv6PrefixCase.class, obj);
        // Objects.equals treats two absent prefixes as equal, so two cases with no prefix differ
        // only by their augmentations.
        if (other != null && Objects.equals(thisObj.getDestinationPrefix(), other.getDestinationPrefix())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull DestinationIpv6PrefixCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv6PrefixCase");
        CodeHelpers.appendValue(helper, "destinationPrefix", obj.getDestinationPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code destinationPrefix}, or {@code null} if it is not present.
     *
     * @return A {@code destinationPrefix}, or {@code null} if it is not present.
     */
    Ipv6Prefix getDestinationPrefix();

    /**
     * Return {@code destinationPrefix}, guaranteed to be non-null.
     *
     * @return A {@code destinationPrefix}, guaranteed to be non-null.
     * @throws NoSuchElementException if {@code destinationPrefix} is absent
     */
    default @NonNull Ipv6Prefix requireDestinationPrefix() {
        // Delegates the absence check to CodeHelpers.require instead of testing for null here, so
        // implementations only need to supply the nullable getter.
        return CodeHelpers.require(getDestinationPrefix(),"destinationprefix");
    }

}
