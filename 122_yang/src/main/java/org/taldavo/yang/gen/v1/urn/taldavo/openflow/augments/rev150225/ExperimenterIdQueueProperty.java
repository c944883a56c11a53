/*
 * Declares an augmentation of QueueProperty that adds one experimenter identifier, together with
 * static helpers that implementations use for hashCode, equals and toString. Equality and hashing
 * depend only on getExperimenter(), so two properties with equal experimenter values behave as the
 * same key in hashed collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header.QueueProperty;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ExperimenterIdQueueProperty extends Augmentation<QueueProperty> {
    @Override
    default Class<ExperimenterIdQueueProperty> implementedInterface() {
        return ExperimenterIdQueueProperty.class;
    }


    /**
     * Computes 31 + hash(experimenter); a missing experimenter hashes to 31.
     */
    static int bindingHashCode(final @NonNull ExperimenterIdQueueProperty obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExperimenter());
        return result;
    }

    /**
     * Short-circuits on the same reference before casting; a null result from checkCast yields
     * false.
     */
    static boolean bindingEquals(final @NonNull ExperimenterIdQueueProperty thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        final ExperimenterIdQueueProperty other = CodeHelpers.checkCast(ExperimenterIdQueueProperty.class, obj);
        return other != null && Objects.equals(thisObj.getExperimenter(), other.getExperimenter());
    }

    static String bindingToString(final @NonNull ExperimenterIdQueueProperty obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExperimenterIdQueueProperty");
        CodeHelpers.appendValue(helper, "experimenter", obj.getExperimenter());
        return helper.toString();
    }

    ExperimenterId getExperimenter();

    /**
     * Use this where a value is required; getExperimenter itself may return null, and
     * CodeHelpers.require decides what happens then.
     */
    default @NonNull ExperimenterId requireExperimenter() {
        return CodeHelpers.require(getExperimenter(), "experimenter");
    }
}
