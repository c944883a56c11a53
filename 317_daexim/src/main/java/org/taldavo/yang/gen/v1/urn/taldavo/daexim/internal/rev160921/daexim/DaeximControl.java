/*
 * Defines a read-only view of a control record with a task type, a runAt time, a runOnNode string
 * and a strictDataConsistency flag, plus the split, inclusion and exclusion values it takes from
 * the three inherited interfaces. The static bindingHashCode, bindingEquals and bindingToString
 * helpers give every implementation one shared rule for hashing, equality and printing. That rule
 * covers those seven values plus the augmentation map, so instances compare by value whatever
 * class built them. Each getter declared here is paired with a require method whose @NonNull
 * return serves callers that need the value present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.Daexim;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.IpcType;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.AbsoluteTime;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Exclusions;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Inclusions;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.SplitByModuleOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DaeximControl
        extends
        ChildOf<Daexim>,
        Augmentable<DaeximControl>,
        SplitByModuleOptions,
        Inclusions,
        Exclusions
{


    /**
     * Qualified name resolved through the module info class from the local name "daexim-control".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("daexim-control");

    @Override
    default Class<DaeximControl> implementedInterface() {
        return DaeximControl.class;
    }

    /**
     * Folds the seven values in alphabetical order with multiplier 31, and Objects.hashCode makes
     * each null value contribute 0. With all seven values null and no augmentations, the result is
     * 31 to the seventh power, which overflows int and wraps to 1742810335.
     */
    static int bindingHashCode(final @NonNull DaeximControl obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExcludedModules());
        result = prime * result + Objects.hashCode(obj.getIncludedModules());
        result = prime * result + Objects.hashCode(obj.getRunAt());
        result = prime * result + Objects.hashCode(obj.getRunOnNode());
        result = prime * result + Objects.hashCode(obj.getSplitByModule());
        result = prime * result + Objects.hashCode(obj.getStrictDataConsistency());
        result = prime * result + Objects.hashCode(obj.getTaskType());
        // Augmentation hashes are added, not folded, so the total does not depend on the order in
        // which the map yields its values.
        for (Augmentation<DaeximControl> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same seven values as bindingHashCode and then the augmentation maps, so objects
     * equal here also hash alike.
     */
    static boolean bindingEquals(final @NonNull DaeximControl thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the result is false.
        final DaeximControl other = CodeHelpers.<DaeximControl>checkCast(DaeximControl.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplitByModule(), other.getSplitByModule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStrictDataConsistency(), other.getStrictDataConsistency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRunAt(), other.getRunAt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRunOnNode(), other.getRunOnNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludedModules(), other.getExcludedModules())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIncludedModules(), other.getIncludedModules())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTaskType(), other.getTaskType())) {
            return false;
        }
        // The augmentation maps are compared as whole maps, and only after every field check has
        // passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the fields in the same order as the hash, then the augmentations under the label
     * "augmentation".
     */
    static String bindingToString(final @NonNull DaeximControl obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DaeximControl");
        CodeHelpers.appendValue(helper, "excludedModules", obj.getExcludedModules());
        CodeHelpers.appendValue(helper, "includedModules", obj.getIncludedModules());
        CodeHelpers.appendValue(helper, "runAt", obj.getRunAt());
        CodeHelpers.appendValue(helper, "runOnNode", obj.getRunOnNode());
        CodeHelpers.appendValue(helper, "splitByModule", obj.getSplitByModule());
        CodeHelpers.appendValue(helper, "strictDataConsistency", obj.getStrictDataConsistency());
        CodeHelpers.appendValue(helper, "taskType", obj.getTaskType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    IpcType getTaskType();

    default @NonNull IpcType requireTaskType() {
        return CodeHelpers.require(getTaskType(), "tasktype");
    }

    AbsoluteTime getRunAt();

    default @NonNull AbsoluteTime requireRunAt() {
        return CodeHelpers.require(getRunAt(), "runat");
    }

    String getRunOnNode();

    default @NonNull String requireRunOnNode() {
        return CodeHelpers.require(getRunOnNode(), "runonnode");
    }

    Boolean getStrictDataConsistency();

    default @NonNull Boolean requireStrictDataConsistency() {
        return CodeHelpers.require(getStrictDataConsistency(), "strictdataconsistency");
    }

}
