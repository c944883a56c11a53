/*
 * Defines the IPv4 flowspec type case that matches on a source prefix, carrying a single
 * Ipv4Prefix plus augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * give implementations one shared definition of identity and display, all based on the prefix and
 * the augmentation map. The getter may return null, and requireSourcePrefix is the accessor for
 * callers that need a value.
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

public interface SourcePrefixCase
        extends
        FlowspecType,
        DataObject,
        Augmentable<SourcePrefixCase>  {

    /**
     * Qualified name of this case node, built by YangModuleInfoImpl.qnameOf from
     * "source-prefix-case".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-prefix-case");

    /**
     * Returns the interface class so that all implementations report one binding type, independent
     * of their concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
        .yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4
            .flowspec.flowspec.type.SourcePrefixCase> implementedInterface() {
        return SourcePrefixCase.class;
    }


    /**
     * Folds the prefix into a starting value of 1. With no prefix the result is 31*1+0 = 31 before
     * the augmentation hashes are added.
     */
    public static int bindingHashCode(final
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.
                    bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.SourcePrefixCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSourcePrefix());
        // The augmentation hashes are summed, so iteration order has no effect. Equal maps
        // therefore always hash the same, which matches the Map.equals check in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
            .yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec
                .type.SourcePrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two values are equal when both implement SourcePrefixCase and hold equal prefixes and equal
     * augmentation maps. Which implementation class holds them does not matter.
     */
    public static boolean bindingEquals(
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp
            .flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.SourcePrefixCase thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Casting to the interface, rather than to a concrete class, is what allows different
        // implementations to compare equal.
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec
            .destination.group.ipv4.flowspec.flowspec.type.SourcePrefixCase other = CodeHelpers
            .checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.
                flowspec.destination.group.ipv4.flowspec.flowspec.type.SourcePrefixCase.class, obj);
        // A null from checkCast stops the comparison as unequal. The cheap prefix comparison runs
        // before the augmentation maps are compared.
        if (other == null) {
            return false;
        } else if (!Objects.equals(thisObj.getSourcePrefix(),
                other.getSourcePrefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits sourcePrefix and then the augmentations under the label "SourcePrefixCase".
     */
    public static String bindingToString(
            final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.
                    bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.SourcePrefixCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(
                "SourcePrefixCase");
        CodeHelpers.appendValue(helper, "sourcePrefix",
                obj.getSourcePrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * May return null when no prefix was set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.
        Ipv4Prefix getSourcePrefix();

    /**
     * Passes the getter result to CodeHelpers.require together with the name "sourceprefix", which
     * it uses when reporting a missing value. Prefer this accessor over the raw getter wherever a
     * prefix is mandatory.
     */
    default @NonNull Ipv4Prefix requireSourcePrefix() {
        return CodeHelpers.require(getSourcePrefix(),
                "sourceprefix");
    }
}
