package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This is a feasible required service backup route topology. This can be an end to end working path of a service
 *          or partial working path which included with primary working path
 *     
 */
public interface BackupPath extends
    ChildOf<BackupTopology>,
    Augmentable<BackupPath>,
    Topology,
    KeyAware<BackupPathKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path");

    /**
     * Returning BackupPath, not the Topology grouping, keeps augmentations and casts tied to this
     * list entry.
     */
    @Override
    default Class<BackupPath> implementedInterface() {
        return BackupPath.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BackupPath obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in name order: aToZ, backupPathId, failureCaseId, zToA. With all four
        // null the result is 31^4 = 923521 before augmentations. The order differs from
        // bindingEquals, but both cover the same fields, which is what keeps them consistent.
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getBackupPathId());
        result = prime * result + Objects.hashCode(obj.getFailureCaseId());
        result = prime * result + Objects.hashCode(obj.getZToA());
        // Summing keeps the result independent of the augmentation map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BackupPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an argument that is not a BackupPath, makes the comparison
        // false.
        final var other = CodeHelpers.checkCast(BackupPath.class, obj);
        // The key field backupPathId is compared first. The outcome does not depend on this order,
        // since every field must match.
        return other != null && Objects.equals(thisObj.getBackupPathId(), other.getBackupPathId())
            && Objects.equals(thisObj.getFailureCaseId(), other.getFailureCaseId())
            && Objects.equals(thisObj.getAToZ(), other.getAToZ())
            && Objects.equals(thisObj.getZToA(), other.getZToA())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BackupPath obj) {
        final var helper = MoreObjects.toStringHelper("BackupPath");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "backupPathId", obj.getBackupPathId());
        CodeHelpers.appendValue(helper, "failureCaseId", obj.getFailureCaseId());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This narrows the key type to BackupPathKey. In built instances the key and getBackupPathId()
     * carry the same id.
     */
    @Override
    BackupPathKey key();

    /**
     * Get the backup path id. This can be primary working path id for end to end backup path or any id assigned to
     * link/trib-link of service to define the point which this backup path belongs to. Note: the id 255 reserved to
     * define all link failure cases and trib-link failure cases
     *
     * @return {@code uint8} backupPathId, or {@code null} if it is not present.
     */
    Uint8 getBackupPathId();

    /**
     * Variant of {@link #getBackupPathId()} with {@code uint8} backupPathId expected
     * to be present.
     *
     * @throws NullPointerException if {@code uint8} backupPathId is not present
     * @return {@code uint8} backupPathId.
     */
    default @NonNull Uint8 requireBackupPathId() {
        // When the id is absent, this throws NullPointerException naming the field.
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }

    /**
     * Get the failure case id from the failure registry.
     *
     * @return {@link String} failureCaseId, or {@code null} if it is not present.
     */
    String getFailureCaseId();

    /**
     * Variant of {@link #getFailureCaseId()} with {@link String} failureCaseId expected
     * to be present.
     *
     * @throws NullPointerException if {@link String} failureCaseId is not present
     * @return {@link String} failureCaseId.
     */
    default @NonNull String requireFailureCaseId() {
        // Like requireBackupPathId, this throws NullPointerException when failureCaseId is absent.
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }

}
