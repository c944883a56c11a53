/*
 * Defines a keyed roadm-connections list entry under the device container. It combines the
 * Connection fields (name, source, destination, optical control mode and target output power) with
 * augmentation support and an identity key. The static helpers hold the equality, hash and string
 * rules over those five fields plus augmentations, and the builder's implementation delegates its
 * equals, hashCode and toString to them. key() is narrowed here to return RoadmConnectionsKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.Connection;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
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
        Identifiable<RoadmConnectionsKey> {

    /**
     * Schema name for this list, resolved from the module info by the local name
     * roadm-connections.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-connections");

    @Override
    default Class<RoadmConnections> implementedInterface() {
        return RoadmConnections.class;
    }
    /**
     * Starting from 1, folds the five fields in alphabetical order as result = 31 * result + field
     * hash, with each null field adding 0. It then adds each augmentation's hash, so map order
     * does not matter. The key is not hashed separately. With every field null and no
     * augmentations the value is 31^5 = 28629151.
     */
    public static int bindingHashCode(final @NonNull RoadmConnections obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionName());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getOpticalControlMode());
        result = prime * result + Objects.hashCode(obj.getSource());
        result = prime * result + Objects.hashCode(obj.getTargetOutputPower());
        for (Augmentation<RoadmConnections> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Checks target output power first, then name, destination, control mode and source, and
     * finally the augmentation maps. The order only decides which mismatch ends the test, not the
     * outcome. The key itself is not compared.
     */
    public static boolean bindingEquals(final @NonNull RoadmConnections thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoadmConnections other = CodeHelpers.checkCast(RoadmConnections.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetOutputPower(), other.getTargetOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionName(), other.getConnectionName())) {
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the five fields alphabetically and then the augmentations, under the label
     * RoadmConnections.
     */
    public static String bindingToString(final @NonNull RoadmConnections obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoadmConnections");
        CodeHelpers.appendValue(helper, "connectionName", obj.getConnectionName());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "opticalControlMode", obj.getOpticalControlMode());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendValue(helper, "targetOutputPower", obj.getTargetOutputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @Override
    RoadmConnectionsKey key();
}
