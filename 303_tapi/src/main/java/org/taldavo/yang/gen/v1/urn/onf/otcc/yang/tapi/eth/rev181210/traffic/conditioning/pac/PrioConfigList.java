/*
 * Defines the data shape of a priority-configuration list entry under TrafficConditioningPac,
 * keyed by PrioConfigListKey and open to augmentations. Its static helpers give implementations
 * one shared definition of hashing, equality and text form over priority, queue id and
 * augmentations. PrioConfigListBuilder's private implementation forwards hashCode, equals and
 * toString to these helpers, so two entries built separately compare equal when those three parts
 * match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PriorityConfiguration;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficConditioningPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PrioConfigList
        extends
        ChildOf<TrafficConditioningPac>,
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
     * Combines priority and queue id with the usual 31-multiplier scheme, with null counting as 0,
     * then adds each augmentation's hash so map order has no effect; with both values null and no
     * augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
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
        // A null from checkCast is taken to mean obj is not a PrioConfigList, so the objects
        // differ.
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
        // Augmentations are compared as whole maps, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrioConfigList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrioConfigList");
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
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
