package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.restore.manifest.db.restore.manifest.commands;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.restore.manifest.DbRestoreManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A keyed list entry combining the download, delete, restore and activate command groupings; its
 * identity is the commandOrder value carried by DbRestoreManifestCommandKey.
 */
public interface DbRestoreManifestCommand extends
    ChildOf<DbRestoreManifestCommands>,
    Augmentable<DbRestoreManifestCommand>,
    DownloadFileCommand,
    DeleteFileCommand,
    DbRestoreCommand,
    DbActivateCommand,
    Identifiable<DbRestoreManifestCommandKey>
{

    /**
     * Qualified name of the db-restore-manifest-command node in this module, used to identify this
     * entry in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-manifest-command");

    /**
     * Lets code holding only an implementation object find the binding interface it stands for,
     * for example when augmentations are keyed by type.
     */
    @Override
    default Class<DbRestoreManifestCommand> implementedInterface() {
        return DbRestoreManifestCommand.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to ensure consistent behavior across all implementations.
     *
     * @param  obj instance for which the hash is being computed, must not be null
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull DbRestoreManifestCommand obj) {
        // The fields are folded in with the usual 31-multiplier scheme, so the same values give
        // the same hash in every implementation that calls this method.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode treats an absent field as 0, so a missing value hashes the same as any
        // other field that hashes to 0.
        result = prime * result + Objects.hashCode(obj.getCommand());
        result = prime * result + Objects.hashCode(obj.getCommandOrder());
        result = prime * result + Objects.hashCode(obj.getDbActivate());
        result = prime * result + Objects.hashCode(obj.getDbRestore());
        result = prime * result + Objects.hashCode(obj.getDeleteFile());
        result = prime * result + Objects.hashCode(obj.getDownloadFile());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation to ensure consistent behavior across all implementations.
     *
     * @param thisObj instance for which the equality is being determined, must not be null
     * @param obj reference object with which to compare
     * @return {@code true} if this instance is equal to specified object, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull DbRestoreManifestCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DbRestoreManifestCommand, so a foreign type
        // compares unequal rather than throwing.
        final DbRestoreManifestCommand other = CodeHelpers.checkCast(DbRestoreManifestCommand.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order as in bindingHashCode; two entries are equal only
        // if every field and the whole augmentation map match.
        if (!Objects.equals(thisObj.getCommand(), other.getCommand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommandOrder(), other.getCommandOrder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDbActivate(), other.getDbActivate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDbRestore(), other.getDbRestore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeleteFile(), other.getDeleteFile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDownloadFile(), other.getDownloadFile())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation to ensure consistent behavior across all implementations.
     *
     * @param obj instance for which string is being generated, must not be null
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull DbRestoreManifestCommand obj) {
        // The label is the plain interface name, so output looks the same whatever implementation
        // class is passed in.
        final var helper = MoreObjects.toStringHelper("DbRestoreManifestCommand");
        CodeHelpers.appendValue(helper, "command", obj.getCommand());
        CodeHelpers.appendValue(helper, "commandOrder", obj.getCommandOrder());
        CodeHelpers.appendValue(helper, "dbActivate", obj.getDbActivate());
        CodeHelpers.appendValue(helper, "dbRestore", obj.getDbRestore());
        CodeHelpers.appendValue(helper, "deleteFile", obj.getDeleteFile());
        CodeHelpers.appendValue(helper, "downloadFile", obj.getDownloadFile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a DbRestoreManifestCommandKey without a cast.
     */
    @Override
    DbRestoreManifestCommandKey key();

    /**
     * Return commandOrder, or {@code null} if it is not present.
     *
     * @return {@code Uint8} commandOrder, or {@code null} if it is not present.
     */
    Uint8 getCommandOrder();

    /**
     * Return commandOrder, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint8} commandOrder
     * @throws NullPointerException if {@code commandOrder} is not present
     */
    default @NonNull Uint8 requireCommandOrder() {
        // The message carries the lowercase field name "commandorder", unlike the camel-case name
        // used in the key.
        return CodeHelpers.require(getCommandOrder(), "commandorder");
    }

    /**
     * Return command, or {@code null} if it is not present.
     *
     * @return {@code DbRestoreManifestCommands} command, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbRestoreManifestCommands getCommand();

    /**
     * Return command, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code DbRestoreManifestCommands} command
     * @throws NullPointerException if {@code command} is not present
     */
    default org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.@NonNull DbRestoreManifestCommands requireCommand() {
        return CodeHelpers.require(getCommand(), "command");
    }

}
