/*
 * Describes one monitored-router list entry, identified by its address, as read-only access to
 * four leaves plus augmentations. Implementations such as the builder's private class route
 * hashCode, equals and toString to the static bindingHashCode, bindingEquals and bindingToString
 * here, so they share one set of value semantics. Each getX may return null when its leaf is
 * unset. The matching requireX passes that value and the leaf name to CodeHelpers.require for a
 * non-null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors.bmp.monitor.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors.BmpMonitorConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.rfc2385.cfg.rev160324.Rfc2385Key;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * list monitored-router {
 *   key address;
 *   leaf active {
 *     type boolean;
 *   }
 *   leaf address {
 *     type inet:ip-address-no-zone;
 *   }
 *   leaf password {
 *     type rfc2385-key;
 *   }
 *   leaf port {
 *     type inet:port-number;
 *   }
 * }
 * </pre>
 */
public interface MonitoredRouter
        extends
        ChildOf<BmpMonitorConfig>,
        EntryObject<MonitoredRouter, MonitoredRouterKey> {
    /**
     * Folds the four leaves with multiplier 31 in the order active, address, password, port, then
     * adds each augmentation's hash. Because the augmentation hashes are summed, their iteration
     * order does not change the result. Unset leaves count as 0: with all four null and no
     * augmentations the result goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull MonitoredRouter obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getPassword());
        result = prime * result + Objects.hashCode(obj.getPort());
        for (Augmentation<MonitoredRouter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. Otherwise checkCast supplies the other side as a
     * MonitoredRouter, and a null result makes the whole test false. Leaves are compared in a
     * different order than bindingHashCode uses, which does not affect the outcome. The
     * augmentation maps must be equal as maps, so both their keys and their values matter.
     */
    static boolean bindingEquals(final @NonNull MonitoredRouter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MonitoredRouter other = CodeHelpers.checkCast(MonitoredRouter.class, obj);
        return other != null
                && Objects.equals(thisObj.getActive(), other.getActive())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && Objects.equals(thisObj.getPassword(), other.getPassword())
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the leaves under their YANG names, then the augmentations, and labels the output with
     * the plain interface name rather than the implementing class.
     */
    static String bindingToString(final @NonNull MonitoredRouter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MonitoredRouter");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this entry.
     *
     * @return MonitoredRouterKey key
     */
    @Override
    MonitoredRouterKey key();

    /**
     * Return {@code address} value.
     *
     * @return IpAddressNoZone address
     */
    IpAddressNoZone getAddress();

    /**
     * Unlike getAddress, this result is declared non-null; the null check is left to
     * CodeHelpers.require, which receives the leaf name for its message.
     */
    default @NonNull IpAddressNoZone requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * Return {@code active} value.
     *
     * @return Boolean active
     */
    Boolean getActive();

    default @NonNull Boolean requireActive() {
        return CodeHelpers.require(getActive(), "active");
    }

    /**
     * Return {@code port} value.
     *
     * @return PortNumber port
     */
    PortNumber getPort();

    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }

    /**
     * Return {@code password} value.
     *
     * @return Rfc2385Key password
     */
    Rfc2385Key getPassword();

    default @NonNull Rfc2385Key requirePassword() {
        return CodeHelpers.require(getPassword(), "password");
    }

    /**
     * Reports MonitoredRouter itself rather than the implementing class, so binding code
     * identifies the entry type the same way for any implementation.
     */
    @Override
    default Class<MonitoredRouter> implementedInterface() {
        return MonitoredRouter.class;
    }
    /**
     * A qualified {@link QName} uniquely identifying this node in the model.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("monitored-router");

}
