/*
 * Binding view of the maintenance-list container, which holds maintenance entries keyed by
 * MaintenanceKey plus any augmentations. The static helpers bindingHashCode, bindingEquals and
 * bindingToString build value semantics from exactly those two parts. The builder's implementation
 * delegates hashCode, equals and toString to them, so those methods agree with each other.
 * getMaintenance may return null, and nonnullMaintenance passes that result through
 * CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.MaintenanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MaintenanceList
    extends
    ChildOf<OrgOpenroadmMaintenanceData>,
    Augmentable<MaintenanceList>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maintenance-list");

    @Override
    default Class<MaintenanceList> implementedInterface() {
        return MaintenanceList.class;
    }

    /**
     * Starts at 1 and folds in the map's hash with prime 31, then adds each augmentation's hash.
     * Because the augmentation hashes are added, their iteration order does not change the result.
     * For example, a null map with no augmentations gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull MaintenanceList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaintenance());
        for (Augmentation<MaintenanceList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once, and a null from checkCast returns false. The entry maps are
     * then compared with Objects.equals, so two null maps count as equal, and the augmentation
     * maps are compared last.
     */
    static boolean bindingEquals(final @NonNull MaintenanceList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MaintenanceList other = CodeHelpers.checkCast(MaintenanceList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintenance(), other.getMaintenance())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output lists the maintenance map, then the augmentations, under the label
     * "MaintenanceList".
     */
    static String bindingToString(final @NonNull MaintenanceList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaintenanceList");
        CodeHelpers.appendValue(helper, "maintenance", obj.getMaintenance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<MaintenanceKey, org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance> getMaintenance();

    default @NonNull Map<MaintenanceKey, org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance> nonnullMaintenance() {
        return CodeHelpers.nonnull(getMaintenance());
    }



}
