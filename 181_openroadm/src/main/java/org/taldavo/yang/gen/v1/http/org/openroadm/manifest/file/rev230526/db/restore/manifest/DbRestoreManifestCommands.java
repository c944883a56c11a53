/*
 * Binding contract for the container that holds the ordered list of db-restore-manifest-command
 * entries, plus optional augmentations. The static helpers define content-based hashing, equality
 * and the string form for every implementation. DbRestoreManifestCommandsBuilder's implementation
 * stores an empty list as null through emptyToNull and delegates to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbRestoreManifest;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.db.restore.manifest.commands.DbRestoreManifestCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DbRestoreManifestCommands
        extends
        ChildOf<DbRestoreManifest>,
        Augmentable<DbRestoreManifestCommands> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-manifest-commands");

    @Override
    default Class<DbRestoreManifestCommands> implementedInterface() {
        return DbRestoreManifestCommands.class;
    }

    /**
     * With a null list and no augmentations the result is 31 * 1 + 0 = 31. An empty list would
     * hash to 1, giving 32, which is why the builder stores an empty list as null.
     */
    static int bindingHashCode(final @NonNull DbRestoreManifestCommands obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDbRestoreManifestCommand());
        // Augmentation hashes are summed, so their iteration order has no effect.
        for (Augmentation<DbRestoreManifestCommands> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DbRestoreManifestCommands thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(DbRestoreManifestCommands.class, obj);
        // List equality is element by element and depends on order, so the same commands in a
        // different order are not equal, and a null list does not equal an empty one.
        return other != null
                && Objects.equals(thisObj.getDbRestoreManifestCommand(), other.getDbRestoreManifestCommand())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The list is printed through its own toString.
     */
    static String bindingToString(final @NonNull DbRestoreManifestCommands obj) {
        final var helper = MoreObjects.toStringHelper("DbRestoreManifestCommands");
        CodeHelpers.appendValue(helper, "dbRestoreManifestCommand", obj.getDbRestoreManifestCommand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * For Restore Database in a Device, provide the command.
     *
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db
     *     .restore.manifest.db.restore.manifest.commands.DbRestoreManifestCommand>} {@code null} if it is absent.
     */
    @Nullable List<DbRestoreManifestCommand> getDbRestoreManifestCommand();

    /**
     * For Restore Database in a Device, provide the command.
     *
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db
     *     .restore.manifest.db.restore.manifest.commands.DbRestoreManifestCommand>}, or an empty list if it is absent.
     */
    default @NonNull List<DbRestoreManifestCommand> nonnullDbRestoreManifestCommand() {
        // Callers that iterate should use this rather than the getter, because the getter may
        // return null.
        return CodeHelpers.nonnull(getDbRestoreManifestCommand());
    }
}
