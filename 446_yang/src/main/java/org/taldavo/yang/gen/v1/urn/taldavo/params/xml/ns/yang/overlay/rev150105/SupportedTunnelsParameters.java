package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.supported.tunnels.SupportedTunnelEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.supported.tunnels.parameters.IpPortLocatorEntry;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link SupportedTunnelEntry} carrying a list of IP/port locator entries.
 *
 * <p>To create instances of this class use {@link SupportedTunnelsParametersBuilder}.
 *
 * @see SupportedTunnelsParametersBuilder
 */
public interface SupportedTunnelsParameters
    extends
    Augmentation<SupportedTunnelEntry>
{



    /**
     * Fixed to this interface so every implementation reports the same modeled type.
     */
    @Override
    default Class<SupportedTunnelsParameters> implementedInterface() {
        return SupportedTunnelsParameters.class;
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
    static int bindingHashCode(final @NonNull SupportedTunnelsParameters obj) {
        // For an absent locator list the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // The list hash is order-sensitive: the same locators in another order give another hash.
        result = prime * result + Objects.hashCode(obj.getIpPortLocatorEntry());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedTunnelsParameters thisObj, final Object obj) {
        // Identity short-cut, true even when the list is absent.
        if (thisObj == obj) {
            return true;
        }
        // Null result for null or any object that is not a SupportedTunnelsParameters, giving
        // false below.
        final SupportedTunnelsParameters other = CodeHelpers.checkCast(SupportedTunnelsParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant: two instances both without a list are equal.
        if (!Objects.equals(thisObj.getIpPortLocatorEntry(), other.getIpPortLocatorEntry())) {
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
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedTunnelsParameters obj) {
        // Fixed label naming the modeled type, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedTunnelsParameters");
        // An absent list is handed to the helper as null.
        CodeHelpers.appendValue(helper, "ipPortLocatorEntry", obj.getIpPortLocatorEntry());
        return helper.toString();
    }
    /**
     * Return {@code ip-port-locator-entry} list.
     *
     * @return the value
     */
    @Nullable List<IpPortLocatorEntry> getIpPortLocatorEntry();

    /**
     * Return {@code ip-port-locator-entry} list, or an empty list if it is not present.
     *
     * @return {@code ip-port-locator-entry} value, never null.
     */
    default @NonNull List<IpPortLocatorEntry> nonnullIpPortLocatorEntry() {
        // Gives callers an empty list instead of null when no locators are present.
        return CodeHelpers.nonnull(getIpPortLocatorEntry());
    }

}
