package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Data node {@code db-restore-manifest}, as built by {@link DbRestoreManifestBuilder}.
 */
public interface DbRestoreManifest
        extends
        ChildOf<OrgOpenroadmManifestFileData>,
        Augmentable<DbRestoreManifest>,
        BaseManifest
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-manifest");

    @Override
    default Class<DbRestoreManifest> implementedInterface() {
        return DbRestoreManifest.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DbRestoreManifest obj) {
        // Classic 31-multiplier hash; each step is result = 31 * result + h, e.g. 31 * 1 + 5 = 36
        // when the first hash is 5.
        final int prime = 31;
        int result = 1;
        // A null property contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getAdditionalModels());
        result = prime * result + Objects.hashCode(obj.getCancelRollbackTimerAsyncTimeout());
        result = prime * result + Objects.hashCode(obj.getCancelRollbackTimerSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getDatabaseInitSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getDbRestoreManifestCommands());
        result = prime * result + Objects.hashCode(obj.getGlobalAsyncTimeout());
        result = prime * result + Objects.hashCode(obj.getGlobalSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getIsCommitDbActivateAsync());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getNodeType());
        result = prime * result + Objects.hashCode(obj.getSwVersion());
        result = prime * result + Objects.hashCode(obj.getVendor());
        // Augmentations are added, not chained with 31, so their iteration order does not change
        // the result.
        for (Augmentation<DbRestoreManifest> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        // Int overflow wraps silently, which is harmless for a hash.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull DbRestoreManifest thisObj, final Object obj) {
        // Same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        final DbRestoreManifest other = CodeHelpers.checkCast(DbRestoreManifest.class, obj);
        // A null from checkCast, including a null obj, means not equal.
        if (other == null) {
            return false;
        }
        // Properties are compared in the same order and set as bindingHashCode; add or drop one in
        // both places so equal objects keep equal hashes.
        if (!Objects.equals(thisObj.getAdditionalModels(), other.getAdditionalModels())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCancelRollbackTimerAsyncTimeout(), other.getCancelRollbackTimerAsyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCancelRollbackTimerSyncTimeout(), other.getCancelRollbackTimerSyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatabaseInitSyncTimeout(), other.getDatabaseInitSyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDbRestoreManifestCommands(), other.getDbRestoreManifestCommands())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalAsyncTimeout(), other.getGlobalAsyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalSyncTimeout(), other.getGlobalSyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsCommitDbActivateAsync(), other.getIsCommitDbActivateAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModel(), other.getModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeType(), other.getNodeType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwVersion(), other.getSwVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendor(), other.getVendor())) {
            return false;
        }
        // Augmentation maps are compared whole, matching the order-free sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DbRestoreManifest obj) {
        // Uses the plain name, not the implementing class, so all implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbRestoreManifest");
        CodeHelpers.appendValue(helper, "additionalModels", obj.getAdditionalModels());
        CodeHelpers.appendValue(helper, "cancelRollbackTimerAsyncTimeout", obj.getCancelRollbackTimerAsyncTimeout());
        CodeHelpers.appendValue(helper, "cancelRollbackTimerSyncTimeout", obj.getCancelRollbackTimerSyncTimeout());
        CodeHelpers.appendValue(helper, "databaseInitSyncTimeout", obj.getDatabaseInitSyncTimeout());
        CodeHelpers.appendValue(helper, "dbRestoreManifestCommands", obj.getDbRestoreManifestCommands());
        CodeHelpers.appendValue(helper, "globalAsyncTimeout", obj.getGlobalAsyncTimeout());
        CodeHelpers.appendValue(helper, "globalSyncTimeout", obj.getGlobalSyncTimeout());
        CodeHelpers.appendValue(helper, "isCommitDbActivateAsync", obj.getIsCommitDbActivateAsync());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
        CodeHelpers.appendValue(helper, "swVersion", obj.getSwVersion());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        // Augmentations go last, after every property.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Uint16, so values lie in 0 to 65535.
     */
    Uint16 getCancelRollbackTimerAsyncTimeout();

    Uint16 getCancelRollbackTimerSyncTimeout();

    /**
     * Uint16, so values lie in 0 to 65535.
     */
    Uint16 getDatabaseInitSyncTimeout();

    /**
     * Fully qualified to name the type in the db.restore.manifest package, not a same-named one in
     * this package.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.DbRestoreManifestCommands getDbRestoreManifestCommands();

    /**
     * Boxed Boolean, so it can be null; callers must check before unboxing.
     */
    Boolean getIsCommitDbActivateAsync();
}
