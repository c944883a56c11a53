/*
 * Defines the label-end child of a label restriction, a data node that carries one TE label plus
 * any augmentations. It also supplies the static equality, hashing and string rules that
 * implementations delegate to. These rules read only getTeLabel() and augmentations(), so any two
 * implementations holding equal values compare equal and hash alike, whatever their concrete
 * class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelEnd
        extends
        ChildOf<LabelRestrictionInfo>,
        Augmentable<LabelEnd>,
        TeLabel
{

    /**
     * Qualified name of this node, obtained by handing the local name label-end to the module's
     * qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-end");

    @Override
    default Class<LabelEnd> implementedInterface() {
        return LabelEnd.class;
    }

    /**
     * Starts at 1 and folds the label in as 31*1 plus its hash, then adds each augmentation's
     * hash. A null label counts as 0, so a node with no label and no augmentations hashes to 31.
     * Because the augmentation hashes are summed, their order does not matter.
     */
    static int bindingHashCode(final @NonNull LabelEnd obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTeLabel());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LabelEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(LabelEnd.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeLabel(), other.getTeLabel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabelEnd obj) {
        final var helper = MoreObjects.toStringHelper("LabelEnd");
        CodeHelpers.appendValue(helper, "teLabel", obj.getTeLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
