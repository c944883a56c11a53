package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.Network;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.NetworkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Networks
    extends
    ChildOf<IetfNetworkStateData>,
    Augmentable<Networks>
{

    /**
     * Qualified name of the networks container, built from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networks");

    @Override
    default Class<Networks> implementedInterface() {
        return Networks.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Networks obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetwork());
        // Augmentations are summed rather than chained by the prime, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<Networks> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return {@code True} if and only if {@code thisObj} and {@code obj} both represent the same set of data
     */
    static boolean bindingEquals(final @NonNull Networks thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Networks, so a foreign type or null compares unequal
        // instead of throwing.
        final Networks other = CodeHelpers.checkCast(Networks.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetwork(), other.getNetwork())) {
            return false;
        }
        // Compared last, since map equality over augmentations is the most costly check.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Networks obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Networks");
        CodeHelpers.appendValue(helper, "network", obj.getNetwork());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when no network entries are present; built instances never hold an empty map here.
     */
    @Nullable Map<NetworkKey, Network> getNetwork();

    /**
     * Use this when iterating, to get an empty map in place of null.
     */
    default @NonNull Map<NetworkKey, Network> nonnullNetwork() {
        return CodeHelpers.nonnull(getNetwork());
    }

}
