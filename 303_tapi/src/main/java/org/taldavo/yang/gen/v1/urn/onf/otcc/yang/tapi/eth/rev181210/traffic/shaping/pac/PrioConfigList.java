/*
 * Describes a priority-configuration list entry placed under TrafficShapingPac, identified by
 * PrioConfigListKey and open to augmentations. Implementations get their hashCode, equals and
 * toString from the static helpers here, as the builder's private implementation does. Entries
 * therefore agree on equality whenever priority, queue id and augmentation map match, whatever
 * class built them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PriorityConfiguration;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficShapingPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PrioConfigList
        extends
        ChildOf<TrafficShapingPac>,
        Augmentable<PrioConfigList>,
        PriorityConfiguration,
        Identifiable<PrioConfigListKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prio-config-list");

    @Override
    default Class<PrioConfigList> implementedInterface() {
        return PrioConfigList.class;
    }


    /**
     * Folds in priority and then queue id with multiplier 31, a null adding 0, and sums the
     * augmentation hashes so iteration order cannot change the result; for a null priority, a null
     * queue id and no augmentations it gives 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull PrioConfigList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        for (Augmentation<PrioConfigList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PrioConfigList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is read as obj not being a PrioConfigList.
        final PrioConfigList other = CodeHelpers.checkCast(PrioConfigList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueId(), other.getQueueId())) {
            return false;
        }
        // This is reached only when priority and queue id match; the augmentation maps must then
        // be equal as maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrioConfigList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrioConfigList");
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        // All augmentations are appended under the single label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifying this {@code Identifiable} item.
     *
     * @return Key of the path identifying this {@code Identifiable} item.
     */
    @Override
    PrioConfigListKey key();

}
