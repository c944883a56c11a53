/*
 * Defines the request body case that carries one meter-features child plus any augmentations,
 * along with the static hash, equality and text routines that the builder's implementation
 * delegates to. Callers read the child through a getter that may return null or through a variant
 * that must not return null. The three static routines read only that child and augmentations(),
 * so their results depend on content rather than on the implementing class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.meter.features._case.MultipartRequestMeterFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartRequestMeterFeaturesCase
        extends
        MultipartRequestBody,
        DataObject,
        Augmentable<MultipartRequestMeterFeaturesCase>
{

    /**
     * The qualified name is resolved by the module info class from the local name string.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-meter-features-case");

    @Override
    default Class<MultipartRequestMeterFeaturesCase> implementedInterface()
    {
        return MultipartRequestMeterFeaturesCase.class;
    }

    static int bindingHashCode(final @NonNull MultipartRequestMeterFeaturesCase obj)
    {
        final int prime = 31;
        int result = 1;
        // This step uses the usual 31-based mix, and a null child hashes to 0, so a case with no
        // child and no augmentations hashes to 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getMultipartRequestMeterFeatures());
        // Augmentation hashes are added rather than multiplied, so map iteration order cannot
        // change the result; for example, a child hashing 5 with augmentations hashing 10 and 20
        // gives 31+5+10+20 = 66.
        for (Augmentation<MultipartRequestMeterFeaturesCase> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestMeterFeaturesCase thisObj, final Object obj)
    {
        // The same reference is equal without reading any field.
        if (thisObj == obj)
        {
            return true;
        }
        final MultipartRequestMeterFeaturesCase other =
                CodeHelpers.<MultipartRequestMeterFeaturesCase>checkCast(MultipartRequestMeterFeaturesCase.class, obj);
        // A null from checkCast makes the result false; otherwise the children are compared
        // null-safely and the augmentation maps must match entry for entry.
        return other != null
                && Objects.equals(thisObj.getMultipartRequestMeterFeatures(), other.getMultipartRequestMeterFeatures())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestMeterFeaturesCase obj)
    {
        // The output lists the child under multipartRequestMeterFeatures, then any augmentations
        // under augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestMeterFeaturesCase");
        CodeHelpers.appendValue(helper, "multipartRequestMeterFeatures", obj.getMultipartRequestMeterFeatures());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This returns null when the child was never set.
     */
    MultipartRequestMeterFeatures getMultipartRequestMeterFeatures();

    /**
     * This returns the same child but never null; the builder's implementation substitutes an
     * empty instance.
     */
    @NonNull MultipartRequestMeterFeatures nonnullMultipartRequestMeterFeatures();

}
