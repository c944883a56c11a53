/*
 * Defines the input of a database activate operation: one roll-back timer string plus
 * augmentations. Its static helpers give every implementation the same equality, hash and string
 * form, and implementations such as the builder's Impl delegate to them.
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

public interface DbActivateInput
    extends
    RpcInput,
    Augmentable<DbActivateInput>
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<DbActivateInput> implementedInterface() {
        return DbActivateInput.class;
    }

    static int bindingHashCode(final @NonNull DbActivateInput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null timer into 0, so an object with no timer and no
        // augmentations hashes to 31 * 1 + 0 = 31. Augmentation hashes are then summed, which
        // makes their order irrelevant.
        result = prime * result + Objects.hashCode(obj.getRollBackTimer());
        for (Augmentation<DbActivateInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DbActivateInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, as it does for an object of another type, the result is
        // false.
        final DbActivateInput other = (DbActivateInput)CodeHelpers.checkCast(DbActivateInput.class, obj);
        if (other != null) {
            if (!Objects.equals(thisObj.getRollBackTimer(), other.getRollBackTimer())) {
                return false;
            }
            return thisObj.augmentations().equals(other.augmentations());
        } else {
            return false;
        }
    }

    static String bindingToString(final @NonNull DbActivateInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbActivateInput");
        CodeHelpers.appendValue(helper, "rollBackTimer", obj.getRollBackTimer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getRollBackTimer();

    default @NonNull String requireRollBackTimer() {
        return CodeHelpers.require(getRollBackTimer(), "rollbacktimer");
    }

}
