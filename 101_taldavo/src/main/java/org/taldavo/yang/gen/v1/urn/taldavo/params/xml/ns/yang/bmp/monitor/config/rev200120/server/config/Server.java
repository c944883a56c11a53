/*
 * Describes a server container with an optional binding address and binding port, open to
 * augmentations. Implementations take their value semantics from the static bindingHashCode,
 * bindingEquals and bindingToString. All three consider both leaves and the augmentation map. Each
 * requireX pairs a getter with a CodeHelpers.require check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.server.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.ServerConfig;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * container server {
 *   leaf bindingAddress {
 *     type inet:ip-address-no-zone;
 *   }
 *   leaf bindingPort {
 *     type inet:port-number;
 *   }
 * }
 * </pre>
 */
public interface Server
        extends
        ChildOf<ServerConfig>,
        Augmentable<Server> {
    /**
     * Multiplies by 31 over bindingAddress, then bindingPort, and adds each augmentation's hash.
     * With both leaves null and no augmentations, the result goes 1, 31, 961.
     */
    static int bindingHashCode(final @NonNull Server obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBindingAddress());
        result = prime * result + Objects.hashCode(obj.getBindingPort());
        for (Augmentation<Server> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null. Otherwise it
     * requires equal ports, equal addresses and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Server thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Server other = CodeHelpers.checkCast(Server.class, obj);
        return other != null
                && Objects.equals(thisObj.getBindingPort(), other.getBindingPort())
                && Objects.equals(thisObj.getBindingAddress(), other.getBindingAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Server" and lists the camel-case leaf names, followed by any
     * augmentations.
     */
    static String bindingToString(final @NonNull Server obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Server");
        CodeHelpers.appendValue(helper, "bindingAddress", obj.getBindingAddress());
        CodeHelpers.appendValue(helper, "bindingPort", obj.getBindingPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code bindingAddress} value.
     *
     * @return IpAddressNoZone bindingAddress
     */
    IpAddressNoZone getBindingAddress();

    /**
     * Declared non-null: the value of getBindingAddress goes through CodeHelpers.require under the
     * name "bindingaddress".
     */
    default @NonNull IpAddressNoZone requireBindingAddress() {
        return CodeHelpers.require(getBindingAddress(), "bindingaddress");
    }

    /**
     * Return {@code bindingPort} value.
     *
     * @return PortNumber bindingPort
     */
    PortNumber getBindingPort();

    default @NonNull PortNumber requireBindingPort() {
        return CodeHelpers.require(getBindingPort(), "bindingport");
    }

    /**
     * Returns Server.class, so binding code identifies the container type independently of the
     * implementing class.
     */
    @Override
    default Class<Server> implementedInterface() {
        return Server.class;
    }
    /**
     * A qualified {@link QName} uniquely identifying this node in the model.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server");

}
