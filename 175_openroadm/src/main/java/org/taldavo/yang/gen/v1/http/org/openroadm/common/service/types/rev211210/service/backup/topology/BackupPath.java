package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Backup path for a failure case, identified by its backup path id.
 *
 */
public interface BackupPath
        extends
        ChildOf<BackupTopology>,
        Augmentable<BackupPath>,
        Topology,
        Identifiable<BackupPathKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path");

    @Override
    default Class<BackupPath> implementedInterface() {
        return BackupPath.class;
    }

    /**
     * Default implementation of [org.taldavo.yangtools.yang.binding.Object#hashCode() hashCode()] contract
     * for this interface.
     *
     * @param obj BackupPath instance for which to compute a hash value
     * @throws NullPointerException if {@code obj} is null
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull BackupPath obj) {
        // Fields are folded in a fixed order; for example a=1 and b=2 give 31*(31*1+1)+2 = 994.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getBackupPathId());
        result = prime * result + Objects.hashCode(obj.getFailureCaseId());
        result = prime * result + Objects.hashCode(obj.getZToA());
        // Augmentation hashes are summed, so the order of the map does not change the result,
        // which matches map equality in bindingEquals.
        for (Augmentation<BackupPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of [org.taldavo.yangtools.yang.binding.Object#equals(Object) equals(Object)] contract
     * for this interface.
     *
     * @param thisObj BackupPath instance defining the contract
     * @param obj Object reference being tested for equality, or null
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean true if there is equality, false otherwise.
     */
    static boolean bindingEquals(final @NonNull BackupPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for any object that is not a BackupPath, so equals then yields
        // false.
        final BackupPath other = CodeHelpers.checkCast(BackupPath.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first so objects with different ids return false quickly; the
        // field order does not affect the result.
        if (!Objects.equals(thisObj.getBackupPathId(), other.getBackupPathId())) {
            return false;
        }
         if (!Objects.equals(thisObj.getFailureCaseId(), other.getFailureCaseId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZ(), other.getAToZ())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToA(), other.getZToA())) {
            return false;
        }
        // Augmentations count toward equality, so two paths with the same fields but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of [org.taldavo.yangtools.yang.binding.Object#toString() toString()] contract
     * for this interface.
     *
     * @param obj BackupPath instance defining the contract
     * @throws NullPointerException if {@code obj} is null
     * @return A string representation of {@code obj}
     */
    static String bindingToString(final @NonNull BackupPath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BackupPath");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "backupPathId", obj.getBackupPathId());
        CodeHelpers.appendValue(helper, "failureCaseId", obj.getFailureCaseId());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary key of this class Corresponds to respective {@link
     * org.taldavo.yangtools.yang.binding.DataObject} attribute in data tree
     * representation.
     */
    @Override
    BackupPathKey key();

    /**
     * Return backupPathId, the id of this backup path.
     *
     * @return {@link Uint8}
     */
    Uint8 getBackupPathId();

    /**
     * Return backuppathid, the id of this backup path.
     *
     * @throws IllegalStateException if backuppathid is unset
     *
     * @return {@link Uint8}
     */
    default @NonNull Uint8 requireBackupPathId() {
        // Throws IllegalStateException when the id is unset, unlike getBackupPathId, which returns
        // null.
        return CodeHelpers.require(getBackupPathId(),"backuppathid");
    }

    /**
     * Return failurecaseid, the id of the failure case.
     *
     * @return {@code java.lang.String}
     */
    String getFailureCaseId();

    /**
     * Return failurecaseid, the id of the failure case.
     *
     * @throws IllegalStateException if failurecaseid is unset
     *
     * @return {@code java.lang.String}
     */
    default @NonNull String requireFailureCaseId() {
        return CodeHelpers.require(getFailureCaseId(),"failurecaseid");
    }
}
