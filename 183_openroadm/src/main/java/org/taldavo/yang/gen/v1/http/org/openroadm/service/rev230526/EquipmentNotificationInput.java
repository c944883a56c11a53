/*
 * Describes the input of an equipment-notification request: eight string attributes about a piece
 * of equipment and its controller, the request header inherited from the SdncRequestHeader
 * grouping, and any augmentations. The static helpers give it value semantics, computing the hash
 * code, equality and text form from those nine values and the augmentation map. Implementations
 * delegate hashCode, equals and toString to these helpers. Each string getter has a require
 * counterpart for callers that need the value to be present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Combining RpcInput with Augmentable lets extra data be attached as augmentations, while the
 * SdncRequestHeader grouping supplies getSdncRequestHeader.
 */
public interface EquipmentNotificationInput extends RpcInput, Augmentable<EquipmentNotificationInput>, SdncRequestHeader
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<EquipmentNotificationInput> implementedInterface() {
        return EquipmentNotificationInput.class;
    }

    /**
     * Standard fold with multiplier 31 over the nine values in alphabetical order of name; a null
     * value contributes 0. For example, with every value null and no augmentations the result is
     * 31^9, which wraps in int arithmetic to -196513505. Position matters, so swapping two values
     * generally changes the hash.
     */
    static int bindingHashCode(final @NonNull EquipmentNotificationInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerId());
        result = prime * result + Objects.hashCode(obj.getEquipmentClli());
        result = prime * result + Objects.hashCode(obj.getEquipmentCustomer());
        result = prime * result + Objects.hashCode(obj.getEquipmentId());
        result = prime * result + Objects.hashCode(obj.getEquipmentIp());
        result = prime * result + Objects.hashCode(obj.getEquipmentName());
        result = prime * result + Objects.hashCode(obj.getEquipmentType());
        result = prime * result + Objects.hashCode(obj.getEquipmentVendor());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<EquipmentNotificationInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same object returns true at once. Otherwise the nine values are compared with null-tolerant
     * Objects.equals, in the same order as the hash, and then the augmentation maps are compared
     * as wholes.
     */
    static boolean bindingEquals(final @NonNull EquipmentNotificationInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EquipmentNotificationInput other = CodeHelpers.checkCast(EquipmentNotificationInput.class, obj);
        // A null from checkCast makes the result false before any getter is called on other.
        return other != null
                && Objects.equals(thisObj.getControllerId(), other.getControllerId())
                && Objects.equals(thisObj.getEquipmentClli(), other.getEquipmentClli())
                && Objects.equals(thisObj.getEquipmentCustomer(), other.getEquipmentCustomer())
                && Objects.equals(thisObj.getEquipmentId(), other.getEquipmentId())
                && Objects.equals(thisObj.getEquipmentIp(), other.getEquipmentIp())
                && Objects.equals(thisObj.getEquipmentName(), other.getEquipmentName())
                && Objects.equals(thisObj.getEquipmentType(), other.getEquipmentType())
                && Objects.equals(thisObj.getEquipmentVendor(), other.getEquipmentVendor())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the values in the same order as equality and hashing under the label
     * EquipmentNotificationInput, then adds the augmentations.
     */
    static String bindingToString(final @NonNull EquipmentNotificationInput obj) {
        final var helper = MoreObjects.toStringHelper("EquipmentNotificationInput");
        CodeHelpers.appendValue(helper, "controllerId", obj.getControllerId());
        CodeHelpers.appendValue(helper, "equipmentClli", obj.getEquipmentClli());
        CodeHelpers.appendValue(helper, "equipmentCustomer", obj.getEquipmentCustomer());
        CodeHelpers.appendValue(helper, "equipmentId", obj.getEquipmentId());
        CodeHelpers.appendValue(helper, "equipmentIp", obj.getEquipmentIp());
        CodeHelpers.appendValue(helper, "equipmentName", obj.getEquipmentName());
        CodeHelpers.appendValue(helper, "equipmentType", obj.getEquipmentType());
        CodeHelpers.appendValue(helper, "equipmentVendor", obj.getEquipmentVendor());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * equipmentId value.
     * @return equipmentId value
     */
    String getEquipmentId();
    
    default @NonNull String requireEquipmentId() {
        return CodeHelpers.require(getEquipmentId(), "equipmentid");
    }

    /**
     * equipmentName value.
     * @return equipmentName value
     */
    String getEquipmentName();
    
    default @NonNull String requireEquipmentName() {
        return CodeHelpers.require(getEquipmentName(), "equipmentname");
    }

    /**
     * equipmentType value.
     * @return equipmentType value
     */
    String getEquipmentType();
    
    default @NonNull String requireEquipmentType() {
        return CodeHelpers.require(getEquipmentType(), "equipmenttype");
    }

    /**
     * equipmentVendor value.
     * @return equipmentVendor value
     */
    String getEquipmentVendor();
    
    /**
     * The label handed to CodeHelpers.require is the lowercased field name, not the getter name.
     */
    default @NonNull String requireEquipmentVendor() {
        return CodeHelpers.require(getEquipmentVendor(), "equipmentvendor");
    }

    /**
     * equipmentCustomer value.
     * @return equipmentCustomer value
     */
    String getEquipmentCustomer();
    
    default @NonNull String requireEquipmentCustomer() {
        return CodeHelpers.require(getEquipmentCustomer(), "equipmentcustomer");
    }

    /**
     * equipmentClli value.
     * @return equipmentClli value
     */
    String getEquipmentClli();
    
    default @NonNull String requireEquipmentClli() {
        return CodeHelpers.require(getEquipmentClli(), "equipmentclli");
    }

    /**
     * equipmentIp value.
     * @return equipmentIp value
     */
    String getEquipmentIp();
    
    default @NonNull String requireEquipmentIp() {
        return CodeHelpers.require(getEquipmentIp(), "equipmentip");
    }

    /**
     * controllerId value.
     * @return controllerId value
     */
    String getControllerId();
    
    /**
     * The last of eight require methods, one per string attribute; there is none for the request
     * header.
     */
    default @NonNull String requireControllerId() {
        return CodeHelpers.require(getControllerId(), "controllerid");
    }
}
