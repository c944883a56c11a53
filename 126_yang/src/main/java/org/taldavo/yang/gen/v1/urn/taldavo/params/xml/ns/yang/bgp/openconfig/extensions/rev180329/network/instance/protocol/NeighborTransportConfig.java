/*
 * Declares an augmentation of the neighbor-group transport Config that adds a remote port from
 * TransportConfig. Static helpers base hashing, equality and string output on getRemotePort alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport.Config;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.TransportConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface NeighborTransportConfig
    extends
    Augmentation<Config>,
    TransportConfig {


    @Override
    default Class<NeighborTransportConfig> implementedInterface() {
        return NeighborTransportConfig.class;
    }
    static int bindingHashCode(@NonNull NeighborTransportConfig obj) {
        // A missing remote port hashes to 31 because Objects.hashCode returns 0 for null.
        return 31 + Objects.hashCode(obj.getRemotePort());
    }

    static boolean bindingEquals(final @NonNull NeighborTransportConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The same-reference shortcut above skips this cast; any other object must cast
        // successfully and have an equal remote port, with two nulls counting as equal.
        final NeighborTransportConfig other = CodeHelpers.checkCast(NeighborTransportConfig.class, obj);
        return other != null
                && Objects.equals(thisObj.getRemotePort(), other.getRemotePort());
    }

    static String bindingToString(final @NonNull NeighborTransportConfig obj) {
        // The output holds only the remote port, under the label "remotePort".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborTransportConfig");
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        return helper.toString();
    }
}
