/*
 * Defines the match-entry data node, which combines the OXM class, match field and hasMask leaves
 * from MatchEntryFieldsGrouping with the value from MatchEntryValueGrouping, plus augmentations.
 * Its static helpers give implementations a shared hashCode, equals and toString over those four
 * leaves and the augmentation map, so objects from different implementations agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryFieldsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow match field
 */
public interface MatchEntry
        extends
        ChildOf<MatchEntriesGrouping>,
        MatchEntryFieldsGrouping,
        MatchEntryValueGrouping,
        Augmentable<MatchEntry>
{
    /**
     * Qualified name of the {@code match-entry} data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-entry");

    @Override
    default Class<MatchEntry> implementedInterface() {
        return MatchEntry.class;
    }

    /**
     * Folds the four leaves with multiplier 31 in a fixed order, counting null as 0; with all
     * leaves null and no augmentations the result goes 1, 31, 961, 29791, 923521. Augmentation
     * hashes are added, so the map's iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull MatchEntry obj) {
        int result = 1;
        int prime = 31;
        result = (prime * result) + Objects.hashCode(obj.getHasMask());
        result = (prime * result) + Objects.hashCode(obj.getMatchEntryValue());
        result = (prime * result) + Objects.hashCode(obj.getOxmClass());
        result = (prime * result) + Objects.hashCode(obj.getOxmMatchField());
        for (Augmentation<MatchEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A reference match returns true at once; otherwise obj goes through checkCast and the result
     * is tested for null before the leaves and augmentation maps are compared one by one.
     */
    static boolean bindingEquals(final @NonNull MatchEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MatchEntry other = CodeHelpers.checkCast(MatchEntry.class, obj);
        return other != null
            && Objects.equals(thisObj.getHasMask(), other.getHasMask())
            && Objects.equals(thisObj.getOxmClass(), other.getOxmClass())
            && Objects.equals(thisObj.getOxmMatchField(), other.getOxmMatchField())
            && Objects.equals(thisObj.getMatchEntryValue(), other.getMatchEntryValue())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the leaves in the same order as bindingHashCode, then the augmentations under the name
     * augmentation.
     */
    static String bindingToString(final @NonNull MatchEntry obj) {
        final var helper = MoreObjects.toStringHelper("MatchEntry");
        CodeHelpers.appendValue(helper, "hasMask", obj.getHasMask());
        CodeHelpers.appendValue(helper, "matchEntryValue", obj.getMatchEntryValue());
        CodeHelpers.appendValue(helper, "oxmClass", obj.getOxmClass());
        CodeHelpers.appendValue(helper, "oxmMatchField", obj.getOxmMatchField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
