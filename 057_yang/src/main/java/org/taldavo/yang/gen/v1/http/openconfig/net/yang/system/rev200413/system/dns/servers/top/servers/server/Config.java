package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.servers.top.servers.server;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemDnsServersConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.servers.top.servers.Server;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for DNS resolvers
 */
public interface Config
    extends
    ChildOf<Server>,
    Augmentable<Config>,
    SystemDnsServersConfig
 {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Implemented interface {@code Config} for binding
     * @return the class of this binding interface
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(@NonNull Config obj) {
        // Starts at 1 and folds address and then port in with 31, so swapping those lines changes
        // every hash value. The prime local is unused.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getAddress());
        result = 31 * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are added without ordering, so the map's iteration order does not
        // affect the result.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(@NonNull Config thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or any object that is not a Config gives false here rather than an exception.
        Config other = CodeHelpers.checkCast(Config.class, obj);
        // Port is compared before address, while the hash folds address first. The order only
        // decides which check fails first, not the result.
        return other != null && Objects.equals(thisObj.getPort(), other.getPort())
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(@NonNull Config obj) {
        // The label is the simple name Config, so this output cannot be told apart from other
        // Config containers of the same name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
