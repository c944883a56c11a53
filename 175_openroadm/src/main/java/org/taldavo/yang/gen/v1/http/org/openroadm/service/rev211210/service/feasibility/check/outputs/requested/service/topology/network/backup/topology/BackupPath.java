/*
 * Defines the read-only shape of one backup path entry under a network backup topology. It takes
 * the a-to-z and z-to-a hop maps from NetworkTopology, adds a numeric path id and a failure-case
 * id, and is keyed by BackupPathKey. The static bindingHashCode, bindingEquals and bindingToString
 * helpers define value semantics over those four fields plus the augmentation map. Implementations
 * can delegate to them, as the builder's immutable class does, so that objects from different
 * implementations compare and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface BackupPath
        extends
        ChildOf<NetworkBackupTopology>,
        Augmentable<BackupPath>,
        NetworkTopology,
        Identifiable<BackupPathKey>
{

    /**
     * Qualified name for this node, built by the module info from the local name backup-path.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path");

    /**
     * Returns the interface class rather than the runtime class, so every implementation reports
     * the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath.class;
    }


    /**
     * Chains the four fields in a fixed order with the 31-multiplier scheme, and a null field
     * contributes 0 through Objects.hashCode. Example: all four fields null and no augmentations
     * gives 31^4 = 923521.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.@NonNull BackupPath obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getBackupPathId());
        result = prime * result + Objects.hashCode(obj.getFailureCaseId());
        result = prime * result + Objects.hashCode(obj.getZToA());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // order in which the map yields its values.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast is treated as not equal. Fields are compared with Objects.equals, so
     * two nulls match. The key field backupPathId is checked first, and the augmentation maps must
     * be equal as whole maps.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.@NonNull BackupPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath other = (org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath)CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.network.backup.topology.BackupPath.class, obj);
        if (other == null) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the literal name BackupPath rather than the runtime class name, and appends the fields
     * in the fixed order aToZ, backupPathId, failureCaseId, zToA, followed by the augmentations.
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
     * Narrows the inherited key type to BackupPathKey.
     */
    @Override
    BackupPathKey key();

    /**
     * May return null; use requireBackupPathId when a value is needed.
     */
    Uint8 getBackupPathId();

    /**
     * Passes getBackupPathId through CodeHelpers.require under the name backuppathid, so callers
     * get a value declared non-null.
     */
    default @NonNull Uint8 requireBackupPathId() {
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }

    String getFailureCaseId();

    /**
     * Same pattern as requireBackupPathId, applied to the failure case id under the name
     * failurecaseid.
     */
    default @NonNull String requireFailureCaseId() {
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }

}
