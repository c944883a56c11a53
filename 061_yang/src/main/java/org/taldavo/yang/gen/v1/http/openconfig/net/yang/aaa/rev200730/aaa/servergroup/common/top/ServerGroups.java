package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaServergroupCommonTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.ServerGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.ServerGroupKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for the list of server groups.
 */
public interface ServerGroups
        extends ChildOf<AaaServergroupCommonTop>, Augmentable<ServerGroups> {
    /**
     * Qualified name of the server-groups container in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-groups");

    @Override
    default Class<ServerGroups> implementedInterface() {
        return ServerGroups.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServerGroups obj) {
        int result = 1;
        
        // A null map and an absent list both hash as 0 here; builders normalise empty maps to null
        // so an empty list and a missing one hash the same.
        result = 31 * result + Objects.hashCode(obj.getServerGroup());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<ServerGroups> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServerGroups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects of another type, so the && chain below yields false rather than
        // a ClassCastException.
        final ServerGroups other = CodeHelpers.checkCast(ServerGroups.class, obj);
        // Must check the same members as bindingHashCode so that equal instances always share a
        // hash code.
        return other != null && Objects.equals(thisObj.getServerGroup(), other.getServerGroup())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServerGroups obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServerGroups");
        CodeHelpers.appendValue(helper, "serverGroup", obj.getServerGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code server-group} list.
     *
     * @return value of the {@code server-group} list, or {@code null} if not instantiated
     */
    @Nullable Map<ServerGroupKey, ServerGroup> getServerGroup();

    /**
     * Return the value result of {@link #getServerGroup()} normalized for use in a @NonNull context, with an
     * empty map in place of {@code null}.
     *
     * @return a {@code @NonNull Map<ServerGroupKey, ServerGroup>}, which is never {@code null}
     */
    default @NonNull Map<ServerGroupKey, ServerGroup> nonnullServerGroup() {
        // Callers that iterate get an empty map in place of null and need no null check;
        // getServerGroup still reports null when the list is absent.
        return CodeHelpers.nonnull(getServerGroup());
    }
}
