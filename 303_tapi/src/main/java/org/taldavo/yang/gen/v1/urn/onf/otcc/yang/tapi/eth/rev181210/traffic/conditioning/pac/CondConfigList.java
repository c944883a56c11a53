/*
 * Defines one traffic conditioning configuration entry of a keyed list, holding rates, burst
 * sizes, a colour mode, a coupling flag and a queue id. Entries are identified by a
 * CondConfigListKey returned from key(). The static helpers give implementations consistent
 * equality, hashing and text output over the seven configuration values and the augmentation map.
 * The key is not read by these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficConditioningConfiguration;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficConditioningPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CondConfigList
    extends
    ChildOf<TrafficConditioningPac>,
    Augmentable<CondConfigList>,
    TrafficConditioningConfiguration,
    Identifiable<CondConfigListKey>
{

    /**
     * Qualified name of the list node, taken from the module info so it carries that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cond-config-list");

    @Override
    default Class<CondConfigList> implementedInterface() {
        return CondConfigList.class;
    }


    /**
     * Combines the seven getters in a fixed order with the multiplier 31, and a null value
     * contributes 0.
     */
    static int bindingHashCode(final @NonNull CondConfigList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCbs());
        result = prime * result + Objects.hashCode(obj.getCir());
        result = prime * result + Objects.hashCode(obj.getColourMode());
        result = prime * result + Objects.hashCode(obj.getCouplingFlag());
        result = prime * result + Objects.hashCode(obj.getEbs());
        result = prime * result + Objects.hashCode(obj.getEir());
        result = prime * result + Objects.hashCode(obj.getQueueId());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<CondConfigList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns at the first differing value; it reads the same seven fields and the augmentation
     * map as bindingHashCode, which keeps equal objects hashing equally.
     */
    static boolean bindingEquals(final @NonNull CondConfigList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the other object is not a CondConfigList, so the result is
        // false.
        final CondConfigList other = CodeHelpers.checkCast(CondConfigList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCbs(), other.getCbs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCir(), other.getCir())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCouplingFlag(), other.getCouplingFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEbs(), other.getEbs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEir(), other.getEir())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueueId(), other.getQueueId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getColourMode(), other.getColourMode())) {
            return false;
        }
        // The augmentation maps must hold the same entries for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed string "CondConfigList", followed by the seven values in name order
     * and then the augmentations.
     */
    static String bindingToString(final @NonNull CondConfigList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CondConfigList");
        CodeHelpers.appendValue(helper, "cbs", obj.getCbs());
        CodeHelpers.appendValue(helper, "cir", obj.getCir());
        CodeHelpers.appendValue(helper, "colourMode", obj.getColourMode());
        CodeHelpers.appendValue(helper, "couplingFlag", obj.getCouplingFlag());
        CodeHelpers.appendValue(helper, "ebs", obj.getEbs());
        CodeHelpers.appendValue(helper, "eir", obj.getEir());
        CodeHelpers.appendValue(helper, "queueId", obj.getQueueId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Redeclared so the key type is narrowed to CondConfigListKey.
     */
    @Override
    CondConfigListKey key();
}
