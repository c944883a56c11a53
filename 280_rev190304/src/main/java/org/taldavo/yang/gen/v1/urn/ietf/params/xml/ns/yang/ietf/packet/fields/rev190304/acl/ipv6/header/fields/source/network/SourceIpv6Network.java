/*
 * Describes the source-ipv6-network case of the source-network choice as a data object holding one
 * Ipv6Prefix and a map of augmentations. The static binding helpers build hash, equality and
 * string form from only those two parts, so implementations that delegate to them, like the
 * builder's, agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.source.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.SourceNetwork;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SourceIpv6Network
    extends
    SourceNetwork,
    DataObject,
    Augmentable<SourceIpv6Network>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-ipv6-network");


    Ipv6Prefix getSourceIpv6Network();
    
    /**
     * Unlike the plain getter, which may return null, this passes the value to CodeHelpers.require
     * under the label sourceipv6network.
     */
    default @NonNull Ipv6Prefix requireSourceIpv6Network() {
        return CodeHelpers.require(getSourceIpv6Network(), "sourceipv6network");
    }

    default Class<SourceIpv6Network> implementedInterface() {
        return SourceIpv6Network.class;
    }

    /**
     * With a null prefix and no augmentations this gives 31 * 1 + 0 = 31. Augmentation hashes are
     * summed, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull SourceIpv6Network obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSourceIpv6Network());
        for (Augmentation<SourceIpv6Network> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity gives true. A null result from checkCast means a different type and gives false.
     * Then the prefixes are compared null-safely and the augmentation maps by Map.equals.
     */
    static boolean bindingEquals(final @NonNull SourceIpv6Network thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SourceIpv6Network other = CodeHelpers.checkCast(SourceIpv6Network.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceIpv6Network(), other.getSourceIpv6Network())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SourceIpv6Network obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceIpv6Network");
        CodeHelpers.appendValue(helper, "sourceIpv6Network", obj.getSourceIpv6Network());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
