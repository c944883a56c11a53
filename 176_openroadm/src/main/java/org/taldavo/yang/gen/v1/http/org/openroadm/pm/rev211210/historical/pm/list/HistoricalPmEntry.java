/*
 * Describes one entry of the historical PM list, combining the HistoricalPmGroup values with
 * list-member identity through a HistoricalPmEntryKey and accepting augmentations. The static
 * helpers hold the shared rules for hashing, equality and text form, so an implementation such as
 * the one built by HistoricalPmEntryBuilder can delegate to them and stay consistent. All three
 * helpers read the same four values (the historical PM map, the resource instance, the resource
 * type and its extension) plus the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.list;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.HistoricalPmGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.HistoricalPmList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface HistoricalPmEntry
        extends
        ChildOf<HistoricalPmList>,
        Augmentable<HistoricalPmEntry>,
        HistoricalPmGroup,
        Identifiable<HistoricalPmEntryKey> {
    /**
     * Qualified name of the list node, resolved through this module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-entry");

    @Override
    default Class<HistoricalPmEntry> implementedInterface() {
        return HistoricalPmEntry.class;
    }

    /**
     * Combines the four values with the factor 31 in a fixed order, then adds each augmentation's
     * hash. Adding makes that part independent of the order in which the augmentation map is
     * iterated, which matches the whole-map comparison in bindingEquals.
     */
    static int bindingHashCode(final @NonNull HistoricalPmEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHistoricalPm());
        result = prime * result + Objects.hashCode(obj.getPmResourceInstance());
        result = prime * result + Objects.hashCode(obj.getPmResourceType());
        result = prime * result + Objects.hashCode(obj.getPmResourceTypeExtension());
        for (Augmentation<HistoricalPmEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull HistoricalPmEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast leaves nothing to compare, and the method answers false.
        final HistoricalPmEntry other = CodeHelpers.checkCast(HistoricalPmEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmResourceTypeExtension(), other.getPmResourceTypeExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmResourceInstance(), other.getPmResourceInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHistoricalPm(), other.getHistoricalPm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmResourceType(), other.getPmResourceType())) {
            return false;
        }
        // Augmentations must match as whole maps, so an entry with an extra augmentation differs
        // even when all four values agree.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HistoricalPmEntry obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("HistoricalPmEntry");
        CodeHelpers.appendValue(helper, "historicalPm", obj.getHistoricalPm());
        CodeHelpers.appendValue(helper, "pmResourceInstance", obj.getPmResourceInstance());
        CodeHelpers.appendValue(helper, "pmResourceType", obj.getPmResourceType());
        CodeHelpers.appendValue(helper, "pmResourceTypeExtension", obj.getPmResourceTypeExtension());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    HistoricalPmEntryKey key();
}
