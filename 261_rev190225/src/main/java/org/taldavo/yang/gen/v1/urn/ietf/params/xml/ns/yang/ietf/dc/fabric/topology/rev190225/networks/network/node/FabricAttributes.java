/*
 * Defines the binding contract for fabric-attributes data under a Node1 parent, reusing the
 * getters of the same-named grouping interface one package up and adding augmentation support.
 * Implementations, such as the one the builder produces, route hashCode, equals and toString to
 * the static helpers here. Those helpers read the nine grouping values plus the augmentation map,
 * so any two implementations holding equal values compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.Node1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricAttributes
        extends
            ChildOf<Node1>,
            Augmentable<FabricAttributes>,
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-attributes");

    /**
     * Names this node-level interface rather than the grouping interface it extends.
     */
    @Override
    default Class<FabricAttributes> implementedInterface() {
        return FabricAttributes.class;
    }

    static int bindingHashCode(final @NonNull FabricAttributes obj) {
        final int prime = 31;
        int result = 1;
        // Fields fold in alphabetical order as 31 * result + hash, with null counting as 0: a
        // description hashing to 2 gives 31 * 1 + 2 = 33, and a null deviceLinks then gives 33 *
        // 31 + 0 = 1023.
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getDeviceLinks());
        result = prime * result + Objects.hashCode(obj.getDeviceNodes());
        result = prime * result + Objects.hashCode(obj.getDevicePorts());
        result = prime * result + Objects.hashCode(obj.getFabricId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOptions());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getVniCapacity());
        // Augmentations are added rather than folded, which keeps the total independent of map
        // order.
        for (Augmentation<FabricAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FabricAttributes thisObj, final Object obj) {
        // A shared reference returns before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null result means the argument did not match this type, so the two are unequal.
        final FabricAttributes other = CodeHelpers.checkCast(FabricAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than the hash folds them, which only changes
        // which mismatch stops the check first, not the result. Objects.equals treats two nulls as
        // equal but a null map and an empty map as unequal.
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFabricId(), other.getFabricId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeviceLinks(), other.getDeviceLinks())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeviceNodes(), other.getDeviceNodes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDevicePorts(), other.getDevicePorts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptions(), other.getOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVniCapacity(), other.getVniCapacity())) {
            return false;
        }
        // Augmentations are compared last, as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FabricAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FabricAttributes");
        // Values are appended under their field names in the same alphabetical order the hash
        // uses, with augmentations added last.
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "deviceLinks", obj.getDeviceLinks());
        CodeHelpers.appendValue(helper, "deviceNodes", obj.getDeviceNodes());
        CodeHelpers.appendValue(helper, "devicePorts", obj.getDevicePorts());
        CodeHelpers.appendValue(helper, "fabricId", obj.getFabricId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "options", obj.getOptions());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendValue(helper, "vniCapacity", obj.getVniCapacity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
