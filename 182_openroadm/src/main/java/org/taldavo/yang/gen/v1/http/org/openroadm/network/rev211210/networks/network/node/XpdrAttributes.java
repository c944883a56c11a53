package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes specific to a xponder device, attached to a network node.
 *
 * <p>To create instances of this class use {@link XpdrAttributesBuilder}.
 * @see XpdrAttributesBuilder
 */
public interface XpdrAttributes
    extends
    ChildOf<Node1>,
    Augmentable<XpdrAttributes>,
    XpdrNodeAttributes
{

    /**
     * A statically instantiated holder for {@code xpdr-attributes} {@code YANG Schema Node}'s QName, suitable
     * for fast lookup in generic algorithms.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-attributes");

    @Override
    default Class<XpdrAttributes> implementedInterface() {
        return XpdrAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull XpdrAttributes obj) {
        final int prime = 31;
        int result = 1;
        // With one field the hash is 31 * 1 + hash(customerCode). For a null code that gives 31,
        // before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getCustomerCode());
        // Augmentation hashes are added together, so map iteration order has no effect on the
        // result, in line with Map.equals in bindingEquals.
        for (Augmentation<XpdrAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj XpdrAttributes instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull XpdrAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // null and non-XpdrAttributes objects become null here and compare unequal without
        // throwing.
        final XpdrAttributes other = CodeHelpers.checkCast(XpdrAttributes.class, obj);
        if (other == null) {
            return false;
        }

        // Compared null-safely by value, so any XpdrAttributes implementation with the same code
        // and augmentations is equal.
        if (!Objects.equals(thisObj.getCustomerCode(), other.getCustomerCode())) {
            return false;
        }
        // Augmentations take part in equality, which keeps equals consistent with hashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull XpdrAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrAttributes");
        CodeHelpers.appendValue(helper, "customerCode", obj.getCustomerCode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
