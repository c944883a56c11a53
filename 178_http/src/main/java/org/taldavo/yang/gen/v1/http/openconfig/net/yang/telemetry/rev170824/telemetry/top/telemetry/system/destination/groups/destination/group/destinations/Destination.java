package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.Destinations;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.destination.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.destination.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * A telemetry destination, keyed by its address and port.
 */
public interface Destination extends
    ChildOf<Destinations>,
    Augmentable<Destination>,
    Identifiable<DestinationKey> {
    /**
     * Qualified name of the {@code destination} list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Destination obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order (config, address, port, state), so reordering these
        // lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getDestinationPort());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentations are summed after the fields, so their iteration order does not affect the
        // hash.
        for (var augmentation : obj.augmentations().values()) {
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns null or a non-Destination argument into null, so equals returns false.
        final Destination other = CodeHelpers.checkCast(Destination.class, obj);
        if (other == null) {
            return false;
        }
        // Port is compared first as the cheapest check; because equality needs every field to
        // match, the order of these checks does not change the result.
        if (!Objects.equals(thisObj.getDestinationPort(), other.getDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // The augmentation maps must be equal as a whole, keyed by augmentation class.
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
    static String bindingToString(final @NonNull Destination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "destinationPort", obj.getDestinationPort());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Unlike the getters, the built implementation never returns a null key; it is taken from the
     * builder or made from address and port.
     */
    @Override
    DestinationKey key();

    /**
     * Return {@code destinationAddress} property.
     *
     * @return {@link IpAddress} {@code destinationAddress}, or {@code null} if it is not present.
     */
    IpAddress getDestinationAddress();

    /**
     * Return {@code destinationAddress} property, failing if it is not present.
     *
     * @throws NoSuchElementException if no value is present
     * @return {@code destinationAddress} property
     * @see #getDestinationAddress()
     */
    default @NonNull IpAddress requireDestinationAddress() {
        // This throws when the address is absent, while the plain getter returns null.
        return CodeHelpers.require(getDestinationAddress(), "destinationaddress");
    }

    /**
     * Return {@code destinationPort} property.
     *
     * @return {@link Uint16} {@code destinationPort}, or {@code null} if it is not present.
     */
    Uint16 getDestinationPort();

    /**
     * Return {@code destinationPort} property, failing if it is not present.
     *
     * @throws NoSuchElementException if no value is present
     * @return {@code destinationPort} property
     * @see #getDestinationPort()
     */
    default @NonNull Uint16 requireDestinationPort() {
        // This throws when the port is absent, while the plain getter returns null.
        return CodeHelpers.require(getDestinationPort(), "destinationport");
    }

    /**
     * Return {@code config} property.
     *
     * @return {@link Config} {@code config}, or {@code null} if it is not present.
     */
    Config getConfig();

    /**
     * Return {@code state} property.
     *
     * @return {@link State} {@code state}, or {@code null} if it is not present.
     */
    State getState();
}
