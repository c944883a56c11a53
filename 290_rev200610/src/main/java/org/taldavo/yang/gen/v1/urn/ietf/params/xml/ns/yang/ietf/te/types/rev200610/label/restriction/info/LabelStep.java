/*
 * Defines the label-step child of a label restriction, a data node whose only own value is a
 * Technology child, plus augmentations. It also holds the static equality, hashing and toString
 * rules its implementations delegate to. Unlike the label start and end nodes, it does not extend
 * the TeLabel grouping.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.label.step.Technology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelStep
        extends
        ChildOf<LabelRestrictionInfo>,
        Augmentable<LabelStep>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-step");

    @Override
    default Class<LabelStep> implementedInterface() {
        return LabelStep.class;
    }

    /**
     * The hash is 31 plus the technology's hash, then each augmentation's hash is added. For
     * example, a technology hash of 5 and one augmentation hashing to 100 give 31*1 + 5 + 100 =
     * 136.
     */
    static int bindingHashCode(final @NonNull LabelStep obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTechnology());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LabelStep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(LabelStep.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTechnology(), other.getTechnology())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabelStep obj) {
        final var helper = MoreObjects.toStringHelper("LabelStep");
        // Labels the output LabelStep rather than the runtime class name.
        CodeHelpers.appendValue(helper, "technology", obj.getTechnology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Accessor every implementation must supply. The builder's implementation returns the value
     * captured at build time, which may be null.
     */
    Technology getTechnology();
}
