package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This is otn-topology augmentation for Link.
 */
public interface Link1 extends Augmentation<Link> {

    /**
     * Reports Link1 as the augmentation type, which is the key it is stored under in the augmented
     * Link.
     */
    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Link1 obj) {
        // Fields are mixed in a fixed order, so two instances with the same values always hash
        // alike.
        final int prime = 31;
        int result = 1;
        // Each null leaf contributes 0; with all three unset the result is ((1*31)*31)*31 = 29791.
        result = prime * result + Objects.hashCode(obj.getAvailableBandwidth());
        result = prime * result + Objects.hashCode(obj.getODUProtected());
        result = prime * result + Objects.hashCode(obj.getUsedBandwidth());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a Link1 makes equality false, whatever the implementing class.
        final Link1 other = CodeHelpers.checkCast(Link1.class, obj);
        if (other == null) {
            return false;
        }
        // All three leaves must match, with null equal only to null.
        if (!Objects.equals(thisObj.getAvailableBandwidth(), other.getAvailableBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getODUProtected(), other.getODUProtected())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsedBandwidth(), other.getUsedBandwidth())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -initiated instance with {@code Link1},
     *         populated with
     *         <ul>
     *         <li>{@code availableBandwidth} property</li>
     *         <li>{@code oDUProtected} property</li>
     *         <li>{@code usedBandwidth} property</li>
     *         </ul>
     */
    static String bindingToString(final @NonNull Link1 obj) {
        // The helper is labelled with a fixed name, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "availableBandwidth", obj.getAvailableBandwidth());
        CodeHelpers.appendValue(helper, "oDUProtected", obj.getODUProtected());
        CodeHelpers.appendValue(helper, "usedBandwidth", obj.getUsedBandwidth());
        return helper.toString();
    }

    /**
     * Returns Value for {@code availableBandwidth}.
     * <p>
     * <b>Description copied from YANG model:</b>
     *
     * <pre>
     * <code>
     *               type uint32;
     *             description
     *               "Total available bandwidth on the link";
     * }
     * </code>
     * </pre>
     *
     * @return {@code availableBandwidth} value, may be {@code null}
     */
    Uint32 getAvailableBandwidth();

    /**
     * Returns Non-null Value for {@code availableBandwidth}.
     *
     * @return {@code availableBandwidth} value
     */
    default @NonNull Uint32 requireAvailableBandwidth() {
        // Fails with an exception when availableBandwidth is unset instead of returning null.
        return CodeHelpers.require(getAvailableBandwidth(), "availablebandwidth");
    }

    /**
     * Returns Value for {@code usedBandwidth}.
     * <p>
     * <b>Description copied from YANG model:</b>
     *
     * <pre>
     * <code>
     *               type uint32;
     *             description
     *               "Used Bandwidth by the User";
     * }
     * </code>
     * </pre>
     *
     * @return {@code usedBandwidth} value, may be {@code null}
     */
    Uint32 getUsedBandwidth();

    /**
     * Returns Non-null Value for {@code usedBandwidth}.
     *
     * @return {@code usedBandwidth} value
     */
    default @NonNull Uint32 requireUsedBandwidth() {
        // Fails with an exception when usedBandwidth is unset instead of returning null.
        return CodeHelpers.require(getUsedBandwidth(), "usedbandwidth");
    }

    /**
     * Returns Value for {@code oDUProtected}.
     * <p>
     * <b>Description copied from YANG model:</b>
     *
     * <pre>
     * <code>
     *               type boolean;
     *             description
     *               "Protection status of ODU layer";
     * }
     * </code>
     * </pre>
     *
     * @return {@code oDUProtected} value, may be {@code null}
     */
    Boolean getODUProtected();

    /**
     * Returns Non-null Value for {@code oDUProtected}.
     *
     * @return {@code oDUProtected} value
     */
    default @NonNull Boolean requireODUProtected() {
        // Fails with an exception when oDUProtected is unset instead of returning null.
        return CodeHelpers.require(getODUProtected(), "oduprotected");
    }
}
