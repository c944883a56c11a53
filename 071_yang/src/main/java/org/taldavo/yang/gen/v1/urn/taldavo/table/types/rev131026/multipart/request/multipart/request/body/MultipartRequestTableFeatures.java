/*
 * Defines the binding for the multipart-request-table-features body, holding a table-features
 * value and optional augmentations. The static helpers give hashing, equality and text form over
 * exactly those two parts, so builder-made and other implementations can share one value
 * semantics. The default implementedInterface pins the reported type to this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartRequestTableFeatures
        extends MultipartRequestBody, DataObject, Augmentable<MultipartRequestTableFeatures>, TableFeatures {
    /**
     * Qualified name derived by the module info from the local name
     * multipart-request-table-features.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-table-features");

    @Override
    default Class<MultipartRequestTableFeatures> implementedInterface() {
        return MultipartRequestTableFeatures.class;
    }

    static int bindingHashCode(final @NonNull MultipartRequestTableFeatures obj) {
        final int prime = 31;
        int result = 1;
        // With prime 31 and seed 1, a null tableFeatures contributes 0, so the base value is 31
        // before augmentations.
        result = prime * result + Objects.hashCode(obj.getTableFeatures());
        for (Augmentation<MultipartRequestTableFeatures> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of the augmentation map's ordering; two
            // augmentations with hashes 5 and 7 add 12 in either order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestTableFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything checkCast rejects with null is unequal.
        final MultipartRequestTableFeatures other = CodeHelpers.checkCast(MultipartRequestTableFeatures.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTableFeatures(), other.getTableFeatures())) {
            return false;
        }
        // Augmentation maps must hold the same type keys mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestTableFeatures obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestTableFeatures");
        // The field is appended under the name tableFeatures, then augmentations under
        // augmentation.
        CodeHelpers.appendValue(helper, "tableFeatures", obj.getTableFeatures());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
