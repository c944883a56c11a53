/*
 * Defines a deprecated notification for a node whose meter features were updated, combining the
 * node, reply and transaction fields it inherits with augmentations. Its three static helpers take
 * an instance and derive its hash code, equality and text from the same nine getter values and its
 * augmentation map. Because hash and equality read the same data, two instances that compare equal
 * also share a hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.MultipartTransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterFeaturesReply;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface MeterFeaturesUpdated extends DataObject, Notification<MeterFeaturesUpdated>, Node,
        MeterFeaturesReply, MultipartTransactionAware, Augmentable<MeterFeaturesUpdated> {
    /**
     * Built from the local name meter-features-updated through YangModuleInfoImpl.qnameOf, and
     * shared by every instance.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-features-updated");

    /**
     * Returns the interface itself, not the class of whichever object implements it.
     */
    @Override
    default Class<MeterFeaturesUpdated> implementedInterface() {
        return MeterFeaturesUpdated.class;
    }

    /**
     * Folds nine values in alphabetical order, each step multiplying the running result by 31 and
     * adding the field hash, with null giving 0; past a few fields the product exceeds the int
     * range and wraps silently, which only changes the value, not its consistency with equals.
     */
    static int bindingHashCode(final @NonNull MeterFeaturesUpdated obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getMaxBands());
        result = prime * result + Objects.hashCode(obj.getMaxColor());
        result = prime * result + Objects.hashCode(obj.getMaxMeter());
        result = prime * result + Objects.hashCode(obj.getMeterBandSupported());
        result = prime * result + Objects.hashCode(obj.getMeterCapabilitiesSupported());
        result = prime * result + Objects.hashCode(obj.getMoreReplies());
        result = prime * result + Objects.hashCode(obj.getNodeConnector());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Augmentation hashes are summed, so two augmentations hashing to 5 and 7 add 12 whatever
        // order the map gives them in.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then compares the same nine values and the augmentation map that
     * bindingHashCode uses, in a different order that does not affect the outcome.
     */
    static boolean bindingEquals(final @NonNull MeterFeaturesUpdated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the expression false before any getter of other is
        // called.
        final var other = CodeHelpers.checkCast(MeterFeaturesUpdated.class, obj);
        return other != null
                && Objects.equals(thisObj.getMaxBands(), other.getMaxBands())
                && Objects.equals(thisObj.getMaxColor(), other.getMaxColor())
                && Objects.equals(thisObj.getMaxMeter(), other.getMaxMeter())
                && Objects.equals(thisObj.getMoreReplies(), other.getMoreReplies())
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getMeterBandSupported(), other.getMeterBandSupported())
                && Objects.equals(thisObj.getMeterCapabilitiesSupported(), other.getMeterCapabilitiesSupported())
                && Objects.equals(thisObj.getNodeConnector(), other.getNodeConnector())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the nine fields under the fixed label MeterFeaturesUpdated in the same order as the
     * hash, then the augmentations under the name augmentation.
     */
    static String bindingToString(final @NonNull MeterFeaturesUpdated obj) {
        final var helper = MoreObjects.toStringHelper("MeterFeaturesUpdated");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "maxBands", obj.getMaxBands());
        CodeHelpers.appendValue(helper, "maxColor", obj.getMaxColor());
        CodeHelpers.appendValue(helper, "maxMeter", obj.getMaxMeter());
        CodeHelpers.appendValue(helper, "meterBandSupported", obj.getMeterBandSupported());
        CodeHelpers.appendValue(helper, "meterCapabilitiesSupported", obj.getMeterCapabilitiesSupported());
        CodeHelpers.appendValue(helper, "moreReplies", obj.getMoreReplies());
        CodeHelpers.appendValue(helper, "nodeConnector", obj.getNodeConnector());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
