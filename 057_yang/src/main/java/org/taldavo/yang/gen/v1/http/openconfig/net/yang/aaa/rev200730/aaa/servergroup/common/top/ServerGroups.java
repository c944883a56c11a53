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
 * Configuration and operational state data for server groups
 */
public interface ServerGroups
        extends
        ChildOf<AaaServergroupCommonTop>,
        Augmentable<ServerGroups> {

    /**
     * Qualified name of the server-groups container, bound to the namespace and revision of the
     * module this type belongs to.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-groups");

    @Override
    default Class<ServerGroups> implementedInterface() {
        return ServerGroups.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull ServerGroups obj) {
        final int prime = 31;
        int result = 1;
        // A null map and an absent map hash the same, because Objects.hashCode gives 0 for null.
        result = prime * result + Objects.hashCode(obj.getServerGroup());
        // Augmentations are added rather than folded by the prime, so their order in the map never
        // changes the hash, matching map equality in bindingEquals.
        for (Augmentation<ServerGroups> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ServerGroups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServerGroups, so any other type compares unequal
        // rather than throwing.
        final ServerGroups other = CodeHelpers.checkCast(ServerGroups.class, obj);
        if (other == null) {
            return false;
        }
        // Builder-made instances store an empty map as null, so two of them compare equal whether
        // the list was left unset or set empty.
        if (!Objects.equals(thisObj.getServerGroup(), other.getServerGroup())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. Use
     * implementedInterface Java class and values of all methods defined on it.
     * Output of this method is equal when following conditions hold:
     * <ul>
     * <li>Objects have same implementedInterface Java Type</li>
     * <li>Objects have equal result of all methods defined on their implemented
     * interface type.</li>
     * </ul>
     *
     * @return {@link Object#toString()} result of this object
     */
    static String bindingToString(final @NonNull ServerGroups obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServerGroups");
        CodeHelpers.appendValue(helper, "serverGroup", obj.getServerGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code serverGroup} which may be {@code null}.
     *
     * @return {@code Map<ServerGroupKey, ServerGroup>} serverGroup, or {@code null} if it is not present.
     *
     */
    @Nullable Map<ServerGroupKey, ServerGroup> getServerGroup();

    /**
     * Return {@code serverGroup} property from the value, or an empty map if it is not present.
     *
     * @return list server-group
     */
    default @NonNull Map<ServerGroupKey, ServerGroup> nonnullServerGroup() {
        // Callers can iterate this without a null check; an absent list reads as an empty map.
        return CodeHelpers.nonnull(getServerGroup());
    }

}
