/*
 * Declares the binding interface for the switch-flow-removed notification, joining the
 * NodeFlowRemoved fields with augmentation support, and supplies static helpers that
 * implementations can delegate to for hashing, equality and string form. All three helpers read
 * the same thirteen getters plus the augmentation map, so a new field must be added to each of
 * them together or equal objects could hash differently. Hashing and equality both treat
 * augmentations as an unordered collection.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification is sent when a switch detects that a flow has been
 * deleted. Note that flow deletion is indicated by the removed_reason attribute.
 */
@Deprecated
public interface SwitchFlowRemoved
    extends
    DataObject,
    Notification<SwitchFlowRemoved>,
    NodeFlowRemoved,
    Augmentable<SwitchFlowRemoved>
{

    /**
     * Qualified name of the notification, built through the module info from the local name
     * switch-flow-removed; it belongs to the type, not to any instance.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("switch-flow-removed");

    /**
     * Reports this interface as the type of every implementation, whatever its concrete class.
     */
    @Override
    default Class<SwitchFlowRemoved> implementedInterface() {
        return SwitchFlowRemoved.class;
    }


    /**
     * Folds each field's hash into a running value with the prime 31, then adds the hash of each
     * augmentation; the result agrees with bindingEquals because both use the same fields and
     * augmentation map.
     */
    static int bindingHashCode(final @NonNull SwitchFlowRemoved obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null field, so with every getter null and no
        // augmentations each step only multiplies by 31, giving 31 to the thirteenth power wrapped
        // to int.
        result = prime * result + Objects.hashCode(obj.getByteCount());
        result = prime * result + Objects.hashCode(obj.getCookie());
        result = prime * result + Objects.hashCode(obj.getDurationNsec());
        result = prime * result + Objects.hashCode(obj.getDurationSec());
        result = prime * result + Objects.hashCode(obj.getFlowTable());
        result = prime * result + Objects.hashCode(obj.getHardTimeout());
        result = prime * result + Objects.hashCode(obj.getIdleTimeout());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPacketCount());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getRemovedReason());
        result = prime * result + Objects.hashCode(obj.getTableId());
        // Augmentation hashes are added rather than folded with the prime, so the sum does not
        // depend on the order the map returns them in.
        for (Augmentation<SwitchFlowRemoved> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true only when obj is a SwitchFlowRemoved whose thirteen fields and augmentation map
     * all equal this object's, checking fields one by one and stopping at the first mismatch.
     */
    static boolean bindingEquals(final @NonNull SwitchFlowRemoved thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared and ends the test with false.
        final SwitchFlowRemoved other = CodeHelpers.checkCast(SwitchFlowRemoved.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order from the hash, which does not change the
        // outcome; Objects.equals counts two nulls as equal.
        if (!Objects.equals(thisObj.getByteCount(), other.getByteCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCookie(), other.getCookie())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDurationNsec(), other.getDurationNsec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDurationSec(), other.getDurationSec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardTimeout(), other.getHardTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPacketCount(), other.getPacketCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTableId(), other.getTableId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowTable(), other.getFlowTable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatch(), other.getMatch())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemovedReason(), other.getRemovedReason())) {
            return false;
        }
        // Only once every field matches are the augmentation maps compared, with map equality that
        // ignores entry order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text as SwitchFlowRemoved followed by the fields in alphabetical order of their
     * names.
     */
    static String bindingToString(final @NonNull SwitchFlowRemoved obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchFlowRemoved");
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "durationNsec", obj.getDurationNsec());
        CodeHelpers.appendValue(helper, "durationSec", obj.getDurationSec());
        CodeHelpers.appendValue(helper, "flowTable", obj.getFlowTable());
        CodeHelpers.appendValue(helper, "hardTimeout", obj.getHardTimeout());
        CodeHelpers.appendValue(helper, "idleTimeout", obj.getIdleTimeout());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "removedReason", obj.getRemovedReason());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        // Augmentations are appended last under the name augmentation, after all the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
