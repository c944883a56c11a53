package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceConnectionPointConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceConnectionPointState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPoint;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state parameters relating to a connection point. Note that the leaf nodes are duplicated within
 * this container from the configuration such that the state of configuration parameters can be queried.
 * <p>
 * The generated type is based on the following YANG representation:
 * <pre>
 * module openconfig-network-instance {
 *   ...
 *   grouping connection-point-top {
 *     ...
 *     container state {
 *       uses instance-connection-point-config;
 *       uses instance-connection-point-state;
 *       description
 *         "Operational state parameters relating to a connection point. Note that
 * the leaf nodes are duplicated within this container from the configuration
 * such that the state of configuration parameters can be queried.";
 *     }
 *   }
 * }
 * </pre>
 */
public interface State
        extends
            ChildOf<ConnectionPoint>,
            Augmentable<State>,
            InstanceConnectionPointConfig,
            InstanceConnectionPointState
{

    /**
     * Qualified name of the "state" container under connection-point.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Returns State.class, keeping this container distinct from Config even though both carry the
     * same leaf.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Only connection-point-id is hashed. Leaves from InstanceConnectionPointState are not part of
     * the hash.
     */
    static int bindingHashCode(@NonNull final State obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConnectionPointId());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Equality checks connection-point-id and augmentations only. Any leaf from the state grouping
     * is not compared here.
     */
    static boolean bindingEquals(@NonNull final State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object of any other type, including Config, yields null and so counts as
        // unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionPointId(), other.getConnectionPointId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Shows the same fields that equals and hashCode use.
     */
    static String bindingToString(@NonNull final State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "connectionPointId", obj.getConnectionPointId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
