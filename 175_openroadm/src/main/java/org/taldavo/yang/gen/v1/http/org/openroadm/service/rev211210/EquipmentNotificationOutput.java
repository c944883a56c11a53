package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output container of the equipment notification RPC.
 */
public interface EquipmentNotificationOutput
        extends
        RpcOutput,
        Augmentable<EquipmentNotificationOutput>,
        ConfigurationResponseCommon {
    /**
     * Qualified name of the {@code output} YANG container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Fixes the binding type this output reports, which augmentations and codecs key on.
     */
    @Override
    default Class<EquipmentNotificationOutput> implementedInterface() {
        return EquipmentNotificationOutput.class;
    }

    /**
     * Return hash code of {@link EquipmentNotificationOutput} item.
     *
     * @param obj Item reference
     * @return Item hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EquipmentNotificationOutput obj) {
        // Starts from 1 with multiplier 31; with the single field null the result is 31 before
        // augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Summing keeps the hash independent of augmentation iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two {@link EquipmentNotificationOutput} items.
     *
     * @param thisObj this Item
     * @param obj item to compare
     * @return {@code true} if items are equal
     * @throws NullPointerException if any argument is null
     */
    static boolean bindingEquals(final @NonNull EquipmentNotificationOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument yields null here and so compares unequal instead of
        // throwing.
        final EquipmentNotificationOutput other = CodeHelpers.checkCast(EquipmentNotificationOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Must stay consistent with the hash: the same field and the same augmentation map take
        // part in both.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@link EquipmentNotificationOutput} item.
     *
     * @param obj Item for which to generate a String representation.
     * @return String representation of this item
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EquipmentNotificationOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EquipmentNotificationOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
