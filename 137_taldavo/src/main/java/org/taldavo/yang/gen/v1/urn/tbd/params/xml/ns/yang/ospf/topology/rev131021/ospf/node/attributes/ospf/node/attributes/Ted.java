/*
 * Defines the TED container under OspfNodeAttributes, which takes its five properties from
 * TedNodeAttributes and accepts augmentations. Its static helpers supply hashing, equality and
 * text form, so every implementation, including the one TedBuilder creates, behaves the same way.
 * The helpers read an object only through its getters and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.OspfNodeAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ted
    extends
    ChildOf<OspfNodeAttributes>,
    Augmentable<Ted>,
    TedNodeAttributes
{

    QName QNAME = YangModuleInfoImpl.qnameOf("ted");

    /**
     * Returns Ted.class whatever the implementing class is.
     */
    @Override
    default Class<Ted> implementedInterface() {
        return Ted.class;
    }


    /**
     * Folds the five fields in a fixed order with multiplier 31, using wrapping int arithmetic.
     * With every field null and no augmentations, the result runs 1, 31, 961, 29791, 923521,
     * 28629151. Augmentation hashes are added rather than folded in, so the map's iteration order
     * cannot change the result.
     */
    static int bindingHashCode(final @NonNull Ted obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4LocalAddress());
        result = prime * result + Objects.hashCode(obj.getIpv6LocalAddress());
        result = prime * result + Objects.hashCode(obj.getPccCapabilities());
        result = prime * result + Objects.hashCode(obj.getTeRouterIdIpv4());
        result = prime * result + Objects.hashCode(obj.getTeRouterIdIpv6());
        for (Augmentation<Ted> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once. Otherwise CodeHelpers.checkCast yields a Ted or
     * null, and null makes the result false. Fields are compared with Objects.equals, so two nulls
     * count as equal, and the augmentation maps must be equal too.
     */
    static boolean bindingEquals(final @NonNull Ted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ted other = CodeHelpers.checkCast(Ted.class, obj);
        return other != null
                && Objects.equals(thisObj.getPccCapabilities(), other.getPccCapabilities())
                && Objects.equals(thisObj.getTeRouterIdIpv4(), other.getTeRouterIdIpv4())
                && Objects.equals(thisObj.getTeRouterIdIpv6(), other.getTeRouterIdIpv6())
                && Objects.equals(thisObj.getIpv4LocalAddress(), other.getIpv4LocalAddress())
                && Objects.equals(thisObj.getIpv6LocalAddress(), other.getIpv6LocalAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final @NonNull Ted obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ted");
        CodeHelpers.appendValue(helper, "ipv4LocalAddress", obj.getIpv4LocalAddress());
        CodeHelpers.appendValue(helper, "ipv6LocalAddress", obj.getIpv6LocalAddress());
        CodeHelpers.appendValue(helper, "pccCapabilities", obj.getPccCapabilities());
        CodeHelpers.appendValue(helper, "teRouterIdIpv4", obj.getTeRouterIdIpv4());
        CodeHelpers.appendValue(helper, "teRouterIdIpv6", obj.getTeRouterIdIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
