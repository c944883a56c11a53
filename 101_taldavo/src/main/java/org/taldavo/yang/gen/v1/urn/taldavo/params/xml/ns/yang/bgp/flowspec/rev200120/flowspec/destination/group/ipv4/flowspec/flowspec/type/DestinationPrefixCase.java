/*
 * Describes the flowspec type choice that matches an IPv4 destination prefix, as an augmentable
 * data object. The plain getter may return null, and requireDestinationPrefix is the route for
 * callers that need a prefix to be present. The static helpers compute equality, hash and text
 * from the prefix and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationPrefixCase
        extends
        FlowspecType,
        DataObject,
        Augmentable<DestinationPrefixCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-prefix-case");

    @Override
    default Class<DestinationPrefixCase> implementedInterface() {
        return DestinationPrefixCase.class;
    }

    /**
     * Destination prefix of this case. Nothing in the interface marks it non-null.
     */
    Ipv4Prefix getDestinationPrefix();

    /**
     * Passes the getter's result to CodeHelpers.require under the name destinationprefix, for
     * callers that must not proceed without a prefix.
     */
    default @NonNull Ipv4Prefix requireDestinationPrefix() {
        return CodeHelpers.require(getDestinationPrefix(), "destinationprefix");
    }

    /**
     * Uses one field: 31 * 1 plus the prefix hash, with null counting as 0, then each
     * augmentation's hash is added. Example: a prefix hash of 10 gives 41 before augmentations.
     */
    static int bindingHashCode(final @NonNull DestinationPrefixCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDestinationPrefix());
        for (Augmentation<DestinationPrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance short-circuits to true. Otherwise a null from checkCast gives false, and
     * the prefix and augmentation maps decide.
     */
    static boolean bindingEquals(final @NonNull DestinationPrefixCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationPrefixCase other = CodeHelpers.checkCast(DestinationPrefixCase.class, obj);
        return other != null
               && Objects.equals(thisObj.getDestinationPrefix(), other.getDestinationPrefix())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationPrefixCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DestinationPrefixCase");
        CodeHelpers.appendValue(helper, "destinationPrefix", obj.getDestinationPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
