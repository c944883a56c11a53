package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.PatchCont;
import org.taldavo.yang.svc.v1.instance.identifier.patch.module.rev151121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>instance-identifier-patch-module</b>
 * <pre>
 * container patch-cont2 {
 *     leaf contleaf {
 *         type string;
 *     }
 * }
 * </pre>
 *
 */
public interface PatchCont2 extends
        ChildOf<PatchCont>,
        Augmentable<PatchCont2> {
    /**
     * QName of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("patch-cont2");

    @Override
    default Class<PatchCont2> implementedInterface() {
        return PatchCont2.class;
    }

    /**
     * Utility method to return the hash code of provided {@link PatchCont2} object.
     *
     * @param obj PatchCont2
     * @return hashCode of PatchCont2
     */
    static int bindingHashCode(final @NonNull PatchCont2 obj) {
        // The single leaf is folded with the multiplier 31. For example, a null contLeaf gives 31
        // * 1 + 0 = 31 before any augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getContLeaf());
        // Augmentation hashes are summed, so the order in which the map iterates does not matter.
        for (Augmentation<PatchCont2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method to compare the provided {@link PatchCont2} object with the given object.
     *
     * @param thisObj PatchCont2
     * @param obj Object
     * @return {@code true} if both objects are equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull PatchCont2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PatchCont2 other = CodeHelpers.checkCast(PatchCont2.class, obj);
        if (other != null) {
            // Two containers are equal only when the leaf and the whole augmentation map both
            // match.
            return Objects.equals(thisObj.getContLeaf(), other.getContLeaf()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Utility method to return the String representation of provided {@link PatchCont2} object.
     *
     * @param obj PatchCont2
     * @return String representation
     */
    static String bindingToString(final @NonNull PatchCont2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PatchCont2");
        CodeHelpers.appendValue(helper, "contLeaf", obj.getContLeaf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return the value of property contLeaf.
     *
     * @return value of property contLeaf
     */
    String getContLeaf();

    /**
     * This throws instead of returning null when contleaf is absent.
     */
    default @NonNull String requireContLeaf() {
        return CodeHelpers.require(getContLeaf(), "contleaf");
    }

}
