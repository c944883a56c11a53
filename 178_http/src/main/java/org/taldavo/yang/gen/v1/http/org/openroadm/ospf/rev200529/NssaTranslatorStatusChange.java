/*
 * Notification that reports an area's NSSA translator status. It adds an area id and a status to
 * the routing instance, protocol name and address family fields of NotificationInstanceHdr, and it
 * can carry augmentations. The static helpers define hashing, equality and a text form over those
 * five fields plus the augmentations, so implementing classes can call them and stay consistent
 * with one another.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface NssaTranslatorStatusChange
    extends
    DataObject,
    Notification<NssaTranslatorStatusChange>,
    Augmentable<NssaTranslatorStatusChange>,
    NotificationInstanceHdr
{




    @Override
    default Class<NssaTranslatorStatusChange> implementedInterface() {
        return NssaTranslatorStatusChange.class;
    }

    /**
     * Folds the five fields in a fixed order with multiplier 31; a null field adds 0. With every
     * field null and no augmentations, the result goes 1, 31, 961, 29791, 923521, 28629151. Larger
     * values wrap silently on int overflow. Augmentation hashes are summed, so the order in which
     * the map iterates them does not change the result.
     */
    static int bindingHashCode(final @NonNull NssaTranslatorStatusChange obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAreaId());
        result = prime * result + Objects.hashCode(obj.getInstanceAf());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocolName());
        result = prime * result + Objects.hashCode(obj.getStatus());
        for (Augmentation<NssaTranslatorStatusChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NssaTranslatorStatusChange thisObj, final Object obj) {
        // A reference to the same object is equal without comparing any fields.
        if (thisObj == obj) {
            return true;
        }
        final NssaTranslatorStatusChange other = CodeHelpers.checkCast(NssaTranslatorStatusChange.class,
            obj);
        // A null result from checkCast makes the objects unequal.
        if (other == null) {
            return false;
        }
        // The fields are checked in a different order from bindingHashCode, which only changes how
        // early a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getAreaId(), other.getAreaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocolName(), other.getRoutingProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstanceAf(), other.getInstanceAf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Map equality: both objects must hold the same augmentation classes, and the values under
        // each class must be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NssaTranslatorStatusChange obj) {
        // The fields are listed in the same order as the hash, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NssaTranslatorStatusChange");
        CodeHelpers.appendValue(helper, "areaId", obj.getAreaId());
        CodeHelpers.appendValue(helper, "instanceAf", obj.getInstanceAf());
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendValue(helper, "routingProtocolName", obj.getRoutingProtocolName());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The area id is a Uint32, so it ranges from 0 to 4294967295 and can hold values above
     * Integer.MAX_VALUE.
     */
    Uint32 getAreaId();

    default @NonNull Uint32 requireAreaId() {
        return CodeHelpers.require(getAreaId(), "areaid");
    }

    NssaTranslatorStateType getStatus();

    /**
     * Status is an NssaTranslatorStateType constant; the field key given to require is "status".
     */
    default @NonNull NssaTranslatorStateType requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nssa-translator-status-change");
}
