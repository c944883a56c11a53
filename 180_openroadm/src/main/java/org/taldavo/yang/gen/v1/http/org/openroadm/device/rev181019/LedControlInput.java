/*
 * Describes the input of the LED control RPC: an enabled flag, an equipment entity and any
 * augmentations. Its static helpers define equality, hashing and string form over exactly these
 * three parts. Implementations delegate to them so that any two implementations agree with each
 * other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.led.control.input.EquipmentEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface LedControlInput
    extends
    RpcInput,
    Augmentable<LedControlInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<LedControlInput> implementedInterface() {
        return LedControlInput.class;
    }

    /**
     * Hash starts at 1 and folds in each leaf with factor 31. For example, enabled=TRUE (hash
     * 1231) and no entity give 31*1+1231=1262, then 31*1262+0=39122. Augmentation hashes are
     * simply added, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull LedControlInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getEquipmentEntity());
        for (Augmentation<LedControlInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LedControlInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null for an object that cannot be treated as this type, which
        // makes equality false.
        final LedControlInput other = CodeHelpers.checkCast(LedControlInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentEntity(), other.getEquipmentEntity())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The augmentations are appended after the two leaves under the label "augmentation".
     */
    static String bindingToString(final @NonNull LedControlInput obj) {
        final var helper = MoreObjects.toStringHelper("LedControlInput");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "equipmentEntity", obj.getEquipmentEntity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    EquipmentEntity getEquipmentEntity();

    Boolean getEnabled();

    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

}
