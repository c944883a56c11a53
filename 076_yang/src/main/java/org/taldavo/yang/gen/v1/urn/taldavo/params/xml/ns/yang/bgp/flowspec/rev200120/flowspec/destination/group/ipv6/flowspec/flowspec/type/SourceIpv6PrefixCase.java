/*
 * Declares the source-ipv6-prefix-case branch of FlowspecType, holding one optional IPv6 source
 * prefix and augmentations. Static helpers give implementations value-based hashCode, equals and
 * toString over the prefix and the augmentation map. requireSourcePrefix turns an absent prefix
 * into the exception described on it.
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

public interface SourceIpv6PrefixCase extends FlowspecType, DataObject, Augmentable<SourceIpv6PrefixCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-ipv6-prefix-case");

    @Override
    default Class<SourceIpv6PrefixCase> implementedInterface() {
        return SourceIpv6PrefixCase.class;
    }

    static int bindingHashCode(final @NonNull SourceIpv6PrefixCase obj) {
        int result = 1;
        final int prime = 31;
        // 31*1 plus the prefix hash, which is 0 when absent, so an empty case without
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSourcePrefix());
        for (Augmentation<SourceIpv6PrefixCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SourceIpv6PrefixCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the method fall through to false.
        final SourceIpv6PrefixCase other = CodeHelpers.checkCast(SourceIpv6PrefixCase.class, obj);
        // Only when the prefixes match, including when both are absent, does the augmentation map
        // decide the result.
        if (other != null && Objects.equals(thisObj.getSourcePrefix(), other.getSourcePrefix())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Builds the string in field order, prefix then augmentations, using Guava's ToStringHelper
     * named after the interface.
     */
    static String bindingToString(final @NonNull SourceIpv6PrefixCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceIpv6PrefixCase");
        CodeHelpers.appendValue(helper, "sourcePrefix", obj.getSourcePrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code sourcePrefix}, or {@code null} if it is not present.
     *
     * @return A {@code sourcePrefix}, or {@code null} if it is not present.
     */
    Ipv6Prefix getSourcePrefix();

    /**
     * Return {@code sourcePrefix}, guaranteed to be non-null.
     *
     * @return A {@code sourcePrefix}, guaranteed to be non-null.
     * @throws NoSuchElementException if {@code sourcePrefix} is absent
     */
    default @NonNull Ipv6Prefix requireSourcePrefix() {
        return CodeHelpers.require(getSourcePrefix(),"sourceprefix");
    }

}
