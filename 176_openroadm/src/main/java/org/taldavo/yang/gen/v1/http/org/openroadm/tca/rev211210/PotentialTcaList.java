/*
 * Defines the potential-tca-list container under the module's data root: a keyed map of TCA
 * entries plus any augmentations. Its static helpers give every implementation one shared meaning
 * of hashCode, equals and toString over exactly those two parts. Two instances built differently
 * therefore match when their entries and augmentations match. nonnullTcaEntry wraps the nullable
 * getter for callers that need a non-null map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.potential.tca.list.TcaEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.potential.tca.list.TcaEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A listing of PMs that have potential TCA issues.
 */
public interface PotentialTcaList
        extends
        ChildOf<OrgOpenroadmTcaData>,
        Augmentable<PotentialTcaList> {
    /**
     * Return {@code potential-tca-list} QName which uniquely identifies this class as YANG identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("potential-tca-list");

    @Override
    default Class<PotentialTcaList> implementedInterface() {
        return PotentialTcaList.class;
    }

    /**
     * Mixes the entry map into a 31-based hash, then adds each augmentation's hash. Because the
     * augmentations are added, their iteration order has no effect. Example: with no entries and
     * no augmentations, Objects.hashCode(null) is 0, so the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull PotentialTcaList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcaEntry());
        for (Augmentation<PotentialTcaList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PotentialTcaList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PotentialTcaList, and equality then fails.
        final PotentialTcaList other = CodeHelpers.checkCast(PotentialTcaList.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null entry maps as equal.
        if (!Objects.equals(thisObj.getTcaEntry(), other.getTcaEntry())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PotentialTcaList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PotentialTcaList");
        CodeHelpers.appendValue(helper, "tcaEntry", obj.getTcaEntry());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns a PM entry having a potential TCA issue.
     */
    @Nullable Map<TcaEntryKey, TcaEntry> getTcaEntry();

    /**
     * Returns a PM entry having a potential TCA issue.
     */
    default @NonNull Map<TcaEntryKey, TcaEntry> nonnullTcaEntry() {
        return CodeHelpers.nonnull(getTcaEntry());
    }
}
