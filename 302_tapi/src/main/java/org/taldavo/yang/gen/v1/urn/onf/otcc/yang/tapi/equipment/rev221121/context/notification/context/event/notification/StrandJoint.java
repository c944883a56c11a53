/*
 * Defines the strand-joint data node that sits under an event notification, joining the
 * equipment-level strand-joint contract with augmentation support. Its static helpers give
 * value-based hashing, equality and text output from the same five getters plus the augmentations,
 * so equal objects always hash alike. Builder-produced implementations delegate their hashCode,
 * equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StrandJoint
    extends
    ChildOf<EventNotification7>,
    Augmentable<StrandJoint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("strand-joint");

    @Override
    default Class<StrandJoint> implementedInterface() {
        return StrandJoint.class;
    }

    /**
     * Starts at 1 and folds in each getter's hash with multiplier 31; a null getter contributes 0.
     * Augmentation hashes are added, not multiplied, so their iteration order cannot change the
     * result.
     */
    static int bindingHashCode(final @NonNull StrandJoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getApplicableToFlowDirection());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getReflection());
        result = prime * result + Objects.hashCode(obj.getToAbstractStrand());
        for (Augmentation<StrandJoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StrandJoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means the object is not a StrandJoint, which ends the comparison as
        // unequal before any getter is read.
        final StrandJoint other = CodeHelpers.checkCast(StrandJoint.class, obj);
        return other != null && Objects.equals(thisObj.getApplicableToFlowDirection(), other.getApplicableToFlowDirection())
                && Objects.equals(thisObj.getReflection(), other.getReflection())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getToAbstractStrand(), other.getToAbstractStrand())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Field names here must stay aligned with the getters used in equals and hashCode so that the
     * printed form reflects what identity depends on.
     */
    static String bindingToString(final @NonNull StrandJoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StrandJoint");
        CodeHelpers.appendValue(helper, "applicableToFlowDirection", obj.getApplicableToFlowDirection());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "reflection", obj.getReflection());
        CodeHelpers.appendValue(helper, "toAbstractStrand", obj.getToAbstractStrand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
