/*
 * Describes a keyed connection entry under the device container, combining the Connection
 * properties with augmentations and a RoadmConnectionsKey. Its static routines give every
 * implementation the same value semantics: the hash folds the six properties in with the
 * multiplier 31 and then adds each augmentation hash, equality checks the same six properties
 * before the augmentation maps, and the string form lists them alphabetically followed by the
 * augmentations. key() is redeclared so the identifier type is RoadmConnectionsKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Connection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RoadmConnections
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<RoadmConnections>,
        Connection,
        Identifiable<RoadmConnectionsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-connections");

    @Override
    default Class<RoadmConnections> implementedInterface() {
        return RoadmConnections.class;
    }

    /**
     * Example: with all six properties null and no augmentations the result is 31^6 = 887503681;
     * each non-null property adds its hash times a power of 31 set by its position, so swapping
     * values between two fields changes the hash.
     */
    static int bindingHashCode(final RoadmConnections obj) {
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionNumber());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getOpticalControlMode());
        result = prime * result + Objects.hashCode(obj.getSource());
        result = prime * result + Objects.hashCode(obj.getTargetOutputPower());
        result = prime * result + Objects.hashCode(obj.getWavelengthNumber());

        // Augmentation hashes are added rather than folded in, so their order in the map does not
        // matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final RoadmConnections thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(RoadmConnections.class, obj);
        if (other == null) {
            return false;
        }
        // The checks run in a different order than the hash fields; the order only decides which
        // mismatch returns false first, not the outcome.
        if (!Objects.equals(thisObj.getTargetOutputPower(), other.getTargetOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWavelengthNumber(), other.getWavelengthNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionNumber(), other.getConnectionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticalControlMode(), other.getOpticalControlMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final RoadmConnections obj) {
        final var helper = MoreObjects.toStringHelper("RoadmConnections");
        CodeHelpers.appendValue(helper, "connectionNumber", obj.getConnectionNumber());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "opticalControlMode", obj.getOpticalControlMode());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendValue(helper, "targetOutputPower", obj.getTargetOutputPower());
        CodeHelpers.appendValue(helper, "wavelengthNumber", obj.getWavelengthNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RoadmConnectionsKey key();
}
