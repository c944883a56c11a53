package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.network.backup.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding for one keyed backup-path entry under NetworkBackupTopology. The aToZ and zToA maps come
 * from NetworkTopology, and entries are identified by BackupPathKey.
 */
public interface BackupPath
        extends
        ChildOf<NetworkBackupTopology>,
        Augmentable<BackupPath>,
        NetworkTopology,
        KeyAware<BackupPathKey> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("backup-path");

    /**
     * May return null when unset. requireBackupPathId() throws instead.
     */
    Uint8 getBackupPathId();

    @Override
    default Class<BackupPath> implementedInterface(){
        return BackupPath.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics with
     * the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BackupPath obj) {
        // Hashes the same four fields that bindingEquals compares, so equal objects get equal hash
        // codes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getBackupPathId());
        result = prime * result + Objects.hashCode(obj.getFailureCaseId());
        result = prime * result + Objects.hashCode(obj.getZToA());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the map equality used in bindingEquals.
        for (Augmentation<BackupPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent semantics with the
     * {@link Object#equals(Object)} contract.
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
        // A null result, for a null or non-BackupPath argument, makes the method return false.
        final BackupPath other = CodeHelpers.checkCast(BackupPath.class, obj);
        // Field comparison order differs from the hash order, which does not affect the result.
        // Cheaper fields are checked before the aToZ and zToA maps.
        return other != null
                && Objects.equals(thisObj.getBackupPathId(), other.getBackupPathId())
                && Objects.equals(thisObj.getFailureCaseId(), other.getFailureCaseId())
                && Objects.equals(thisObj.getAToZ(), other.getAToZ())
                && Objects.equals(thisObj.getZToA(), other.getZToA())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent semantics with the
     * {@link Object#toString()} contract.
     *
     * @param thisObj Object acting as the receiver of toString invocation
     * @return A {@link Object#toString()} value
     * @throws NullPointerException if {@code thisObj} is null
     */
    static String bindingToString(final @NonNull BackupPath thisObj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BackupPath");
        CodeHelpers.appendValue(helper, "aToZ", thisObj.getAToZ());
        CodeHelpers.appendValue(helper, "backupPathId", thisObj.getBackupPathId());
        CodeHelpers.appendValue(helper, "failureCaseId", thisObj.getFailureCaseId());
        CodeHelpers.appendValue(helper, "zToA", thisObj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", thisObj);
        return helper.toString();
    }

    @Override
    BackupPathKey key();

    default @NonNull Uint8 requireBackupPathId() {
        // Throws if the id is absent, naming it "backuppathid" in the message.
        return CodeHelpers.require(getBackupPathId(), "backuppathid");
    }

    String getFailureCaseId();

    default @NonNull String requireFailureCaseId() {
        // Throws if the failure case id is absent.
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }
}
