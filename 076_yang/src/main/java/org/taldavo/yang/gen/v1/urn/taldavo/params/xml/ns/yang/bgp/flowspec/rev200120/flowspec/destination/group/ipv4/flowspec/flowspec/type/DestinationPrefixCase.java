/*
 * Defines the IPv4 flowspec type case that matches on a destination prefix, carrying one
 * Ipv4Prefix plus augmentations. It also provides the static hashing, equality and text rules that
 * implementations delegate to, all computed over the prefix and the augmentation map. The getter
 * may return null, and requireDestinationPrefix is the accessor for callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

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
        Augmentable<DestinationPrefixCase>  {

    /**
     * Qualified name of this case node, built by YangModuleInfoImpl.qnameOf from the local name
     * "destination-prefix-case".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-prefix-case");

    /**
     * Reports the interface rather than the concrete class, so every implementation identifies as
     * the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
        .yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4
            .flowspec.flowspec.type.DestinationPrefixCase> implementedInterface() {
        return DestinationPrefixCase.class;
    }


    /**
     * Starts at 1 and folds in the prefix. A null prefix gives 31*1+0 = 31, and each
     * augmentation's hash is then added to that.
     */
    public static int bindingHashCode(final
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.
                    bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.DestinationPrefixCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationPrefix());
        // Adding augmentation hashes makes the result independent of the map's iteration order,
        // which matches the order-insensitive Map.equals used in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
            .yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec
                .type.DestinationPrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal when both implement DestinationPrefixCase and their prefixes and
     * augmentation maps are equal. The concrete class plays no part.
     */
    public static boolean bindingEquals(
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp
            .flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.DestinationPrefixCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface, which lets instances from different implementations be
        // compared.
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec
            .destination.group.ipv4.flowspec.flowspec.type.DestinationPrefixCase other = CodeHelpers
            .checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.
                flowspec.destination.group.ipv4.flowspec.flowspec.type.DestinationPrefixCase.class, obj);
        // A null from checkCast is treated as unequal. The prefix check comes before the costlier
        // map comparison.
        if (other == null) {
            return false;
        } else if (!Objects.equals(thisObj.getDestinationPrefix(),
                other.getDestinationPrefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits the destinationPrefix field and then the augmentations under the label
     * "DestinationPrefixCase".
     */
    public static String bindingToString(
            final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.
                    bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.DestinationPrefixCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
                "DestinationPrefixCase");
        CodeHelpers.appendValue(helper, "destinationPrefix",
                obj.getDestinationPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * May return null when no prefix was set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.
        Ipv4Prefix getDestinationPrefix();

    /**
     * Passes the possibly-null getter result to CodeHelpers.require, along with the field name it
     * uses when reporting a missing value. Use this accessor where a prefix must be present.
     */
    default @NonNull Ipv4Prefix requireDestinationPrefix() {
        return CodeHelpers.require(getDestinationPrefix(),
                "destinationprefix");
    }
}
