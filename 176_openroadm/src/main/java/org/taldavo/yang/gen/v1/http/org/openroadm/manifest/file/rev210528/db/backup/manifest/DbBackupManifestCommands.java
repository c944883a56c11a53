package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.manifest;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbBackupManifest;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.manifest.db.backup.manifest.commands.DbBackupManifestCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This aggregates all three commands (UploadFile,DeleteFile,DbBackup)
 *
 */
public interface DbBackupManifestCommands
        extends
        ChildOf<DbBackupManifest>,
        Augmentable<DbBackupManifestCommands>
{

    /**
     * Qualified name of this container within its module; binding machinery uses it to map the
     * interface to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-manifest-commands");

    /**
     * Return dbBackupManifestCommand, A list of command to be executed on the file @{code List<DbBackupManifestCommand>}
     *
     * @return {@code List<DbBackupManifestCommand>} dbBackupManifestCommand, A list of command to be executed on the file
     *
     */
    @Nullable
    List<@NonNull DbBackupManifestCommand> getDbBackupManifestCommand();

    /**
     * Callers that want to iterate without a null check use this; it yields an empty list where
     * the getter would return null, which the built objects do for an empty list.
     */
    default @NonNull List<DbBackupManifestCommand> nonnullDbBackupManifestCommand() {
        return CodeHelpers.nonnull(getDbBackupManifestCommand());
    }

    /**
     * Augmentation lookup and binding codecs key on this interface rather than on the concrete
     * implementation class.
     */
    @Override
    default Class<DbBackupManifestCommands> implementedInterface() {
        return DbBackupManifestCommands.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should end up using the result of this method
     * as their {@link Object#hashCode()} implementation.
     * <p>
     * This method uses {@link Objects#hashCode(Object)} for calculating the hash,
     * based on the following items:
     * <ul>
     *   <li>{@link #getDbBackupManifestCommand()}</li>
     *   <li>{@link #augmentations()}</li>
     * </ul>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DbBackupManifestCommands obj) {
        // Classic 31-multiplier hash over the single child list. With a null list and no
        // augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDbBackupManifestCommand());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<DbBackupManifestCommands> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should end up using the result of this method
     * as their {@link Object#equals(Object)} implementation.
     * <p>
     * This method specifies the following equality contract:
     * <ul>
     *   <li>Two objects are equal if they both implement this interface and:</li>
     *   <li>All their attributes are equal</li>
     * </ul>
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DbBackupManifestCommands thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that do not implement this interface, so any foreign
        // type compares unequal instead of throwing.
        final DbBackupManifestCommands other = CodeHelpers.checkCast(DbBackupManifestCommands.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null lists as equal, and the builder turns empty lists into
        // null, so empty and absent compare the same after build.
        if (!Objects.equals(thisObj.getDbBackupManifestCommand(), other.getDbBackupManifestCommand())) {
            return false;
        }
        // Augmentation maps are compared as whole maps, keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should end up using the result of this method
     * as their {@link Object#toString()} implementation.
     *
     * <p>
     * Note this method uses {@link CodeHelpers#appendValue(MoreObjects.ToStringHelper, String, Object)} method
     * for generating output based on following items in this exact order:
     * <ul>
     *   <li>{@link #getDbBackupManifestCommand()}</li>
     *   <li>{@link #augmentations()}</li>
     * </ul>
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull DbBackupManifestCommands obj) {
        // The literal name is used instead of the class so the output reads the same for every
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbBackupManifestCommands");
        CodeHelpers.appendValue(helper, "dbBackupManifestCommand", obj.getDbBackupManifestCommand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
