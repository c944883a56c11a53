package org.taldavo.yang.gen.v1.http.org.openroadm.database.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code input}, as built by {@link DbRestoreInputBuilder}.
 */
public interface DbRestoreInput
        extends
        RpcInput,
        Augmentable<DbRestoreInput>
{

    /**
     * QName input, as for every RPC input of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DbRestoreInput> implementedInterface() {
        return DbRestoreInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull DbRestoreInput obj) {
        final int prime = 31;
        int result = 1;
        // Filename, then node ID check; the second leaf contributes 0 for null, 1237 for false and
        // 1231 for true.
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getNodeIDCheck());
        // Summed, so the order of augmentations does not matter.
        for (Augmentation<DbRestoreInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull DbRestoreInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means not equal.
        final DbRestoreInput other = CodeHelpers.checkCast(DbRestoreInput.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the order they are hashed; null equals only null.
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeIDCheck(), other.getNodeIDCheck())) {
            return false;
        }
        // Once the leaves match, the augmentation maps decide.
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
    static String bindingToString(final @NonNull DbRestoreInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbRestoreInput");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "nodeIDCheck", obj.getNodeIDCheck());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getFilename();

    /**
     * Boxed, so null is a third state apart from true and false, and equals and hashing keep it
     * distinct.
     */
    Boolean getNodeIDCheck();
}
