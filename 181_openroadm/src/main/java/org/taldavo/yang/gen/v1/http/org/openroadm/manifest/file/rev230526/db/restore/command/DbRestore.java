/*
 * Binding contract for a database restore command that carries a filename, an async flag, a
 * timeout and a node-id check, plus optional augmentations. The static helpers give every
 * implementation the same hashing, equality and string form, and they read values only through the
 * getters, so implementations are compared by content rather than by class. DbRestoreBuilder's
 * implementation delegates its hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DbRestore
        extends
        ChildOf<DbRestoreCommand>,
        Augmentable<DbRestore>,
        FileCommand,
        TimeoutCommand,
        IsAsyncCommand {

    /**
     * Resolved through the module info class and computed once, when the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore");

    @Override
    default Class<DbRestore> implementedInterface() {
        return DbRestore.class;
    }

    static int bindingHashCode(final @NonNull DbRestore obj) {
        final int prime = 31;
        int result = 1;
        // Uses a 31-based fold over filename, isAsync, nodeIdCheck and timeout in that order, and
        // a null field adds 0. With all four null and no augmentations the result is 1, 31, 961,
        // 29791 and finally 923521.
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getNodeIdCheck());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<DbRestore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DbRestore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check below covers any object that is not a DbRestore, so such objects compare
        // unequal instead of throwing.
        final var other = CodeHelpers.checkCast(DbRestore.class, obj);
        // Fields are compared in a different order than in the hash, which does not matter because
        // all four must match and the augmentation maps must be equal.
        return other != null
                && Objects.equals(thisObj.getIsAsync(), other.getIsAsync())
                && Objects.equals(thisObj.getTimeout(), other.getTimeout())
                && Objects.equals(thisObj.getFilename(), other.getFilename())
                && Objects.equals(thisObj.getNodeIdCheck(), other.getNodeIdCheck())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DbRestore obj) {
        final var helper = MoreObjects.toStringHelper("DbRestore");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "nodeIdCheck", obj.getNodeIdCheck());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return nodeIdCheck.
     *
     * @return {@code java.lang.String} {@code null} if it is absent.
     */
    String getNodeIdCheck();

    /**
     * Return nodeIdCheck, which must be present.
     *
     * @return {@code java.lang.String} that is guaranteed to be present.
     * @throws NoSuchElementException if value is absent
     */
    default @NonNull String requireNodeIdCheck() {
        // The name nodeidcheck is the one reported when the value is absent.
        return CodeHelpers.require(getNodeIdCheck(), "nodeidcheck");
    }
}
