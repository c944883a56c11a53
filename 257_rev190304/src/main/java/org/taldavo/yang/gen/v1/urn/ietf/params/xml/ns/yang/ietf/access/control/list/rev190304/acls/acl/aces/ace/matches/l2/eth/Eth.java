/*
 * Describes the Ethernet header container under Matches. Its five match values, destination and
 * source MAC address with their masks and the ethertype, come from the AclEthHeaderFields
 * grouping. EthBuilder creates instances, and its private implementation hands hashCode, equals
 * and toString to the static helpers here. That way all three methods look at the same five fields
 * plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l2.eth;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclEthHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet header fields to match.
 */
public interface Eth
    extends
    ChildOf<Matches>,
    Augmentable<Eth>,
    AclEthHeaderFields
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth");

    /**
     * Returns the binding interface this object implements.
     */
    @Override
    default Class<Eth> implementedInterface() {
        return Eth.class;
    }

    /**
     * Combines the five fields in a fixed order with the multiplier 31, then sums the augmentation
     * hashes so their order is irrelevant. With every field null and no augmentations the result
     * runs 1, 31, 961, 29791, 923521, 28629151.
     */
    static int bindingHashCode(final @NonNull Eth obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationMacAddress());
        result = prime * result + Objects.hashCode(obj.getDestinationMacAddressMask());
        result = prime * result + Objects.hashCode(obj.getEthertype());
        result = prime * result + Objects.hashCode(obj.getSourceMacAddress());
        result = prime * result + Objects.hashCode(obj.getSourceMacAddressMask());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same five fields as the hash, though in another order, which only changes which
     * mismatch ends the check first. The augmentation maps must also be equal, and a null from
     * checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull Eth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Eth.class, obj);
        return other != null && Objects.equals(thisObj.getDestinationMacAddress(), other.getDestinationMacAddress())
                    && Objects.equals(thisObj.getDestinationMacAddressMask(), other.getDestinationMacAddressMask())
                    && Objects.equals(thisObj.getSourceMacAddress(), other.getSourceMacAddress())
                    && Objects.equals(thisObj.getSourceMacAddressMask(), other.getSourceMacAddressMask())
                    && Objects.equals(thisObj.getEthertype(), other.getEthertype())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the fields in alphabetical order, then the augmentations under the label
     * "augmentation", to a Guava toString helper named "Eth".
     */
    static String bindingToString(final @NonNull Eth obj) {
        final var helper = MoreObjects.toStringHelper("Eth");
        CodeHelpers.appendValue(helper, "destinationMacAddress", obj.getDestinationMacAddress());
        CodeHelpers.appendValue(helper, "destinationMacAddressMask", obj.getDestinationMacAddressMask());
        CodeHelpers.appendValue(helper, "ethertype", obj.getEthertype());
        CodeHelpers.appendValue(helper, "sourceMacAddress", obj.getSourceMacAddress());
        CodeHelpers.appendValue(helper, "sourceMacAddressMask", obj.getSourceMacAddressMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
