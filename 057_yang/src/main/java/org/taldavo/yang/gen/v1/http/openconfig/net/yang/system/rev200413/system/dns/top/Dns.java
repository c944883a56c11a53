package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemDnsServersTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemDnsStaticTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemDnsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.top.dns.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.top.dns.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container provides the DNS server configuration and states for
 * the device.
 */
public interface Dns
        extends
        ChildOf<SystemDnsTop>,
        Augmentable<Dns>,
        SystemDnsServersTop,
        SystemDnsStaticTop
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dns");

    /**
     * Implemented interface {@code Dns} for binding
     * @return the class of this binding interface
     */
    @Override
    default Class<Dns> implementedInterface() {
        return Dns.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(@NonNull Dns obj) {
        // Folds in config, hostEntries, servers and state in that order with 31; reordering these
        // lines changes the hash. The prime local is unused.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getConfig());
        // Hashing hostEntries and servers reaches into every host entry and server below them, so
        // the cost grows with the size of the DNS subtree.
        result = 31 * result + Objects.hashCode(obj.getHostEntries());
        result = 31 * result + Objects.hashCode(obj.getServers());
        result = 31 * result + Objects.hashCode(obj.getState());
        // Augmentations are summed, so the result does not depend on the order of the map.
        for (Augmentation<Dns> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(@NonNull Dns thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Dns argument is rejected as unequal instead of throwing.
        Dns other = CodeHelpers.checkCast(Dns.class, obj);
        // Child containers are compared with their own equals, so this comparison walks the whole
        // subtree and stops at the first difference.
        return other != null && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getHostEntries(), other.getHostEntries())
                && Objects.equals(thisObj.getServers(), other.getServers())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(@NonNull Dns obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dns");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "hostEntries", obj.getHostEntries());
        CodeHelpers.appendValue(helper, "servers", obj.getServers());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Configuration parameters of the DNS container
     *
     * @return value of config container
     */
    Config getConfig();
    
    /**
     *
     * @return config or its default instance
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state parameters of the DNS container
     *
     * @return value of state container
     */
    State getState();
    
    /**
     *
     * @return state or its default instance
     */
    @NonNull State nonnullState();

}
