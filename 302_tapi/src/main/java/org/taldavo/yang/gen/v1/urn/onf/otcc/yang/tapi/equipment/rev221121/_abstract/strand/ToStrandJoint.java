/*
 * Describes a to-strand-joint entry under an AbstractStrand. The entry carries the three reference
 * leaves from StrandJointRef and can be augmented. It is keyed by ToStrandJointKey. The static
 * binding helpers compute hash, equality and text from those three leaves plus the augmentation
 * map, so any implementation, such as the builder's immutable class, can delegate to them and stay
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface ToStrandJoint extends ChildOf<AbstractStrand>, Augmentable<ToStrandJoint>,
    StrandJointRef, KeyAware<ToStrandJointKey> {
    /**
     * Qualified name of the "to-strand-joint" node, resolved through the module info of this YANG
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("to-strand-joint");

    @Override
    default Class<ToStrandJoint> implementedInterface() {
        return ToStrandJoint.class;
    }

    /**
     * Folds the three leaves in a fixed order with multiplier 31, starting from 1. It then adds
     * each augmentation's hash by plain summation, so the iteration order of the augmentation map
     * cannot change the result.
     */
    static int bindingHashCode(final @NonNull ToStrandJoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAbstractStrandLocalId());
        result = prime * result + Objects.hashCode(obj.getPhysicalSpanUuid());
        result = prime * result + Objects.hashCode(obj.getStrandJointLocalId());
        for (Augmentation<ToStrandJoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * checkCast yields null for anything that is not a ToStrandJoint, which makes the result
     * false. Otherwise all three leaves are compared with null-tolerant equality, and the full
     * augmentation maps must be equal as well.
     */
    static boolean bindingEquals(final @NonNull ToStrandJoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<ToStrandJoint>checkCast(ToStrandJoint.class, obj);
        return other != null
            && Objects.equals(thisObj.getAbstractStrandLocalId(), other.getAbstractStrandLocalId())
            && Objects.equals(thisObj.getPhysicalSpanUuid(), other.getPhysicalSpanUuid())
            && Objects.equals(thisObj.getStrandJointLocalId(), other.getStrandJointLocalId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ToStrandJoint obj) {
        final var helper = MoreObjects.toStringHelper("ToStrandJoint");
        CodeHelpers.appendValue(helper, "abstractStrandLocalId", obj.getAbstractStrandLocalId());
        CodeHelpers.appendValue(helper, "physicalSpanUuid", obj.getPhysicalSpanUuid());
        CodeHelpers.appendValue(helper, "strandJointLocalId", obj.getStrandJointLocalId());
        // Augmentations are appended under the single label "augmentation" after the three leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type, so callers get the three-leaf ToStrandJointKey without a cast.
     */
    @Override
    ToStrandJointKey key();
}
