/*
 * Defines the augmentation that adds an external flag to a Network, together with static equality,
 * hash and string helpers that look only at that flag. Implementations such as the builder's
 * private class pass their equals, hashCode and toString to these helpers, so two instances
 * compare by the flag alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.ext.rev150712;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.networks.attributes.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface NetworkL3Extension extends Augmentation<Network> {
    /**
     * Configures the network to be an external network
     */
    Boolean getExternal();

    /**
     * Configures the network to be an external network
     */
    @Deprecated(forRemoval = true)
    default Boolean isExternal() {
        return getExternal();
    }

    @Override
    default Class<NetworkL3Extension> implementedInterface() {
        return NetworkL3Extension.class;
    }

    static int bindingHashCode(final @NonNull NetworkL3Extension obj) {
        final int prime = 31;
        int result = 1;
        // Example: a null flag gives 31*1+0 = 31, TRUE gives 31+1231 = 1262, and FALSE gives
        // 31+1237 = 1268.
        result = prime * result + Objects.hashCode(obj.getExternal());
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkL3Extension thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj cannot be compared as this augmentation, so the two objects
        // are unequal.
        final NetworkL3Extension other = CodeHelpers.checkCast(NetworkL3Extension.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExternal(), other.getExternal())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull NetworkL3Extension obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkL3Extension");
        CodeHelpers.appendValue(helper, "external", obj.getExternal());
        return helper.toString();
    }
}
