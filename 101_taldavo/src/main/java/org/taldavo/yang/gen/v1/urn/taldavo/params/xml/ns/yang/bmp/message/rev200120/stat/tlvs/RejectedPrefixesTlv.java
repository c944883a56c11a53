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
 * This TLV tracks the number of prefixes that have been rejected.
 */
public interface RejectedPrefixesTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<RejectedPrefixesTlv>,
        CountTlv
{

    /**
     * Qualified name of this node within the module described by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rejected-prefixes-tlv");


    /**
     * Returns this interface rather than the implementing class, so implementations are matched by
     * binding type.
     */
    @Override
    default Class<RejectedPrefixesTlv> implementedInterface() {
        return RejectedPrefixesTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @return Implementation specific hashCode() value.
     */
    static int bindingHashCode(final @NonNull RejectedPrefixesTlv obj) {
        final int prime = 31;
        int result = 1;
        // A missing count contributes 0 through Objects.hashCode instead of throwing.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Adding augmentation hashes keeps the result the same whatever order the map yields them
        // in.
        for (Augmentation<RejectedPrefixesTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @param thisObj This object
     * @param obj Object to compare with
     * @return True if the objects are considered equal.
     */
    static boolean bindingEquals(final @NonNull RejectedPrefixesTlv thisObj, final Object obj) {
        // The identity case returns early, before the type check.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for other types, and the check below treats that as not equal.
        final RejectedPrefixesTlv other = CodeHelpers.checkCast(RejectedPrefixesTlv.class, obj);
        // Compares exactly the fields that bindingHashCode hashes, so equal objects share a hash.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RejectedPrefixesTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RejectedPrefixesTlv");
        // The label "count" matches the getter, and the augmentations follow it in the output.
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
