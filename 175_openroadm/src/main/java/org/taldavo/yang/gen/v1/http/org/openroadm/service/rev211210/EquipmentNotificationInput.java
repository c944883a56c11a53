package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input container of the equipment notification RPC.
 */
public interface EquipmentNotificationInput
        extends
        RpcInput,
        Augmentable<EquipmentNotificationInput>,
        SdncRequestHeader {
    /**
     * Qualified name of the {@code input} YANG container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Identifies this contract to the binding runtime, so implementations must not override it
     * with their own class, or augmentations and codecs would key on the wrong type.
     */
    @Override
    default Class<EquipmentNotificationInput> implementedInterface() {
        return EquipmentNotificationInput.class;
    }

    /**
     * Return hash code of {@link EquipmentNotificationInput} item.
     *
     * @param obj Item reference
     * @return Item hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EquipmentNotificationInput obj) {
        // Fields are folded in a fixed alphabetical order with multiplier 31, so changing the
        // order changes every hash value; with all nine fields null the fold gives 31^9 before
        // augmentations are added.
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
        // map's iteration order, which can differ between two equal maps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two {@link EquipmentNotificationInput} items.
     *
     * @param thisObj this Item
     * @param obj item to compare
     * @return {@code true} if items are equal
     * @throws NullPointerException if any argument is null
     */
    static boolean bindingEquals(final @NonNull EquipmentNotificationInput thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself even when a field's own
        // equals is costly.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, so comparison against any
        // other interface type, or against null, is false rather than an exception.
        final EquipmentNotificationInput other = CodeHelpers.checkCast(EquipmentNotificationInput.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparisons run in the same order as the hash fold; two items equal here must also
        // hash equally, so any field added to one method must be added to the other.
        if (!Objects.equals(thisObj.getControllerId(), other.getControllerId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentClli(), other.getEquipmentClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentCustomer(), other.getEquipmentCustomer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentId(), other.getEquipmentId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentIp(), other.getEquipmentIp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentName(), other.getEquipmentName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentType(), other.getEquipmentType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentVendor(), other.getEquipmentVendor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by implemented interface, so equality
        // ignores the order in which they were added.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@link EquipmentNotificationInput} item.
     *
     * @param obj Item for which to generate a String representation.
     * @return String representation of this item
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EquipmentNotificationInput obj) {
        // The type name is fixed rather than taken from getClass(), so every implementation prints
        // the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EquipmentNotificationInput");
        // Null values are passed through to appendValue, which decides whether to print or skip
        // them.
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
     * Return {@code equipmentid} property.
     *
     * @return {@code equipmentid} property.
     */
    String getEquipmentId();

    /**
     * Return {@code equipmentid} property, as a non-null value.
     *
     * @return {@code equipmentid} property
     */
    default @NonNull String requireEquipmentId() {
        // Throws when the property is unset instead of returning null; callers that treat absence
        // as normal should use getEquipmentId instead.
        return CodeHelpers.require(getEquipmentId(), "equipmentid");
    }

    /**
     * Return {@code equipmentname} property.
     *
     * @return {@code equipmentname} property.
     */
    String getEquipmentName();

    /**
     * Return {@code equipmentname} property, as a non-null value.
     *
     * @return {@code equipmentname} property
     */
    default @NonNull String requireEquipmentName() {
        return CodeHelpers.require(getEquipmentName(), "equipmentname");
    }

    /**
     * Return {@code equipmenttype} property.
     *
     * @return {@code equipmenttype} property.
     */
    String getEquipmentType();

    /**
     * Return {@code equipmenttype} property, as a non-null value.
     *
     * @return {@code equipmenttype} property
     */
    default @NonNull String requireEquipmentType() {
        return CodeHelpers.require(getEquipmentType(), "equipmenttype");
    }

    /**
     * Return {@code equipmentvendor} property.
     *
     * @return {@code equipmentvendor} property.
     */
    String getEquipmentVendor();

    /**
     * Return {@code equipmentvendor} property, as a non-null value.
     *
     * @return {@code equipmentvendor} property
     */
    default @NonNull String requireEquipmentVendor() {
        return CodeHelpers.require(getEquipmentVendor(), "equipmentvendor");
    }

    /**
     * Return {@code equipmentcustomer} property.
     *
     * @return {@code equipmentcustomer} property.
     */
    String getEquipmentCustomer();

    /**
     * Return {@code equipmentcustomer} property, as a non-null value.
     *
     * @return {@code equipmentcustomer} property
     */
    default @NonNull String requireEquipmentCustomer() {
        return CodeHelpers.require(getEquipmentCustomer(), "equipmentcustomer");
    }

    /**
     * Return {@code equipmentclli} property.
     *
     * @return {@code equipmentclli} property.
     */
    String getEquipmentClli();

    /**
     * Return {@code equipmentclli} property, as a non-null value.
     *
     * @return {@code equipmentclli} property
     */
    default @NonNull String requireEquipmentClli() {
        return CodeHelpers.require(getEquipmentClli(), "equipmentclli");
    }

    /**
     * Return {@code equipmentip} property.
     *
     * @return {@code equipmentip} property.
     */
    String getEquipmentIp();

    /**
     * Return {@code equipmentip} property, as a non-null value.
     *
     * @return {@code equipmentip} property
     */
    default @NonNull String requireEquipmentIp() {
        return CodeHelpers.require(getEquipmentIp(), "equipmentip");
    }

    /**
     * Return {@code controllerid} property.
     *
     * @return {@code controllerid} property.
     */
    String getControllerId();

    /**
     * Return {@code controllerid} property, as a non-null value.
     *
     * @return {@code controllerid} property
     */
    default @NonNull String requireControllerId() {
        return CodeHelpers.require(getControllerId(), "controllerid");
    }
}
