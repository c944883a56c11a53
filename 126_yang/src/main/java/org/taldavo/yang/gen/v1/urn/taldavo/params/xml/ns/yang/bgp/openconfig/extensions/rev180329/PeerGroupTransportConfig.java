package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport.Config;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This interface adds transport configuration parameters to the BGP peer
 * group transport configuration.
 *
 * <p>To create instances of this interface use {@link PeerGroupTransportConfigBuilder}.
 * @see PeerGroupTransportConfigBuilder
 *
 */
public interface PeerGroupTransportConfig extends Augmentation<Config>, TransportConfig {

    /**
     * Return implementedInterface, which is Class&lt;PeerGroupTransportConfig&gt;
     *
     * @return Class&lt;PeerGroupTransportConfig&gt;
     */
    @Override
    default Class<PeerGroupTransportConfig> implementedInterface() {
        // Augmentation lookups key on this interface, not on the implementing class.
        return PeerGroupTransportConfig.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should use this method for their {@code hashCode} method.
     *
     * @param obj the augmentation object
     * @return the hash code for the augmentation object agreed upon all implementations
     */
    static int bindingHashCode(final @NonNull PeerGroupTransportConfig obj) {
        // Only remotePort takes part. A null port contributes Objects.hashCode(null) = 0, giving
        // 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface. Implementers
     * of this interface should use this method for their {@code equals} method. This is a
     * companion to {@code bindingHashCode}.
     *
     * @param thisObj the augmentation object
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     * argument; {@code false} otherwise.
     *
     */
    static boolean bindingEquals(final @NonNull PeerGroupTransportConfig thisObj, final Object obj) {
        // The identity shortcut returns true for an object compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type, or null, yields a null cast result and therefore false.
        final PeerGroupTransportConfig other = CodeHelpers.checkCast(PeerGroupTransportConfig.class, obj);
        if (other == null) {
            return false;
        }
        // This must stay in step with bindingHashCode, so that equal objects hash the same.
        if (!Objects.equals(thisObj.getRemotePort(), other.getRemotePort())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementers of this interface should use this method for their {@code toString} method.
     *
     * @param obj the augmentation object
     * @return a string representation of the augmentation object
     */
    static String bindingToString(final @NonNull PeerGroupTransportConfig obj) {
        // The fixed label keeps the output the same for every implementation of this interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerGroupTransportConfig");
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        return helper.toString();
    }

}
