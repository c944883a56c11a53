/*
 * Describes the copy-config request node, a child of CopyConfigInput with destination, overwrite
 * and source leaves and optional augmentations. It also provides static routines for value-based
 * hashing, equality and printing. The private implementation in CopyConfigRequestBuilder delegates
 * hashCode, equals and toString here. All three routines must therefore cover the same leaves.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.copyconfig.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.CopyConfigInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CopyConfigRequest extends ChildOf<CopyConfigInput>, Augmentable<CopyConfigRequest>, org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.CopyConfigRequest {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CopyConfigRequest");

    @Override
    default Class<CopyConfigRequest> implementedInterface() {
        return CopyConfigRequest.class;
    }

    /**
     * Applies one multiply-by-31 step per leaf from a start of 1, and a null leaf adds 0. With
     * three null leaves the result is 31*31*31 = 29791. Augmentation hashes are added afterwards,
     * and their order does not matter.
     */
    static int bindingHashCode(final @NonNull CopyConfigRequest obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getOverwrite());
        result = prime * result + Objects.hashCode(obj.getSource());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CopyConfigRequest thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the objects are unequal. Otherwise overwrite, destination
        // and source are compared with null-tolerant Objects.equals before the augmentation maps.
        final var other = CodeHelpers.<CopyConfigRequest>checkCast(CopyConfigRequest.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOverwrite(), other.getOverwrite())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CopyConfigRequest obj) {
        final var helper = MoreObjects.toStringHelper("CopyConfigRequest");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "overwrite", obj.getOverwrite());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
