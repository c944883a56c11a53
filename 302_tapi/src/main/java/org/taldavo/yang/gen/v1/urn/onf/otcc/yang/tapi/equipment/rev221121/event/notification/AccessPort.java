/*
 * Defines the access-port data node under another event notification type and supplies its hash,
 * equality and text rules from the uuid, connectorPin and name getters plus augmentations.
 * Implementations can delegate to these static methods so they all agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EventNotification12;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessPort
        extends
        ChildOf<EventNotification12>,
        Augmentable<AccessPort>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort {
    /**
     * Qualified name of the node, taken from "access-port" in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port");

    @Override
    default Class<AccessPort> implementedInterface() {
        return AccessPort.class;
    }

    /**
     * With all three fields null, the three 31-multiplications from a start of 1 give 29791, and
     * then each augmentation hash is added. Summing the augmentations makes their iteration order
     * irrelevant.
     */
    static int bindingHashCode(final @NonNull AccessPort obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectorPin());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<AccessPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the uuid first, then the two maps, then the augmentation maps as a whole. An object
     * of another type becomes null after the cast and compares unequal.
     */
    static boolean bindingEquals(final @NonNull AccessPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AccessPort.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getConnectorPin(), other.getConnectorPin())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in alphabetical order, followed by the augmentations.
     */
    static @NonNull String bindingToString(final @NonNull AccessPort obj) {
        final var helper = MoreObjects.toStringHelper("AccessPort");
        CodeHelpers.appendValue(helper, "connectorPin", obj.getConnectorPin());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
