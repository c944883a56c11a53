/*
 * Defines the read contract for the historical PM list node, a child of OrgOpenroadmPmData that
 * holds HistoricalPmEntry values keyed by HistoricalPmEntryKey and can carry augmentations. The
 * static helpers bindingHashCode, bindingEquals and bindingToString build value semantics from
 * getHistoricalPmEntry and augmentations(). Any implementation, such as the builder's Impl, can
 * route its Object methods through them and so stay consistent with the others.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.list.HistoricalPmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.list.HistoricalPmEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface HistoricalPmList extends ChildOf<OrgOpenroadmPmData>, Augmentable<HistoricalPmList> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-list");

    @Override
    default Class<HistoricalPmList> implementedInterface() {
        return HistoricalPmList.class;
    }

    /**
     * Starts at 1 and folds in the entry map with prime 31, giving 31 + hash(map), or 31 when the
     * map is null. Augmentation hashes are then added rather than multiplied, so the result does
     * not depend on the iteration order of the augmentation map.
     */
    static int bindingHashCode(final @NonNull HistoricalPmList obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHistoricalPmEntry());
        for (Augmentation<HistoricalPmList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. A null from checkCast means obj cannot be treated as a
     * HistoricalPmList and yields false. After that, both the entry maps and the augmentation maps
     * must match.
     */
    static boolean bindingEquals(final @NonNull HistoricalPmList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final HistoricalPmList other = CodeHelpers.checkCast(HistoricalPmList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHistoricalPmEntry(), other.getHistoricalPmEntry())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HistoricalPmList obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoricalPmList");
        CodeHelpers.appendValue(helper, "historicalPmEntry", obj.getHistoricalPmEntry());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Nullable Map<HistoricalPmEntryKey, HistoricalPmEntry> getHistoricalPmEntry();

    default @NonNull Map<HistoricalPmEntryKey, HistoricalPmEntry> nonnullHistoricalPmEntry() {
        return CodeHelpers.nonnull(getHistoricalPmEntry());
    }
}
