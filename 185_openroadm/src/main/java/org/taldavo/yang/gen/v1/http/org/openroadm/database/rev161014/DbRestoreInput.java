/*
 * Defines the restore RPC's input as a YANG binding interface that carries a filename, a node-ID
 * check flag and augmentations. Its static helpers supply the value semantics that implementations
 * delegate to: the hash, equality and string form all cover both fields and the augmentation map.
 * The require methods turn an absent value into an error that names the field, whereas the plain
 * getters may return null.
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

public interface DbRestoreInput
    extends
    RpcInput,
    Augmentable<DbRestoreInput>
{


    /**
     * The local name "input" is resolved through the module info, so it carries the module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DbRestoreInput> implementedInterface() {
        return DbRestoreInput.class;
    }

    /**
     * Folds the filename and then the flag with prime 31, and Objects.hashCode maps null to 0.
     * Example: with both fields null, the result is 31*(31*1+0)+0 = 961. Augmentation hashes are
     * then added one by one, so the map's iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull DbRestoreInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getNodeIDCheck());
        for (Augmentation<DbRestoreInput> augmentation : obj.augmentations().values()) {
            result += ((Object)augmentation).hashCode();    
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DbRestoreInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false. After that, both values are read
        // through the interface, so any two implementations can compare equal.
        final DbRestoreInput other = CodeHelpers.checkCast(DbRestoreInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeIDCheck(), other.getNodeIDCheck())) {
            return false;
        }

        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        // Map.equals compares the entries, so two objects whose augmentations were added in a
        // different order are still equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DbRestoreInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbRestoreInput");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "nodeIDCheck", obj.getNodeIDCheck());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Filename
     * <p>
     * Filename for restoring database
     */
    String getFilename();
    
    /**
     * Reports an absent filename through CodeHelpers.require under the name "filename", instead of
     * returning null as getFilename does.
     */
    default @NonNull String requireFilename() {
        return CodeHelpers.require(getFilename(), "filename");
    }

    /**
     * check nodeID
     */
    Boolean getNodeIDCheck();
    
    default @NonNull Boolean requireNodeIDCheck() {
        return CodeHelpers.require(getNodeIDCheck(), "nodeidcheck");
    }

}
