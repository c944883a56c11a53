/*
 * Binding interface for the config container of a connection point, which inherits its connection
 * point id leaf from InstanceConnectionPointConfig. Its static helpers compute hash, equality and
 * string form only from getConnectionPointId() and augmentations(), reading state solely through
 * those getters.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceConnectionPointConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPoint;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to a connection point.
 * <p>
 * The generated type is based on the following YANG representation:
 * <pre>
 * module openconfig-network-instance {
 *   ...
 *   grouping connection-point-top {
 *     ...
 *     container config {
 *       uses instance-connection-point-config;
 *       description
 *         "Configuration parameters relating to a connection point.";
 *     }
 *   }
 * }
 * </pre>
 */
public interface Config
        extends
            ChildOf<ConnectionPoint>,
            Augmentable<Config>,
            InstanceConnectionPointConfig
{

    /**
     * Qualified name built by the module info from the local name "config".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * The id is folded in with prime 31, then the augmentation hash is added unmultiplied; a null
     * id hashes as 0, giving 31 before augmentations.
     */
    static int bindingHashCode(@NonNull final Config obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConnectionPointId());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(@NonNull final Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null ids as equal; augmentations are compared only after the
        // ids match.
        if (!Objects.equals(thisObj.getConnectionPointId(), other.getConnectionPointId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final Config obj) {
        // Output is labelled "Config" and lists the id before any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "connectionPointId", obj.getConnectionPointId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
