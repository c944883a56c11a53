package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaServerTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.servers.Server;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.servers.ServerKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for the list of servers.
 *
 */
public interface Servers
        extends
        ChildOf<AaaServerTop>,
        Augmentable<Servers>
{

    /**
     * Identifies the "servers" container within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("servers");

    @Override
    default Class<Servers> implementedInterface() {
        return Servers.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Servers obj) {
        int result = 1;
        
        final int prime = 31;
        // The whole server map is hashed as one value through Map.hashCode, which does not depend
        // on entry order, so two maps with equal entries hash alike.
        result = prime * result + Objects.hashCode(obj.getServer());
        // Summed so the result does not depend on the order of augmentations.
        for (Augmentation<Servers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj instance for which is evaluation being called
     * @param obj Object with which {@code thisObj} is compared
     * @return {@code true} if {@code obj} is considered equal to instance on which this method was called.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Servers thisObj, final Object obj) {
        if(thisObj == obj) {
            return true;
        }
        // obj values that are not Servers, and null, yield false here.
        final Servers other = CodeHelpers.checkCast(Servers.class, obj);
        return other != null
                && Objects.equals(thisObj.getServer(), other.getServer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Servers obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Servers");
        CodeHelpers.appendValue(helper, "server", obj.getServer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return server, or {@code null} if it is not present.
     *
     * <p>
     * List of AAA servers
     *
     * @return {@code Map<ServerKey, Server>} server, or {@code null} if it is not present
     */
    @Nullable Map<ServerKey, Server> getServer();

    /**
     * Return server, or an empty {@code Map<ServerKey, Server>} if it is not present.
     *
     * <p>
     * List of AAA servers
     *
     * @return {@code Map<ServerKey, Server>} server
     */
    default @NonNull Map<ServerKey, Server> nonnullServer() {
        // Callers get an empty map instead of null when no servers are present, while getServer()
        // still tells the two cases apart.
        return CodeHelpers.nonnull(getServer());
    }

}
