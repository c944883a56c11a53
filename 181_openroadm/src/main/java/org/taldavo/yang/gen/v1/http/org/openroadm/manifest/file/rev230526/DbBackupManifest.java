package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the db-backup-manifest that is child to org-openroadm-manifest-file.
 * It contains the commands for backing up the manifest file to the database.
 */
public interface DbBackupManifest
        extends
        ChildOf<OrgOpenroadmManifestFileData>,
        Augmentable<DbBackupManifest>,
        BaseManifest {
    /**
     * Qualified Name for {@code DbBackupManifest}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-manifest");


    /**
     * Reports exactly DbBackupManifest, so all implementations share one binding identity.
     */
    @Override
    default Class<DbBackupManifest> implementedInterface() {
        return DbBackupManifest.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all {@link DbBackupManifest} implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined by {@link DbBackupManifest} interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DbBackupManifest obj) {
        // The fixed multiplier 31 makes field order matter. For example, with hashes a and b, a
        // run starting at 1 gives (31+a)*31+b.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent (null) field to 0, so absent leaves still feed the
        // result.
        result = prime * result + Objects.hashCode(obj.getAdditionalModels());
        result = prime * result + Objects.hashCode(obj.getDbBackupManifestCommands());
        result = prime * result + Objects.hashCode(obj.getGlobalAsyncTimeout());
        result = prime * result + Objects.hashCode(obj.getGlobalSyncTimeout());
        result = prime * result + Objects.hashCode(obj.getModel());
        result = prime * result + Objects.hashCode(obj.getNodeType());
        result = prime * result + Objects.hashCode(obj.getOpenroadmVersion());
        result = prime * result + Objects.hashCode(obj.getSwVersion());
        // Only the leaf and container fields are folded in here. Augmentations are added
        // separately below.
        result = prime * result + Objects.hashCode(obj.getVendor());
        // Augmentation hashes are summed, not multiplied in order. The result therefore does not
        // depend on how augmentations() orders its values.
        for (Augmentation<DbBackupManifest> augmentation : obj.augmentations().values()) {
            // Integer overflow just wraps here, which is acceptable for a hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all {@link DbBackupManifest} implementations.
     *
     * @param thisObj DbBackupManifest instance defining the contract
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison with {@code thisObj} and data, and augmentations defined by
     *         {@link DbBackupManifest} interface.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull DbBackupManifest thisObj, final Object obj) {
        // Same reference means equal, without comparing any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a DbBackupManifest, and both cases are
        // handled as unequal.
        final DbBackupManifest other = CodeHelpers.checkCast(DbBackupManifest.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order here differs from the hash order. This is harmless, since every
        // field must match either way.
        if (!Objects.equals(thisObj.getGlobalAsyncTimeout(), other.getGlobalAsyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGlobalSyncTimeout(), other.getGlobalSyncTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModel(), other.getModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwVersion(), other.getSwVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVendor(), other.getVendor())) {
            return false;
        }
        // The sets are compared by content, so element order does not matter.
        if (!Objects.equals(thisObj.getAdditionalModels(), other.getAdditionalModels())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDbBackupManifestCommands(), other.getDbBackupManifestCommands())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeType(), other.getNodeType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmVersion(), other.getOpenroadmVersion())) {
            return false;
        }
        // Augmentations are compared last, as a whole map. Two manifests with equal fields but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all {@link DbBackupManifest} implementations.
     *
     * @implSpec
     * This implementation uses {@link ToStringHelper} to prepare result. Implementation
     * of this method is equivalent to following snippet:
     *
     *  <pre>
     *      ToStringHelper helper = MoreObjects.toStringHelper("DbBackupManifest");
     *      CodeHelpers.appendValue(helper, "additionalModels", obj.getAdditionalModels());
     *      CodeHelpers.appendValue(helper, "dbBackupManifestCommands", obj.getDbBackupManifestCommands());
     *      CodeHelpers.appendValue(helper, "globalAsyncTimeout", obj.getGlobalAsyncTimeout());
     *      CodeHelpers.appendValue(helper, "globalSyncTimeout", obj.getGlobalSyncTimeout());
     *      CodeHelpers.appendValue(helper, "model", obj.getModel());
     *      CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
     *      CodeHelpers.appendValue(helper, "openroadmVersion", obj.getOpenroadmVersion());
     *      CodeHelpers.appendValue(helper, "swVersion", obj.getSwVersion());
     *      CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
     *      CodeHelpers.appendAugmentations(helper, "augmentation", obj);
     *
     *      return helper.toString();
     *  </pre>
     *
     * @param obj DbBackupManifest instance defining the contract
     * @return String representation of the fields and their values of this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull DbBackupManifest obj) {
        // The helper name is fixed to the interface name, so all implementations print the same
        // prefix.
        final ToStringHelper helper = MoreObjects.toStringHelper("DbBackupManifest");
        // appendValue is used for each field in the same alphabetical order as the hash.
        CodeHelpers.appendValue(helper, "additionalModels", obj.getAdditionalModels());
        CodeHelpers.appendValue(helper, "dbBackupManifestCommands", obj.getDbBackupManifestCommands());
        CodeHelpers.appendValue(helper, "globalAsyncTimeout", obj.getGlobalAsyncTimeout());
        CodeHelpers.appendValue(helper, "globalSyncTimeout", obj.getGlobalSyncTimeout());
        CodeHelpers.appendValue(helper, "model", obj.getModel());
        CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
        CodeHelpers.appendValue(helper, "openroadmVersion", obj.getOpenroadmVersion());
        CodeHelpers.appendValue(helper, "swVersion", obj.getSwVersion());
        CodeHelpers.appendValue(helper, "vendor", obj.getVendor());
        // Augmentations are printed after the fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The output lists only what the helper appended, in the order shown above.
        return helper.toString();
    }

    /**
     * The commands for backing up the manifest file to the database.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.DbBackupManifestCommands} dbBackupManifestCommands,
     *         or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.DbBackupManifestCommands getDbBackupManifestCommands();

    /**
     * Return dbBackupManifestCommands, never {@code null}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.DbBackupManifestCommands} dbBackupManifestCommands
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.@NonNull DbBackupManifestCommands nonnullDbBackupManifestCommands();

}
