/*
 * Defines the eth-cfm-maintenance-association child of EthMegSpec as a data object holding an
 * id-permission value, a maintenance-association name and any augmentations. It also supplies the
 * static hash, equality and string routines that implementations delegate to. All three routines
 * read the same two fields plus the augmentation map, so a field added to one must be added to the
 * others to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.meg.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthCfmMaintenanceAssociation extends
        ChildOf<EthMegSpec>,
        Augmentable<EthCfmMaintenanceAssociation>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmMaintenanceAssociation
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-cfm-maintenance-association");

    @Override
    default Class<EthCfmMaintenanceAssociation> implementedInterface() {
        return EthCfmMaintenanceAssociation.class;
    }

    /**
     * Starts at 1 and folds each field in as 31 * result + field hash, where a null field
     * contributes 0. With both fields null and no augmentations, the result is 31 * (31 * 1 + 0) +
     * 0 = 961.
     */
    static int bindingHashCode(final @NonNull EthCfmMaintenanceAssociation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIdPermission());
        result = prime * result + Objects.hashCode(obj.getMaintenanceAssociationName());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<EthCfmMaintenanceAssociation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Objects are equal only when both field values and the whole augmentation maps match. An
     * identical reference returns true at once, and a null result from checkCast means unequal.
     */
    static boolean bindingEquals(final @NonNull EthCfmMaintenanceAssociation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthCfmMaintenanceAssociation other = CodeHelpers.checkCast(EthCfmMaintenanceAssociation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdPermission(), other.getIdPermission())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintenanceAssociationName(), other.getMaintenanceAssociationName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the two fields, then the augmentations, under the label
     * EthCfmMaintenanceAssociation, in the order written here.
     */
    static String bindingToString(final @NonNull EthCfmMaintenanceAssociation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthCfmMaintenanceAssociation");
        CodeHelpers.appendValue(helper, "idPermission", obj.getIdPermission());
        CodeHelpers.appendValue(helper, "maintenanceAssociationName", obj.getMaintenanceAssociationName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
