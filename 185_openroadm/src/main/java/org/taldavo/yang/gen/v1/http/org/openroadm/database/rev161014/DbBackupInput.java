/*
 * Defines the input of a database backup operation: a filename string plus augmentations. Its
 * static helpers fix equality, hashing and the string form for all implementations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DbBackupInput
    extends
    RpcInput,
    Augmentable<DbBackupInput>
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<DbBackupInput> implementedInterface() {
        return DbBackupInput.class;
    }

    static int bindingHashCode(final @NonNull DbBackupInput obj) {
        final int prime = 31;
        int result = 1;
        // A filename hashing to h gives 31 + h before augmentation hashes are added, and a null
        // name contributes 0.
        result = prime * result + Objects.hashCode(obj.getFilename());
        for (Augmentation<DbBackupInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DbBackupInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DbBackupInput other = (DbBackupInput)CodeHelpers.checkCast(DbBackupInput.class, obj);
        if (other != null) {
            // Filenames are compared with Objects.equals, so two null names match.
            if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
                return false;
            }
            return thisObj.augmentations().equals(other.augmentations());
        } else {
            return false;
        }
    }

    static String bindingToString(final @NonNull DbBackupInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbBackupInput");
        // The output takes the MoreObjects.toStringHelper form, named DbBackupInput, with filename
        // and augmentation entries.
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getFilename();

    /**
     * Use this where a filename is mandatory: a null value goes to CodeHelpers.require under the
     * name filename instead of being returned.
     */
    default @NonNull String requireFilename() {
        return CodeHelpers.require(getFilename(), "filename");
    }

}
