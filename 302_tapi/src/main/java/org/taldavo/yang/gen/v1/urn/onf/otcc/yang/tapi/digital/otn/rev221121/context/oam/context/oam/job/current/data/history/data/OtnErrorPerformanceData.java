/*
 * Describes the OTN error-performance record under HistoryData1. It holds a bidirectionalUas
 * count, a codirectional flag, near-end and far-end counter containers, a keyed map of per-entry
 * error data, and augmentations. Its three static methods build hashing, equality and text from
 * exactly those five values and the augmentation map. Any implementation that delegates to them
 * therefore behaves the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.HistoryData1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtnErrorPerformanceData extends ChildOf<HistoryData1>, Augmentable<OtnErrorPerformanceData>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-error-performance-data");

    @Override
    default Class<OtnErrorPerformanceData> implementedInterface()
    {
        return OtnErrorPerformanceData.class;
    }
    
    /**
     * Folds the five fields in alphabetical getter order with multiplier 31, so reordering these
     * lines changes the hash values. With all fields null the fold reaches 31^5 = 28629151 before
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull OtnErrorPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBidirectionalUas());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getFarEndOtnCounters());
        result = prime * result + Objects.hashCode(obj.getNearEndOtnCounters());
        result = prime * result + Objects.hashCode(obj.getOtnCnErrorPerformanceData());
        // Augmentation hashes are added, so their iteration order does not matter; int overflow
        // wraps silently.
        for (Augmentation<OtnErrorPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull OtnErrorPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Checks the same values the hash uses, so equal objects hash equally. Identity comes
        // first, then the cast check (null means not equal), then all five fields and the
        // augmentation maps. The keyed maps compare by their entries through Map.equals.
        final OtnErrorPerformanceData other = CodeHelpers.checkCast(OtnErrorPerformanceData.class, obj);
        return other != null
                && Objects.equals(thisObj.getBidirectionalUas(), other.getBidirectionalUas())
                && Objects.equals(thisObj.getCodirectional(), other.getCodirectional())
                && Objects.equals(thisObj.getFarEndOtnCounters(), other.getFarEndOtnCounters())
                && Objects.equals(thisObj.getNearEndOtnCounters(), other.getNearEndOtnCounters())
                && Objects.equals(thisObj.getOtnCnErrorPerformanceData(), other.getOtnCnErrorPerformanceData())
                && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Text uses the interface name and fixed keys, in the same field order as the hash.
     */
    static String bindingToString(final @NonNull OtnErrorPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnErrorPerformanceData");
        CodeHelpers.appendValue(helper, "bidirectionalUas", obj.getBidirectionalUas());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "farEndOtnCounters", obj.getFarEndOtnCounters());
        CodeHelpers.appendValue(helper, "nearEndOtnCounters", obj.getNearEndOtnCounters());
        CodeHelpers.appendValue(helper, "otnCnErrorPerformanceData", obj.getOtnCnErrorPerformanceData());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
