/*
 * Describes the flowspec type choice that matches an IPv4 source prefix, as an augmentable data
 * object, and mirrors the destination-prefix case. The getter may return null, and
 * requireSourcePrefix is the route for callers that need a prefix. The static helpers derive
 * equality, hash and text from the prefix and the augmentation map.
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

public interface SourcePrefixCase
        extends
        FlowspecType,
        DataObject,
        Augmentable<SourcePrefixCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-prefix-case");

    @Override
    default Class<SourcePrefixCase> implementedInterface() {
        return SourcePrefixCase.class;
    }

    /**
     * Source prefix of this case. It has no non-null marking.
     */
    Ipv4Prefix getSourcePrefix();

    /**
     * Passes the getter's result to CodeHelpers.require with the name sourceprefix, for code that
     * cannot go on without a prefix.
     */
    default @NonNull Ipv4Prefix requireSourcePrefix() {
        return CodeHelpers.require(getSourcePrefix(), "sourceprefix");
    }

    /**
     * 31 * 1 plus the prefix hash, with null counting as 0, and then each augmentation hash added.
     * Example: a prefix hash of 7 gives 38 before augmentations. Sums wrap on int overflow.
     */
    static int bindingHashCode(final @NonNull SourcePrefixCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSourcePrefix());
        for (Augmentation<SourcePrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. If checkCast yields null, the result is false. Otherwise the
     * prefix and augmentation maps must both match.
     */
    static boolean bindingEquals(final @NonNull SourcePrefixCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SourcePrefixCase other = CodeHelpers.checkCast(SourcePrefixCase.class, obj);
        return other != null
               && Objects.equals(thisObj.getSourcePrefix(), other.getSourcePrefix())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text carries sourcePrefix and then the augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull SourcePrefixCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SourcePrefixCase");
        CodeHelpers.appendValue(helper, "sourcePrefix", obj.getSourcePrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
