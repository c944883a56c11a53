/*
 * Defines the data node for an information record strategy, with three values (an allowed dither
 * from value expectation, record suppression and a value expectation) plus augmentations. The
 * static helpers give implementations one shared definition of equals, hashCode and toString over
 * those three values and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InformationRecordStrategy
        extends
        ChildOf<SupportedStreamType3>,
        Augmentable<InformationRecordStrategy>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.InformationRecordStrategy
{




    /**
     * Qualified name of this node, taken from the module info for the local name shown.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("information-record-strategy");

    @Override
    default Class<InformationRecordStrategy> implementedInterface() {
        return InformationRecordStrategy.class;
    }


    /**
     * Hashes the three values in turn with multiplier 31, where null counts as 0, and adds each
     * augmentation's hash, so the result does not depend on map order. With all three values null
     * and no augmentations the result is 31*31*31 = 29791.
     */
    static int bindingHashCode(final @NonNull InformationRecordStrategy obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAllowedDitherFromValueExpectation());
        result = prime * result + Objects.hashCode(obj.getRecordSuppression());
        result = prime * result + Objects.hashCode(obj.getValueExpectation());
        for (Augmentation<InformationRecordStrategy> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference, and false when checkCast yields null. Otherwise
     * it compares the three values in the same order they are hashed.
     */
    static boolean bindingEquals(final @NonNull InformationRecordStrategy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InformationRecordStrategy other = CodeHelpers.checkCast(InformationRecordStrategy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAllowedDitherFromValueExpectation(), other.getAllowedDitherFromValueExpectation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecordSuppression(), other.getRecordSuppression())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueExpectation(), other.getValueExpectation())) {
            return false;
        }
        // The augmentation maps are compared only once all three values have matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the three values in declaration order under the simple type name, then the
     * augmentations.
     */
    static String bindingToString(final @NonNull InformationRecordStrategy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InformationRecordStrategy");
        CodeHelpers.appendValue(helper, "allowedDitherFromValueExpectation", obj.getAllowedDitherFromValueExpectation());
        CodeHelpers.appendValue(helper, "recordSuppression", obj.getRecordSuppression());
        CodeHelpers.appendValue(helper, "valueExpectation", obj.getValueExpectation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
