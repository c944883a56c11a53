package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code backup-topology} data node of module
 * <b>org-openroadm-common-service-types</b>.
 */
public interface BackupTopology
        extends
        ChildOf<Service>,
        Augmentable<BackupTopology> {
    /**
     * Qualified name of the {@code backup-topology} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-topology");

    /**
     * Every implementation reports BackupTopology, not its own class.
     */
    @Override
    default Class<BackupTopology> implementedInterface() {
        return BackupTopology.class;
    }

    /**
     * Returns the hash code of the given object, built from its properties and augmentations.
     *
     * @param obj Object for which to generate Hash Code
     * @return Hash Code value of specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull BackupTopology obj) {
        // Only backup-path and augmentations feed the hash. With a null map and no augmentations
        // the result is 31 * 1 + 0 = 31. Map.hashCode sums its entries, so entry order does not
        // matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBackupPath());
        // Summed, so augmentation iteration order has no effect, matching the map equality in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality check result of specified objects constrained to
     * {@code BackupTopology} type.
     *
     * @param thisObj First object to compare, conventionally {@code this}
     * @param obj Other object to compare, or {@code null}
     * @return {@code true} if {@code obj} is a valid to compare with {@code thisObj}
     *         and all property values are equal
     */
    static boolean bindingEquals(final @NonNull BackupTopology thisObj, final Object obj) {
        // Compared through getters, so any BackupTopology implementation with equal backup-path
        // and augmentations is equal. A null map and an empty map would differ here; built
        // instances avoid that by storing an empty map as null.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not comparable as a BackupTopology.
        final BackupTopology other = CodeHelpers.checkCast(BackupTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBackupPath(), other.getBackupPath())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given {@link BackupTopology} instance.
     *
     * @param obj instance to describe
     * @return A string listing the properties and augmentations of {@code obj}
     * @throws NullPointerException if the parameter is {@code null}
     */
    static String bindingToString(final @NonNull BackupTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BackupTopology");
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code backup-path} property.
     *
     * @return {@code Map<BackupPathKey, BackupPath>} {@code backup-path}, or {@code null} if it is not present.
     */
    @Nullable Map<BackupPathKey, BackupPath> getBackupPath();

    /**
     * Return the {@code backup-path} property, never {@code null}.
     *
     * @return {@code Map<BackupPathKey, BackupPath>} {@code backup-path}, or an empty map if it is not present.
     */
    default @NonNull Map<BackupPathKey, BackupPath> nonnullBackupPath() {
        // Use where absent and empty should be handled alike. The result is an empty map when
        // getBackupPath returns null.
        return CodeHelpers.nonnull(getBackupPath());
    }
}
