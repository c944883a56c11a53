package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.QueueConfiguration;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficShapingPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the binding aware model of the tapi-eth model.
 */
public interface QueueConfigList
        extends
            ChildOf<TrafficShapingPac>,
            Augmentable<QueueConfigList>,
            QueueConfiguration,
            Identifiable<QueueConfigListKey> {

    /**
     * Qualified name of the list node, resolved against this module's namespace and revision; used
     * to identify the node in the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-config-list");

    @Override
    default Class<QueueConfigList> implementedInterface() {
        // Fixed to this interface so augmentation lookups and binding-equality checks key on the
        // modeled type, not the implementation class.
        return QueueConfigList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull QueueConfigList obj) {
        final int prime = 31;
        int result = 1;
        // The three leaves are folded in a fixed order with multiplier 31; null leaves contribute
        // 0, so an all-null entry with no augmentations hashes to 29791.
        result = prime * result + Objects.hashCode(obj.getQueueDepth());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        result = prime * result + Objects.hashCode(obj.getQueueThreshold());
        // Augmentation hashes are summed rather than chained so the result does not depend on map
        // iteration order.
        for (Augmentation<QueueConfigList> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull QueueConfigList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that is not a QueueConfigList, so unrelated types compare
        // unequal instead of throwing.
        final QueueConfigList other = CodeHelpers.checkCast(QueueConfigList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueDepth(), other.getQueueDepth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueId(), other.getQueueId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueThreshold(), other.getQueueThreshold())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull QueueConfigList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueueConfigList");
        CodeHelpers.appendValue(helper, "queueDepth", obj.getQueueDepth());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        CodeHelpers.appendValue(helper, "queueThreshold", obj.getQueueThreshold());
        // Augmentations are appended last, after the leaves, keeping the output field order
        // stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds only the queue id, so it is the identity of an entry within the traffic
     * shaping list.
     */
    @Override
    QueueConfigListKey key();

}
