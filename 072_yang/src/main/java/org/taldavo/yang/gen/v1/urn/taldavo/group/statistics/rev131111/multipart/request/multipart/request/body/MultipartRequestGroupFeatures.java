/*
 * Defines the shape of a group-features multipart request body, which has no fields and carries
 * only augmentations. Its static helpers derive hash, equality and string form purely from the
 * augmentation map, so implementations delegate to them. Equal augmentation maps therefore mean
 * equal objects and equal hashes.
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

public interface MultipartRequestGroupFeatures
    extends
    MultipartRequestBody,
    DataObject,
    Augmentable<MultipartRequestGroupFeatures>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-group-features");


    @Override
    @NonNull default Class<MultipartRequestGroupFeatures> implementedInterface() {
        return MultipartRequestGroupFeatures.class;
    }

    /**
     * The result is 1 plus the sum of the augmentation hashes, for example 1 + 3 + 8 = 12. The sum
     * does not depend on HashMap order and wraps on overflow.
     */
    static int bindingHashCode(final @NonNull MultipartRequestGroupFeatures obj) {
        int result = 1;
        for (Augmentation<MultipartRequestGroupFeatures> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestGroupFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The identical-reference case has already been handled; a null from checkCast means the
        // objects are unequal.
        final MultipartRequestGroupFeatures other = CodeHelpers.checkCast(MultipartRequestGroupFeatures.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares the entries regardless of their order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestGroupFeatures obj) {
        // The text uses the interface name whatever the runtime class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestGroupFeatures");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
