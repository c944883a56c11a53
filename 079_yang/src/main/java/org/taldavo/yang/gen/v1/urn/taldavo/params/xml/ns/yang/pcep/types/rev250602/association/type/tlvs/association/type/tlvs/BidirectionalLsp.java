package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BidirectionalLspTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.AssociationTypeTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * {@link BidirectionalLspTlv Bidirectional Association Group TLV}.
 */
public interface BidirectionalLsp extends
        AssociationTypeTlvs,
        DataObject,
        Augmentable<BidirectionalLsp>,
        BidirectionalLspTlv {
    /**
     * Fully-qualified name of this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bidirectional-lsp");

    /**
     * Returns the exact interface rather than getClass(), so augmentations and equality are keyed
     * by the data type, not by whichever implementation class built it.
     */
    @Override
    default Class<BidirectionalLsp> implementedInterface() {
        return BidirectionalLsp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BidirectionalLsp obj) {
        // Simplified boilerplate for an object hash code
        int result = 1;
        // Fields are mixed in a fixed order with the usual 31-based scheme. For example, with both
        // flags null, the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCoRoutedPath());
        result = prime * result + Objects.hashCode(obj.getReverseLsp());
        // Augmentations are added rather than multiplied in. This makes the result independent of
        // map iteration order, so two instances with equal augmentation maps hash alike.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as 'this' in equals() comparison. Its runtime type defines which properties are
     *                considered.
     * @param obj Object acting as 'other' in equals() comparison.
     * @return {@code true} if the objects are considered equal.
     */
    static boolean bindingEquals(final @NonNull BidirectionalLsp thisObj, final Object obj) {
        // An identity check short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a BidirectionalLsp, including when obj is null, so
        // the method returns false rather than throwing.
        final var other = CodeHelpers.checkCast(BidirectionalLsp.class, obj);
        // Any implementation of the interface can compare equal to this one. Only the declared
        // properties and the augmentation map take part in the comparison.
        return other != null
            && Objects.equals(thisObj.getCoRoutedPath(), other.getCoRoutedPath())
            && Objects.equals(thisObj.getReverseLsp(), other.getReverseLsp())
            && thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull BidirectionalLsp obj) {
        // Null properties are passed to appendValue as they stand; the helper decides whether they
        // are printed.
        final var helper = MoreObjects.toStringHelper("BidirectionalLsp");
        CodeHelpers.appendValue(helper, "coRoutedPath", obj.getCoRoutedPath());
        CodeHelpers.appendValue(helper, "reverseLsp", obj.getReverseLsp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
