package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters for ADD_PATHS at global level for an AFI-SAFI.
 */
public interface GlobalAddPathsConfig
        extends
        Augmentation<AfiSafi>,
        BgpNeighborAddPathsConfig {
    @Override
    default Class<GlobalAddPathsConfig> implementedInterface() {
        return GlobalAddPathsConfig.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which to compute the hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GlobalAddPathsConfig obj) {
        final int prime = 31;
        int result = 1;
        // receive and sendMax each contribute 0 when unset; with both unset the result is 31 * 31
        // = 961.
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which {@code equals()} was invoked
     * @param obj Potential equal object
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GlobalAddPathsConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GlobalAddPathsConfig other = CodeHelpers.checkCast(GlobalAddPathsConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Equality uses exactly the fields hashed in bindingHashCode, keeping equal objects with
        // equal hashes.
        return Objects.equals(thisObj.getReceive(), other.getReceive())
                && Objects.equals(thisObj.getSendMax(), other.getSendMax());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code toString()} is invoked
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GlobalAddPathsConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalAddPathsConfig");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        return helper.toString();
    }
}
