/*
 * Defines the input of the show-techsupport RPC as an augmentable binding interface with one
 * optional techsupport request child. Its static helpers hold the hashing, equality and string
 * logic that implementations delegate to. All three read the same two things: the child from
 * getTechsupportRequest and the augmentations map.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ShowTechsupportInput
        extends
        RpcInput,
        Augmentable<ShowTechsupportInput> {


    @Override
    default Class<ShowTechsupportInput> implementedInterface() {
        return ShowTechsupportInput.class;
    }


    /**
     * Seeds with 31 * 1 plus the child's hash, which is 0 for null, then adds each augmentation's
     * hash. Because the hashes are added, the result does not depend on map iteration order. For
     * example, a null child with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull ShowTechsupportInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTechsupportRequest());
        for (Augmentation<ShowTechsupportInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. A null result from CodeHelpers.checkCast counts as not equal.
     * After that, the child is compared with null-tolerant Objects.equals, then the two
     * augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull ShowTechsupportInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ShowTechsupportInput other = CodeHelpers.checkCast(ShowTechsupportInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTechsupportRequest(), other.getTechsupportRequest())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ShowTechsupportInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShowTechsupportInput");
        CodeHelpers.appendValue(helper, "techsupportRequest", obj.getTechsupportRequest());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The local name "input" is qualified through this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input.TechsupportRequest getTechsupportRequest();

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input.@NonNull TechsupportRequest nonnullTechsupportRequest();

}
