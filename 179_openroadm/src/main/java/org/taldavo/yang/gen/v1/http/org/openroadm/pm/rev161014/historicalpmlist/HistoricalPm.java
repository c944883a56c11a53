/*
 * Declares a keyed historical-PM list entry under HistoricalPmlist that can carry augmentations,
 * with the static helpers its implementations use for equality, hashing and string form.
 * bindingHashCode and bindingEquals both cover the id, the binned PM map, the granularity, the
 * layer rate, the resource and the augmentation map, so two entries that compare equal also get
 * the same hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historicalpmlist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPmlist;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface HistoricalPm
        extends
        ChildOf<HistoricalPmlist>,
        Augmentable<HistoricalPm>,
        org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm,
        Identifiable<HistoricalPmKey>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historicalPm");


    @Override
    default Class<HistoricalPm> implementedInterface() {
        return HistoricalPm.class;
    }


    /**
     * With all five values null and no augmentations, each step adds 0 and the result is 31^5 =
     * 28629151.
     */
    static int bindingHashCode(final @NonNull HistoricalPm obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBinnedPm());
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getLayerRate());
        result = prime * result + Objects.hashCode(obj.getResource());
        // Augmentation hashes are summed rather than mixed in with the prime, so the order in
        // which the map iterates does not change the result.
        for (Augmentation<HistoricalPm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull HistoricalPm thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a HistoricalPm, and the method then returns
        // false.
        final HistoricalPm other = CodeHelpers.checkCast(HistoricalPm.class, obj);
        if (other == null) {
            return false;
        }
        // The id is compared first because it is the key field, so entries with different keys are
        // rejected before the maps are compared.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBinnedPm(), other.getBinnedPm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerRate(), other.getLayerRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by interface, so the same entries in
        // another order are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HistoricalPm obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoricalPm");
        CodeHelpers.appendValue(helper, "binnedPm", obj.getBinnedPm());
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "layerRate", obj.getLayerRate());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to HistoricalPmKey for callers of this list entry.
     */
    @Override
    HistoricalPmKey key();
}
