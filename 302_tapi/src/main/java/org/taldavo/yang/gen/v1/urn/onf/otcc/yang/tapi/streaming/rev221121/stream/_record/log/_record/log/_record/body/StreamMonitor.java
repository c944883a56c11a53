/*
 * Defines the stream-monitor node that can appear in a log record body, joining the shared
 * StreamMonitor field contract with the roles of a child of LogRecordBody4 and an augmentable
 * node. The static helpers below give the hash, equality and text form that implementations
 * delegate to, so any two implementations agree on them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StreamMonitor
        extends
        ChildOf<LogRecordBody4>,
        Augmentable<StreamMonitor>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor
{

    /**
     * Identifies this node by the name "stream-monitor", qualified with this module's namespace
     * through $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stream-monitor");

    @Override
    default Class<StreamMonitor> implementedInterface() {
        return StreamMonitor.class;
    }

    /**
     * Folds the six fields in a fixed order with multiplier 31, and null fields count as 0: with
     * every field null and no augmentations the result is 31^6 = 887503681. Augmentation hashes
     * are then summed, so the order in which the map yields them does not change the result.
     */
    static int bindingHashCode(final @NonNull StreamMonitor obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableStream());
        result = prime * result + Objects.hashCode(obj.getClientAddress());
        result = prime * result + Objects.hashCode(obj.getClientId());
        result = prime * result + Objects.hashCode(obj.getDynamicStreamData());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same six fields as bindingHashCode plus the augmentation maps, so equal objects
     * also hash equally. CodeHelpers.checkCast's result is tested for null before any field is
     * read.
     */
    static boolean bindingEquals(final @NonNull StreamMonitor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StreamMonitor other = CodeHelpers.checkCast(StreamMonitor.class, obj);
        return other != null
                && Objects.equals(thisObj.getClientAddress(), other.getClientAddress())
                && Objects.equals(thisObj.getClientId(), other.getClientId())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAvailableStream(), other.getAvailableStream())
                && Objects.equals(thisObj.getDynamicStreamData(), other.getDynamicStreamData())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in alphabetical order under the label "StreamMonitor", followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull StreamMonitor obj) {
        final var helper = MoreObjects.toStringHelper("StreamMonitor");
        CodeHelpers.appendValue(helper, "availableStream", obj.getAvailableStream());
        CodeHelpers.appendValue(helper, "clientAddress", obj.getClientAddress());
        CodeHelpers.appendValue(helper, "clientId", obj.getClientId());
        CodeHelpers.appendValue(helper, "dynamicStreamData", obj.getDynamicStreamData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
