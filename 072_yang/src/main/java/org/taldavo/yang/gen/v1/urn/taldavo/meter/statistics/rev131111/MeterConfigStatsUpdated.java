/*
 * Defines a deprecated notification for a node whose meter configuration statistics were updated,
 * with the node, reply and transaction fields it inherits plus augmentations. Its static helpers
 * compute the hash code, equality and text of any instance from the same five getter values and
 * its augmentation map, so instances that are equal here also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.MultipartTransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterConfigStatsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface MeterConfigStatsUpdated extends DataObject, Notification<MeterConfigStatsUpdated>, Node,
        MeterConfigStatsReply, MultipartTransactionAware, Augmentable<MeterConfigStatsUpdated> {
    /**
     * Built from the local name meter-config-stats-updated through YangModuleInfoImpl.qnameOf, and
     * shared by every instance.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-config-stats-updated");

    /**
     * Returns the interface rather than any implementing class.
     */
    @Override
    default Class<MeterConfigStatsUpdated> implementedInterface() {
        return MeterConfigStatsUpdated.class;
    }

    /**
     * Folds the five values in alphabetical order with the multiply-by-31 scheme, and
     * Objects.hashCode maps null to 0; with every field null and no augmentations the result is
     * 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull MeterConfigStatsUpdated obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getMeterConfigStats());
        result = prime * result + Objects.hashCode(obj.getMoreReplies());
        result = prime * result + Objects.hashCode(obj.getNodeConnector());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Augmentation hashes are added, not folded, so the order the map yields them in does not
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MeterConfigStatsUpdated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false before any getter of other is
        // called.
        final var other = CodeHelpers.checkCast(MeterConfigStatsUpdated.class, obj);
        return other != null
                && Objects.equals(thisObj.getMoreReplies(), other.getMoreReplies())
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getMeterConfigStats(), other.getMeterConfigStats())
                && Objects.equals(thisObj.getNodeConnector(), other.getNodeConnector())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MeterConfigStatsUpdated obj) {
        final var helper = MoreObjects.toStringHelper("MeterConfigStatsUpdated");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "meterConfigStats", obj.getMeterConfigStats());
        CodeHelpers.appendValue(helper, "moreReplies", obj.getMoreReplies());
        CodeHelpers.appendValue(helper, "nodeConnector", obj.getNodeConnector());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        // The augmentations come after the five fields, under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
