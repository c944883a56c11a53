/*
 * Describes one case of the subobject LabelType choice that holds a single GeneralizedLabel child
 * plus augmentations, named by "generalized-label-case". The getter may return null, while the
 * nonnull accessor is declared never to. The static helpers derive hash, equality and string forms
 * from the same two inputs, the child and the augmentation map, so instances that are equal also
 * hash alike.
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

public interface GeneralizedLabelCase extends
    LabelType,
    DataObject,
    Augmentable<GeneralizedLabelCase>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("generalized-label-case");

    GeneralizedLabel getGeneralizedLabel();

    /**
     * Declared non-null, unlike getGeneralizedLabel, which may return null.
     */
    @NonNull GeneralizedLabel nonnullGeneralizedLabel();

    @Override
    default Class<GeneralizedLabelCase> implementedInterface() {
        return GeneralizedLabelCase.class;
    }

    static int bindingHashCode(final @NonNull GeneralizedLabelCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a missing label to 0, so an instance with no label and no
        // augmentations hashes to 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getGeneralizedLabel());
        // Augmentation hashes are added rather than mixed with the prime, so their order in the
        // map does not matter.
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
        // Objects.equals counts two missing labels as equal. The label is checked before the
        // augmentation maps are compared.
        if (!Objects.equals(thisObj.getGeneralizedLabel(), other.getGeneralizedLabel())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull GeneralizedLabelCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralizedLabelCase");
        // The label goes in under "generalizedLabel" before the augmentations are appended.
        CodeHelpers.appendValue(helper, "generalizedLabel", obj.getGeneralizedLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
