package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbRestoreManifest;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.db.restore.manifest.commands.DbRestoreManifestCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The db-restore-manifest-commands node, listing the db-restore manifest commands.
 */
public interface DbRestoreManifestCommands
        extends
        ChildOf<DbRestoreManifest>,
        Augmentable<DbRestoreManifestCommands> {
    /**
     * Qualified name of the db-restore-manifest-commands node within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-manifest-commands");


    /**
     * Returns the interface so equality and augmentation keys do not depend on the implementation
     * class.
     */
    @Override
    default Class<DbRestoreManifestCommands> implementedInterface() {
        return DbRestoreManifestCommands.class;
    }

    /**
     * Default implementation of
     * {@link DbRestoreManifestCommands#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull DbRestoreManifestCommands obj) {
        // Only the command list and augmentations feed the hash; an absent list hashes as 0
        // through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDbRestoreManifestCommand());
        // Summed so the result is independent of augmentation map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link DbRestoreManifestCommands#equals(Object)}.
     *
     * @param thisObj DbRestoreManifestCommands instance
     * @param obj Object with which to compare.
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if this object is equal to the given object.
     */
    static boolean bindingEquals(final @NonNull DbRestoreManifestCommands thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-matching objects, which become false below.
        final var other = CodeHelpers.checkCast(DbRestoreManifestCommands.class, obj);
        if (other == null) {
            return false;
        }
        // List equality is ordered, so the same commands in another order are not equal.
        if (!Objects.equals(thisObj.getDbRestoreManifestCommand(), other.getDbRestoreManifestCommand())) {
            return false;
        }
        // Equal lists still differ if the augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link DbRestoreManifestCommands#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull DbRestoreManifestCommands obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbRestoreManifestCommands");
        CodeHelpers.appendValue(helper, "dbRestoreManifestCommand", obj.getDbRestoreManifestCommand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * The db-restore manifest commands.
     *
     * @return {@code List<DbRestoreManifestCommand>} db-restore-manifest-command,
     *         or {@code null} if it is not present.
     *
     */
    @Nullable List<DbRestoreManifestCommand> getDbRestoreManifestCommand();

    /**
     * Return {@code getDbRestoreManifestCommand()}, or an empty list if it returned {@code null}.
     *
     * @return A non-null list of db-restore-manifest-command entries.
     *
     */
    default @NonNull List<DbRestoreManifestCommand> nonnullDbRestoreManifestCommand() {
        // Gives callers an empty list in place of null, so they can iterate without a null check.
        return CodeHelpers.nonnull(getDbRestoreManifestCommand());
    }

}
