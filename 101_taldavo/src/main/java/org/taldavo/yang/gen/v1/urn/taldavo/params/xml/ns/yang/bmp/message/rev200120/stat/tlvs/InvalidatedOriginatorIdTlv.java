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
 * This TLV contains a counter of updates invalidated due to their ORIGINATOR_ID attribute.
 */
public interface InvalidatedOriginatorIdTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<InvalidatedOriginatorIdTlv>,
        CountTlv
{

    /**
     * Qualified name of this node within the module described by YangModuleInfoImpl, so the name
     * resolves against that module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidated-originator-id-tlv");


    /**
     * Returns this interface rather than the runtime class, so that every implementation of it is
     * treated as the same binding type.
     */
    @Override
    default Class<InvalidatedOriginatorIdTlv> implementedInterface() {
        return InvalidatedOriginatorIdTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure the contract
     * is properly adhered to.
     *
     * @return Implementation specific hashCode() value.
     */
    static int bindingHashCode(final @NonNull InvalidatedOriginatorIdTlv obj) {
        final int prime = 31;
        int result = 1;
        // The count is hashed with Objects.hashCode, so a missing count contributes 0 instead of
        // throwing.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<InvalidatedOriginatorIdTlv> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull InvalidatedOriginatorIdTlv thisObj, final Object obj) {
        // The identity check returns early and skips the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an InvalidatedOriginatorIdTlv, and the null check
        // below turns that into false.
        final InvalidatedOriginatorIdTlv other = CodeHelpers.checkCast(InvalidatedOriginatorIdTlv.class, obj);
        // The count and the augmentations must both match, the same fields that bindingHashCode
        // uses, so equal objects hash equally.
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
    static String bindingToString(final @NonNull InvalidatedOriginatorIdTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InvalidatedOriginatorIdTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        // Augmentations are appended after the count, so the output lists the count first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
