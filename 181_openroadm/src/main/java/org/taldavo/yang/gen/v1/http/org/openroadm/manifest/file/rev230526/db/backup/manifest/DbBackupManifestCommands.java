package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbBackupManifest;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.db.backup.manifest.commands.DbBackupManifestCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the db-backup-manifest-commands container, holding the list of manifest command
 * entries and any augmentations.
 */
public interface DbBackupManifestCommands
        extends
        ChildOf<DbBackupManifest>,
        Augmentable<DbBackupManifestCommands>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-manifest-commands");

    /**
     * May return null when the list is absent; implementations built by the builder also return
     * null for an empty list, so null and empty must be treated alike.
     */
    @Nullable List<DbBackupManifestCommand> getDbBackupManifestCommand();
    
    /**
     * Return {@code dbBackupManifestCommand}, or an empty list if it is not present.
     * @return List of {@code dbBackupManifestCommand}, guaranteed to be non-null.
     *
     */
    default @NonNull List<DbBackupManifestCommand> nonnullDbBackupManifestCommand() {
        // Callers that iterate should use this, since the getter can be null for both absent and
        // empty lists.
        return CodeHelpers.nonnull(getDbBackupManifestCommand());
    }
    
    @Override
    default Class<DbBackupManifestCommands> implementedInterface() {
        return DbBackupManifestCommands.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data and augmentations defined in {@code obj}.
     */
    static int bindingHashCode(final @NonNull DbBackupManifestCommands obj) {
        final int prime = 31;
        int result = 1;
        // An absent list hashes as 0 through Objects.hashCode, which keeps the result consistent
        // with bindingEquals, where two null lists are equal.
        result = prime * result + Objects.hashCode(obj.getDbBackupManifestCommand());
        for (Augmentation<DbBackupManifestCommands> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than mixed in with the prime, so the result
            // does not depend on the map's iteration order.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DbBackupManifestCommands thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a value that is not a DbBackupManifestCommands, which makes
        // equals return false instead of throwing.
        final DbBackupManifestCommands other = CodeHelpers.checkCast(DbBackupManifestCommands.class, obj);
        if (other != null) {
            // Equality is by content across any implementation, not by class, so builder-made and
            // other instances compare equal when data and augmentations match.
            return Objects.equals(thisObj.getDbBackupManifestCommand(), other.getDbBackupManifestCommand()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data and augmentations declared in {@code obj}.
     */
    static String bindingToString(final @NonNull DbBackupManifestCommands obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbBackupManifestCommands");
        CodeHelpers.appendValue(helper, "dbBackupManifestCommand", obj.getDbBackupManifestCommand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
