package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.networks.network.network.types.OpenroadmCommonNetwork;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.network.types.openroadm.common.network.OpenroadmNetwork;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OpenroadmCommonNetwork} carrying the OpenROADM network.
 */
public interface OpenroadmCommonNetwork1
    extends
    Augmentation<OpenroadmCommonNetwork> {
    /**
     * @return {@link OpenroadmNetwork} openroadmNetwork, or {@code null} if it is not present.
     */
    OpenroadmNetwork getOpenroadmNetwork();

    /**
     * Reports the interface rather than the concrete class, so that augmentation lookups key on
     * OpenroadmCommonNetwork1 regardless of the implementation.
     */
    @Override
    default Class<OpenroadmCommonNetwork1> implementedInterface() {
        return OpenroadmCommonNetwork1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation
     *
     * @return {@code obj} hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OpenroadmCommonNetwork1 obj) {
        // Standard 31-multiplier hash starting from 1. An absent network contributes 0, because
        // Objects.hashCode(null) is 0, so the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpenroadmNetwork());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation
     *
     * @return {@code true} if the argument is equal to the {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OpenroadmCommonNetwork1 thisObj, final Object obj) {
        // The identity check short-circuits comparison of an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or is not an OpenroadmCommonNetwork1. Either case counts
        // as not equal, so comparison works across implementations of the interface.
        final OpenroadmCommonNetwork1 other = CodeHelpers.checkCast(OpenroadmCommonNetwork1.class, obj);
        if (other == null) {
            return false;
        }
        // Two objects with both networks absent compare equal, because Objects.equals treats two
        // nulls as equal.
        if (!Objects.equals(thisObj.getOpenroadmNetwork(), other.getOpenroadmNetwork())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation
     *
     * @return {@link String} value of data modeled by this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OpenroadmCommonNetwork1 obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmCommonNetwork1");
        CodeHelpers.appendValue(helper, "openroadmNetwork", obj.getOpenroadmNetwork());
        return helper.toString();
    }
}
