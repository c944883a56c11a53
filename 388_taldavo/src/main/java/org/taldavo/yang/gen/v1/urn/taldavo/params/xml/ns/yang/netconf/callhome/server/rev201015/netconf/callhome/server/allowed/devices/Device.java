package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.allowed.devices;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.AllowedDevices;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A callhome device entry in the allowed-devices list, keyed by its unique id.
 *
 * <p>To create instances of this class use {@link DeviceBuilder}.
 * @see DeviceBuilder
 * @see DeviceKey
 */
public interface Device
        extends
        ChildOf<AllowedDevices>,
        Augmentable<Device>,
        Credentials,
        Identifiable<DeviceKey>
{

    /**
     * Unique string identifier of this device.
     *
     * @return unique id
     */
    String getUniqueId();

    /**
     * Return uniqueId, or throw {@link NullPointerException} if it is not present
     *
     * @return uniqueId value
     */
    default @NonNull String requireUniqueId() {
        // The field name passed here only labels the NullPointerException message.
        return CodeHelpers.require(getUniqueId(), "uniqueid");
    }

    /**
     * SSH host key of this device.
     *
     * @return ssh host key
     */
    @Deprecated
    String getSshHostKey();

    /**
     * Return sshHostKey, or throw {@link NullPointerException} if it is not present
     *
     * @return sshHostKey value
     */
    default @NonNull String requireSshHostKey() {
        // The getter is deprecated, but this method still fails when the value is absent.
        return CodeHelpers.require(getSshHostKey(), "sshhostkey");
    }

    /**
     * Transport.
     *
     * @return type of transport
     */
    Transport getTransport();

    @Override
    DeviceKey key();

    /**
     * The {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");

    @Override
    default Class<Device> implementedInterface() {
        return Device.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Device obj) {
        final var prime = 31;
        var result = 1;
        // The field order here is fixed; changing it changes every hash value. Augmentation hashes
        // are summed, so the result does not depend on map iteration order.
        result = prime * result + Objects.hashCode(obj.getCredentials());
        result = prime * result + Objects.hashCode(obj.getSshHostKey());
        result = prime * result + Objects.hashCode(obj.getTransport());
        result = prime * result + Objects.hashCode(obj.getUniqueId());
        // With no augmentations this adds nothing, and the result depends only on the four fields.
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
     * @param obj Object to which receiver is being compared
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Device thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-Device, which includes a null obj, so equals is false
        // rather than an exception.
        final var other = CodeHelpers.checkCast(Device.class, obj);
        if (other == null) {
            return false;
        }
        // The cheap string fields are compared before credentials and transport so a mismatch
        // exits early. Augmentations are compared last, as whole maps.
        if (!Objects.equals(thisObj.getSshHostKey(), other.getSshHostKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUniqueId(), other.getUniqueId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCredentials(), other.getCredentials())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransport(), other.getTransport())) {
            return false;
        }
        // Two Devices with equal fields but different augmentation sets are not equal.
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
    static String bindingToString(final @NonNull Device obj) {
        final var helper = MoreObjects.toStringHelper("Device");
        CodeHelpers.appendValue(helper, "credentials", obj.getCredentials());
        CodeHelpers.appendValue(helper, "sshHostKey", obj.getSshHostKey());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendValue(helper, "uniqueId", obj.getUniqueId());
        // Augmentations are listed after the four fields, which appear in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
