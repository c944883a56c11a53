package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.Service;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Backup topology of a service, holding its backup paths keyed by {@link BackupPathKey}.
 *
 * <p>To create instances of this class use {@link BackupTopologyBuilder}.
 * @see BackupTopologyBuilder
 */
public interface BackupTopology
        extends
        ChildOf<Service>,
        Augmentable<BackupTopology> {

    /**
     * Return {@code backup-topology} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-topology");

    /**
     * Augmentation lookup and the binding helpers key on this interface, so implementations must
     * keep returning this interface.
     */
    @Override
    default Class<BackupTopology> implementedInterface() {
        return BackupTopology.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BackupTopology obj) {
        final int prime = 31;
        int result = 1;
        // Map.hashCode does not depend on entry order, so equal backup-path maps hash the same
        // however they were built.
        result = prime * result + Objects.hashCode(obj.getBackupPath());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<BackupTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BackupTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type yields null here, which makes equals false.
        // Implementations of any class can be equal.
        final BackupTopology other = CodeHelpers.checkCast(BackupTopology.class, obj);
        if (other == null) {
            return false;
        }
        // Absent and empty backup-path only compare equal if both sides normalize the same way.
        // The built implementation stores an empty map as null.
        if (!Objects.equals(thisObj.getBackupPath(), other.getBackupPath())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BackupTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BackupTopology");
        CodeHelpers.appendValue(helper, "backupPath", obj.getBackupPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code backup-path} field.
     *
     * @return {@link Map} {@code backup-path}, or {@code null} if it is not present.
     */
    @Nullable Map<BackupPathKey, BackupPath> getBackupPath();

    /**
     * Return {@code backup-path} field, or an empty map if it is not present.
     *
     * @return {@link Map} {@code backup-path}, or an empty map if it is not present.
     * @see #getBackupPath
     */
    default @NonNull Map<BackupPathKey, BackupPath> nonnullBackupPath() {
        // Callers that would rather iterate than check for null should use this method; absence
        // reads as an empty map.
        return CodeHelpers.nonnull(getBackupPath());
    }
}
