package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This is an augmentation to BGP protocols in a network instance.
 */
public interface NetworkInstanceProtocol
        extends
        Augmentation<Protocol>,
        BgpTop {
    @Override
    default Class<NetworkInstanceProtocol> implementedInterface() {
        return NetworkInstanceProtocol.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which to compute the hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NetworkInstanceProtocol obj) {
        // Same 31-based scheme as Objects.hash; a null bgp contributes 0, so an empty instance
        // hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBgp());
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
    static boolean bindingEquals(final @NonNull NetworkInstanceProtocol thisObj, final Object obj) {
        // Identity check first skips the getter comparison when an instance is compared to itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not NetworkInstanceProtocol, which covers a
        // null obj too.
        final NetworkInstanceProtocol other = CodeHelpers.checkCast(NetworkInstanceProtocol.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on bgp alone, and must match the fields used in bindingHashCode to keep
        // the hash contract.
        return Objects.equals(thisObj.getBgp(), other.getBgp());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code toString()} is invoked
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NetworkInstanceProtocol obj) {
        // The label is fixed, so every implementation prints the same type name rather than its
        // own class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkInstanceProtocol");
        CodeHelpers.appendValue(helper, "bgp", obj.getBgp());
        return helper.toString();
    }
}
