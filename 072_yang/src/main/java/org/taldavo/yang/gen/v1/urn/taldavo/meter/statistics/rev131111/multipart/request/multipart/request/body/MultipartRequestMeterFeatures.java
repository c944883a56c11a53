/*
 * Defines the meter features request body, which carries no fields of its own, only augmentations.
 * It also holds the static hashing, equality and string helpers that implementations delegate to.
 * Two such objects are equal exactly when their augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart request body used in the Meter Features Request message.
 * No real fields are in the message.
 */
public interface MultipartRequestMeterFeatures
    extends
    MultipartRequestBody,
    DataObject,
    Augmentable<MultipartRequestMeterFeatures>
{

    /* default */final @NonNull static QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-meter-features");

    @Override
    default Class<MultipartRequestMeterFeatures> implementedInterface() {
        return MultipartRequestMeterFeatures.class;
    }


    static int bindingHashCode(final @NonNull MultipartRequestMeterFeatures obj) {
        // With no leaf fields there is no prime multiplier. The hash is 1 plus the sum of
        // augmentation hashes, so an instance without augmentations hashes to 1, and order does
        // not matter.
        int result = 1;
        for (Augmentation<MultipartRequestMeterFeatures> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestMeterFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object for which checkCast yields null compares unequal.
        final MultipartRequestMeterFeatures other = CodeHelpers.checkCast(MultipartRequestMeterFeatures.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestMeterFeatures obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestMeterFeatures");
        // Only augmentations are appended, labelled under the interface name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
