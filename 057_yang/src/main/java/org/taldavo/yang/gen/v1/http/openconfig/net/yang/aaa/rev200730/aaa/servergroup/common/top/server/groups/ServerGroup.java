/*
 * Describes one keyed entry in the server group list, with config, name, servers and state
 * children plus augmentations. The static helpers give a content-based hash, equality and text
 * form that implementations call from their own overrides. All three helpers read the children in
 * the same order: config, name, servers, state, then augmentations. getServers is not declared
 * here, so it comes from an inherited interface. The entry's identity is exposed through key(),
 * which is narrowed to ServerGroupKey, yet the equality helper compares getName directly and never
 * calls key().
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaServerTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.ServerGroups;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.server.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.server.group.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ServerGroup
    extends
    ChildOf<ServerGroups>,
    EntryObject<ServerGroup, ServerGroupKey>,
    AaaServerTop {

    @Override
    default Class<ServerGroup> implementedInterface() {
        return ServerGroup.class;
    }

    static int bindingHashCode(final @NonNull ServerGroup obj) {
        final int prime = 31;
        // Each child is folded in with the factor 31, and a null child contributes 0. For example,
        // with all four children null and no augmentations, the result goes 1, 31, 961, 29791, and
        // finally 923521.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getServers());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<ServerGroup> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the order of the map values does not change the
            // result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServerGroup thisObj, final Object obj) {
        // An object compared with itself returns true at once, without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        final ServerGroup other = CodeHelpers.checkCast(ServerGroup.class, obj);
        // A null from checkCast makes the result false. Otherwise every child, including the name,
        // must match under Objects.equals, where two nulls count as equal, and the augmentation
        // maps must be equal.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getServers(), other.getServers())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServerGroup obj) {
        // The fixed label ServerGroup keeps the output independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServerGroup");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        // getServers is inherited rather than declared in this interface, but it is printed and
        // compared like the declared children.
        CodeHelpers.appendValue(helper, "servers", obj.getServers());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    /**
     * The name also appears in the key, but the helpers above read it through this getter.
     */
    String getName();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.server.group.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.@NonNull Servers nonnullServers();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.server.group.@NonNull State nonnullState();

    /**
     * Narrows the return type so callers get a ServerGroupKey without a cast.
     */
    @Override
    ServerGroupKey key();
}
