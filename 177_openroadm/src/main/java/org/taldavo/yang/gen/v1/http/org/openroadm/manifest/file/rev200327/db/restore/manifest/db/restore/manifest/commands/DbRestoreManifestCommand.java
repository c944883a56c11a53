/*
 * Defines a list entry keyed by its command order, holding a command selector and five optional
 * command containers (download-file, delete-file, db-restore, db-activate and
 * cancel-rollback-timer), and open to augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers work only through the getters and augmentations(), so any implementation
 * can delegate to them and still compare by value with other implementations. The require*
 * defaults give non-null views of the two leaf getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.manifest.db.restore.manifest.commands;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.CancelRollbackTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.manifest.DbRestoreManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface DbRestoreManifestCommand
        extends
        ChildOf<DbRestoreManifestCommands>,
        Augmentable<DbRestoreManifestCommand>,
        DownloadFileCommand,
        DeleteFileCommand,
        DbRestoreCommand,
        DbActivateCommand,
        CancelRollbackTimerCommand,
        Identifiable<DbRestoreManifestCommandKey>
{

    /**
     * Qualified name of this entry, built by the module info's qnameOf from the local name
     * "db-restore-manifest-command".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-manifest-command");


    /**
     * Always returns the interface class, not the runtime class, so every implementation reports
     * the same data type.
     */
    @Override
    default Class<DbRestoreManifestCommand> implementedInterface() {
        return DbRestoreManifestCommand.class;
    }

    /**
     * Folds the seven getters with the usual 31-multiplier, and a null getter adds 0 through
     * Objects.hashCode. With every getter null and no augmentations, the result is 31^7, which
     * wraps to 1742810335. The getters hashed here are the same ones bindingEquals compares, so
     * objects that are equal also hash equal.
     */
    static int bindingHashCode(final @NonNull DbRestoreManifestCommand obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCancelRollbackTimer());
        result = prime * result + Objects.hashCode(obj.getCommand());
        result = prime * result + Objects.hashCode(obj.getCommandOrder());
        result = prime * result + Objects.hashCode(obj.getDbActivate());
        result = prime * result + Objects.hashCode(obj.getDbRestore());
        result = prime * result + Objects.hashCode(obj.getDeleteFile());
        result = prime * result + Objects.hashCode(obj.getDownloadFile());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<DbRestoreManifestCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares by value across implementations. It checks identity first. A null result from
     * checkCast means a null or a non-matching object, which returns false. The key-related
     * command and commandOrder are compared before the containers, then the whole augmentation
     * maps.
     */
    static boolean bindingEquals(final @NonNull DbRestoreManifestCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DbRestoreManifestCommand other = CodeHelpers.checkCast(DbRestoreManifestCommand.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommand(), other.getCommand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommandOrder(), other.getCommandOrder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCancelRollbackTimer(), other.getCancelRollbackTimer())) {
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
     * Labels output with the fixed type name rather than the runtime class. It appends fields in
     * alphabetical order and then the augmentations.
     */
    static String bindingToString(final @NonNull DbRestoreManifestCommand obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DbRestoreManifestCommand");
        CodeHelpers.appendValue(helper, "cancelRollbackTimer", obj.getCancelRollbackTimer());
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
     * Narrows the key type declared by Identifiable to this entry's own key class.
     */
    @Override
    DbRestoreManifestCommandKey key();
    /**
     * getCommandOrder may return null. requireCommandOrder passes it to CodeHelpers.require under
     * the label "commandorder" to get the non-null variant.
     */
    Uint8 getCommandOrder();
    default @NonNull Uint8 requireCommandOrder() {
        return CodeHelpers.require(getCommandOrder(), "commandorder");
    }
    /**
     * The return type is fully qualified because the imported DbRestoreManifestCommands from the
     * nested db.restore.manifest package has the same simple name but is a different type.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DbRestoreManifestCommands getCommand();
    default org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.@NonNull DbRestoreManifestCommands requireCommand() {
        return CodeHelpers.require(getCommand(), "command");
    }
}
