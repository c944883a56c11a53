package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.CountTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StatTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BMP Stat TLV - Number of rejected prefixes.
 */
public interface RejectedPrefixesTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<RejectedPrefixesTlv>,
        CountTlv {
    /**
     * Identifier derived from the name
     * {@code rejected-prefixes-tlv}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rejected-prefixes-tlv");

    /**
     * The interface itself is returned so every implementation of this TLV shares one binding type
     * identity.
     */
    @Override
    default Class<RejectedPrefixesTlv> implementedInterface() {
        return RejectedPrefixesTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RejectedPrefixesTlv obj) {
        int result = 1;
        final int prime = 31;
        // A null count hashes to 0 here, so the value after this step is 31 in that case.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Adding each augmentation hash makes the total order-independent, in line with comparing
        // augmentation maps for equality.
        for (Augmentation<RejectedPrefixesTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj First object
     * @param obj Second object to compare with {@code thisObj}
     * @return {@code true} if specified objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull RejectedPrefixesTlv thisObj, final Object obj) {
        // Same object is trivially equal; no fields are compared.
        if (thisObj == obj) {
            return true;
        }
        // A null or unrelated argument turns into null and leads to false below.
        final RejectedPrefixesTlv other = CodeHelpers.checkCast(RejectedPrefixesTlv.class, obj);
        // Equality rests on count and augmentations only, not on the concrete class.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RejectedPrefixesTlv obj) {
        // The interface name is the label regardless of which class implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RejectedPrefixesTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        // Augmentations are appended after the count value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
