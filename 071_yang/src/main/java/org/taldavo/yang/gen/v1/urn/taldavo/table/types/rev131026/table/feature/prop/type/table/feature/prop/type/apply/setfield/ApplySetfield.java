/*
 * Java binding for the apply-setfield child of a table feature property, carrying a set-field
 * match and augmentations. Its static routines compare, hash and print an instance from those two
 * parts only, so an implementation whose equals, hashCode and toString call them stays consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.apply.setfield;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplySetfield
        extends ChildOf<TableFeaturePropType>, Augmentable<ApplySetfield>, SetFieldMatch {
    /**
     * Qualified name of the apply-setfield node, built in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("apply-setfield");

    @Override
    default Class<ApplySetfield> implementedInterface() {
        return ApplySetfield.class;
    }

    /**
     * With no set-field match (hash 0) and no augmentations the result is 31; each augmentation
     * then adds its own hash.
     */
    static int bindingHashCode(final @NonNull ApplySetfield obj) {
        final int prime = 31;
        int result = 1;

        // SetField
        result = prime * result + Objects.hashCode(obj.getSetFieldMatch());
        // Augmentable
        for (Augmentation<ApplySetfield> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ApplySetfield thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the helper yields null, the comparison is false without reading any getter.
        final ApplySetfield other = CodeHelpers.checkCast(ApplySetfield.class, obj);
        return other != null
                // SetField
                && Objects.equals(thisObj.getSetFieldMatch(), other.getSetFieldMatch())
                // Augmentable
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ApplySetfield obj) {
        // The class name is passed as a literal string, so the printed label stays ApplySetfield
        // even for implementing classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplySetfield");
        CodeHelpers.appendValue(helper, "setFieldMatch", obj.getSetFieldMatch());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
