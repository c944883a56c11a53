/*
 * Defines the shape of a group-description multipart request body, which has no fields of its own
 * and carries only optional augmentations. The static helpers compute hash, equality and text from
 * the augmentation map alone. Any implementing class can delegate its Object methods to them, and
 * two instances then match exactly when their augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartRequestGroupDesc
    extends
    MultipartRequestBody,
    DataObject,
    Augmentable<MultipartRequestGroupDesc>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-group-desc");


    @Override
    @NonNull default Class<MultipartRequestGroupDesc> implementedInterface() {
        return MultipartRequestGroupDesc.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash: none gives 1, and hashes 5 and 7 give 13.
     * Addition ignores map iteration order and wraps silently on int overflow.
     */
    static int bindingHashCode(final @NonNull MultipartRequestGroupDesc obj) {
        int result = 1;
        for (Augmentation<MultipartRequestGroupDesc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestGroupDesc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A same-reference match has already returned true; when checkCast yields null the objects
        // are unequal.
        final MultipartRequestGroupDesc other = CodeHelpers.checkCast(MultipartRequestGroupDesc.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestGroupDesc obj) {
        // The fixed name makes the text show the interface name, not the private implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestGroupDesc");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
