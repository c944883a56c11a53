/*
 * Defines the TeTopology augmentation of NetworkTypes, along with static hash, equality and text
 * helpers that any implementation, such as the builder's immutable one, delegates to. All three
 * helpers read only getTeTopology, so two instances with equal teTopology values are equal and
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.NetworkTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.network.types.TeTopology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of
 * {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.NetworkTypes}.
 */
public interface NetworkTypes1 extends Augmentation<NetworkTypes>{

    /**
     * Reports NetworkTypes1 as the interface type, whatever the implementing class is.
     */
    @Override
    default Class<NetworkTypes1> implementedInterface() {
        return NetworkTypes1.class;
    }

    static int bindingHashCode(final @NonNull NetworkTypes1 obj) {
        int result = 1;
        int prime = 31;
        // With a null teTopology, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getTeTopology());
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast helper yields null for an object of another type, the null check below makes
        // the result false.
        NetworkTypes1 other = (NetworkTypes1) CodeHelpers.checkCast(NetworkTypes1.class, obj);
        return other != null && Objects.equals(thisObj.getTeTopology(), other.getTeTopology());
    }

    static String bindingToString(final @NonNull NetworkTypes1 obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTypes1");
        CodeHelpers.appendValue(helper, "teTopology", obj.getTeTopology());
        return helper.toString();
    }

    /**
     * @return teTopology
     */
    TeTopology getTeTopology();
}
