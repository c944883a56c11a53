package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbQueueRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QosEntries;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This list specifies the queues of the given QoS entry.
 */
public interface QueueList extends
    ChildOf<QosEntries>,
    Augmentable<QueueList>,
    Identifiable<QueueListKey>
{
    /**
     * Qualified name of the queue-list node within this module, used to identify it in the data
     * tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-list");

    @Override
    default @NonNull Class<QueueList> implementedInterface() {
        return QueueList.class;
    }

    /**
     * This leaf specifies the queue-id for the given queue.
     * @return {@code Uint32} queuenumber
     */
    Uint32 getQueueNumber();

    /**
     * Unlike getQueueNumber, this throws instead of returning null when the leaf is absent.
     */
    default @NonNull Uint32 requireQueueNumber() {
        return CodeHelpers.require(getQueueNumber(), "queuenumber");
    }

    /**
     * This leaf specifies the row in Queues table of a given queue for a QoS entry.
     * @return {@code OvsdbQueueRef} queueref
     */
    OvsdbQueueRef getQueueRef();

    /**
     * Same contract as requireQueueNumber, applied to the queue reference.
     */
    default @NonNull OvsdbQueueRef requireQueueRef() {
        return CodeHelpers.require(getQueueRef(), "queueref");
    }

    /**
     * Return {@code key}, or {@code null} if this composition does not have it.
     * @return {@code QueueListKey} key
     */
    @Override
    QueueListKey key();

    /**
     * Default implementation of {@link QueueList#bindingHashCode(QueueList)}.
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final QueueList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getQueueNumber());
        result = prime * result + Objects.hashCode(obj.getQueueRef());
        for (Augmentation<QueueList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link QueueList#bindingEquals(QueueList, Object)}.
     * @return Boolean value if objects are equal.
     */
    static boolean bindingEquals(final QueueList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final QueueList other = CodeHelpers.checkCast(QueueList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueNumber(), other.getQueueNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueRef(), other.getQueueRef())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link QueueList#bindingToString(QueueList)}.
     * @return {@link String} representation of the object.
     */
    static String bindingToString(final QueueList obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueueList");
        CodeHelpers.appendValue(helper, "queueNumber", obj.getQueueNumber());
        CodeHelpers.appendValue(helper, "queueRef", obj.getQueueRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
