package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.labelled.unicast.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv6LabelledUnicastGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ipv6-labelled-unicast node, carrying the parameters common to all AFI/SAFIs.
 */
public interface Ipv6LabelledUnicast extends
        ChildOf<Ipv6LabelledUnicastGroup>,
        Augmentable<Ipv6LabelledUnicast>,
        AllAfiSafiCommon {
    /**
     *  Holds the statically-assigned identifier of this node schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-labelled-unicast");
    /**
     * Reports the interface rather than the implementing class, so augmentation keys and type
     * checks work the same for every implementation.
     */
    @Override
    default Class<Ipv6LabelledUnicast> implementedInterface() {
        return Ipv6LabelledUnicast.class;
    }

    /**
     * Return generic hash code of this object for a class implementing the Ipv6LabelledUnicast interface.
     * @param obj instance for which the hash is being calculated
     * @return hash code of this object for a class implementing the Ipv6LabelledUnicast interface
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Ipv6LabelledUnicast obj) {
        // Starts at 31 and adds the hash of prefix limit and of the augmentations; a null prefix
        // limit adds 0, so an empty node hashes to 31 plus the augmentation hash.
        int result = 31;
        result += Objects.hashCode(obj.getPrefixLimit());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Return generic equals result of two object implementing the Ipv6LabelledUnicast interface.
     * @param thisObj instance on which the method is called
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the first argument;
     *         {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Ipv6LabelledUnicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or does not implement Ipv6LabelledUnicast, so equality
        // holds across any implementation of the interface and not only across one class.
        final Ipv6LabelledUnicast other = CodeHelpers.checkCast(Ipv6LabelledUnicast.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two nodes that both lack a prefix limit compare as equal on
        // this field.
        if (!Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())) {
            return false;
        }
        // Augmentations take part in equality too, so nodes with the same prefix limit but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representative of the Ipv6LabelledUnicast interface.
     * @param obj instance for which the string is being built
     * @return String representative of the Ipv6LabelledUnicast interface
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Ipv6LabelledUnicast obj) {
        // Prints under the interface name whatever the implementing class, keeping output the same
        // across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6LabelledUnicast");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
