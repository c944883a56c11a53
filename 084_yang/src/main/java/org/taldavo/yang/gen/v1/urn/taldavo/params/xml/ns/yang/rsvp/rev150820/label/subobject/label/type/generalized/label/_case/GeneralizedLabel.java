package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.generalized.label._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LabelSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>rsvp</b>
 * <pre>
 * container generalized-label {
 *   uses org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.GeneralizedLabel;
 * }
 * </pre>
 */
public interface GeneralizedLabel extends ChildOf<LabelSubobject>, Augmentable<GeneralizedLabel>, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.GeneralizedLabel {

    /**
     * Qualified name of the generalized-label container in the rsvp module, resolved through the
     * module info so namespace and revision stay consistent.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("generalized-label");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.generalized.label._case.GeneralizedLabel> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.generalized.label._case.GeneralizedLabel.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GeneralizedLabel obj) {
        int result = 1;
        final int prime = 31;
        // The label is compared as an array, so Arrays.hashCode hashes its contents rather than
        // its identity; two objects holding equal bytes in different arrays hash alike, and a null
        // label contributes 0.
        result = prime * result + Arrays.hashCode(obj.getGeneralizedLabel());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map; equal maps give equal sums
        // whatever their order.
        for (Augmentation<GeneralizedLabel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link #equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object to compare with this instance for equality.
     * @return True if specified object is considered equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GeneralizedLabel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a GeneralizedLabel, including when obj is null,
        // which makes the method return false instead of throwing.
        final GeneralizedLabel other = CodeHelpers.checkCast(GeneralizedLabel.class, obj);
        // Arrays.equals compares element by element, matching the hashing above; plain equals on
        // the arrays would compare references and break the equals and hashCode pairing.
        return other != null
                && Arrays.equals(thisObj.getGeneralizedLabel(), other.getGeneralizedLabel())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GeneralizedLabel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralizedLabel");
        // The label is appended through the helper, which renders the array value rather than an
        // array reference.
        CodeHelpers.appendValue(helper, "generalizedLabel", obj.getGeneralizedLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
