package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.address.subnet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.address.Subnet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Length of the prefix to match with the complete IP network address, in the range 0..32.
 *
 * @see Subnet
 *
 */
public interface PrefixLength
        extends
        Subnet,
        DataObject,
        Augmentable<PrefixLength> {
    /**
     * Qualified YANG identifier of this node. This statement provides the YANG module namespace and local name of this
     * node. The namespace is represented by the XML namespace of the module in which the node is declared, while the
     * local name is the YANG syntactical identifier declared with the node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-length");

    /**
     * Return {@code Identifier<PrefixLength>} identifier.
     *
     * @return the identifier
     */
    @Override
    default Class<PrefixLength> implementedInterface() {
        return PrefixLength.class;
    }

    /**
     * Same scheme as the other types: the value is mixed with 31, and augmentation hashes are
     * summed regardless of order.
     */
    static int bindingHashCode(final @NonNull PrefixLength obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result +  Objects.hashCode(obj.getPrefixLength());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A PrefixLength is never equal to a Netmask, even when both describe the same subnet.
     */
    static boolean bindingEquals(final @NonNull PrefixLength thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PrefixLength other = CodeHelpers.<PrefixLength>checkCast(PrefixLength.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixLength(), other.getPrefixLength())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrefixLength obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixLength");
        CodeHelpers.appendValue(helper, "prefixLength", obj.getPrefixLength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code prefixLength} property value.
     *
     * @return {@code prefixLength} property value
     */
    Uint8 getPrefixLength();

    /**
     * Return {@code prefixLength} or throws {@link IllegalStateException} if not set.
     *
     * @return {@code prefixLength} property value
     * @throws IllegalStateException if {@code prefixLength} is not set
     */
    default @NonNull Uint8 requirePrefixLength() {
        // The name passed for the error is "prefixlength", in lowercase, not the property name
        // prefixLength.
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }
}
