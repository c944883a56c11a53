/*
 * Represents the generalized-label case of the subobject label-type choice, as a data object
 * holding one GeneralizedLabel child plus augmentations. The static helpers build hash code,
 * equality and string form from exactly these two pieces of state, child first and augmentations
 * second. So an implementation delegating to all three keeps equals and hashCode consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.LabelType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.generalized.label._case.GeneralizedLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GeneralizedLabelCase
        extends
        LabelType,
        DataObject,
        Augmentable<GeneralizedLabelCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("generalized-label-case");

    /**
     * The helpers below tolerate a null from this getter. For a value declared non-null, callers
     * use nonnullGeneralizedLabel instead.
     */
    GeneralizedLabel getGeneralizedLabel();

    @NonNull GeneralizedLabel nonnullGeneralizedLabel();

    @Override
    default Class<GeneralizedLabelCase> implementedInterface() {
        return GeneralizedLabelCase.class;
    }

    /**
     * The child is folded in with the usual 31 multiplier, and augmentation hashes are then added.
     * For example, a null child and no augmentations give 31 * 1 + 0 = 31. A child hashing to 5
     * plus one augmentation hashing to 7 gives 31 + 5 + 7 = 43.
     */
    static int bindingHashCode(final @NonNull GeneralizedLabelCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getGeneralizedLabel());
        for (Augmentation<GeneralizedLabelCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralizedLabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralizedLabelCase other = CodeHelpers.checkCast(GeneralizedLabelCase.class, obj);
        if (other == null) {
            return false;
        }
        // The null-safe comparison lets two cases that both lack the label match here and move on
        // to the augmentation check.
        if (!Objects.equals(thisObj.getGeneralizedLabel(), other.getGeneralizedLabel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GeneralizedLabelCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralizedLabelCase");
        // The child is appended before the augmentations, matching the order the other helpers
        // use.
        CodeHelpers.appendValue(helper, "generalizedLabel", obj.getGeneralizedLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
