/*
 * Binding view of a current-data entry under OamJob. It combines the module-level CurrentData
 * grouping, which has the same simple name and so is written fully qualified, with augmentations
 * and a CurrentDataKey. The static helpers define value hashing, equality and text over the same
 * nine properties plus the augmentation map. Implementations can delegate to them so that any two
 * instances with equal content compare equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface CurrentData
        extends
        ChildOf<OamJob>,
        Augmentable<CurrentData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData,
        KeyAware<CurrentDataKey>
{

    /**
     * Qualified name resolved from the module info for the current-data local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-data");

    @Override
    default Class<CurrentData> implementedInterface() {
        return CurrentData.class;
    }


    /**
     * Chains the nine property hashes in alphabetical order with multiplier 31, then adds each
     * augmentation's hash so that map order does not matter. These nine properties are the same
     * set bindingEquals compares, which keeps hash consistent with equality.
     */
    static int bindingHashCode(final @NonNull CurrentData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getElapsedTime());
        result = prime * result + Objects.hashCode(obj.getHistoryData());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeriodStartTime());
        result = prime * result + Objects.hashCode(obj.getPmDataPac());
        for (Augmentation<CurrentData> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares local id and period start time first, then the rest. The order only decides how
     * early a mismatch returns false, not the result.
     */
    static boolean bindingEquals(final @NonNull CurrentData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a CurrentData, so the objects are unequal.
        final CurrentData other = CodeHelpers.checkCast(CurrentData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriodStartTime(), other.getPeriodStartTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getElapsedTime(), other.getElapsedTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHistoryData(), other.getHistoryData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMep(), other.getMep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMip(), other.getMip())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmDataPac(), other.getPmDataPac())) {
            return false;
        }
        // Equal properties are not enough; the augmentation maps must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CurrentData obj) {
        // Fixed label and alphabetical fields, with augmentations appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CurrentData");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "elapsedTime", obj.getElapsedTime());
        CodeHelpers.appendValue(helper, "historyData", obj.getHistoryData());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "periodStartTime", obj.getPeriodStartTime());
        CodeHelpers.appendValue(helper, "pmDataPac", obj.getPmDataPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Redeclared from KeyAware so callers get a CurrentDataKey without a cast.
     */
    @Override
    CurrentDataKey key();
}
