/*
 * Read-only view of a keyed history-data list entry under current data. Its fields come from the
 * module-level HistoryData type, and KeyAware provides a HistoryDataKey. The static helpers give
 * value semantics over five fields and the augmentations. The fields are local id, name, period
 * end time, period start time and PmDataPac. They are meant for implementations to delegate
 * hashCode, equals and toString to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module-level HistoryData is written with its full package because the simple name here means
 * this interface.
 */
public interface HistoryData
    extends
    ChildOf<CurrentData>,
    Augmentable<HistoryData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.HistoryData,
    KeyAware<HistoryDataKey>
{

    /**
     * Schema node name built by the module info from the local name history-data.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("history-data");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData.class;
    }

    /**
     * Hashes local id, name, end time, start time and PmDataPac in that order with the
     * multiply-by-31 scheme, then adds each augmentation's hash. Example: all fields null and no
     * augmentations gives 28629151.
     */
    static int bindingHashCode(final @NonNull HistoryData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeriodEndTime());
        result = prime * result + Objects.hashCode(obj.getPeriodStartTime());
        result = prime * result + Objects.hashCode(obj.getPmDataPac());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same five fields as the hash, in a different order, which does not change the
     * result. A non-HistoryData argument gives a null other and so false.
     */
    static boolean bindingEquals(final @NonNull HistoryData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData.class, obj);
        return other != null
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getPeriodEndTime(), other.getPeriodEndTime())
            && Objects.equals(thisObj.getPeriodStartTime(), other.getPeriodStartTime())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getPmDataPac(), other.getPmDataPac())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the five fields in the same order as the hash, then the augmentations.
     */
    static String bindingToString(final @NonNull HistoryData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoryData");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "periodEndTime", obj.getPeriodEndTime());
        CodeHelpers.appendValue(helper, "periodStartTime", obj.getPeriodStartTime());
        CodeHelpers.appendValue(helper, "pmDataPac", obj.getPmDataPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the KeyAware key() return to HistoryDataKey.
     */
    @Override
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryDataKey key();
}
