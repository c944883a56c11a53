package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes.devices.Interfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.attributes.devices.InterfacesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One device in an l2gateway's devices map, keyed by DevicesKey, carrying its own map of
 * interfaces and optional augmentations.
 */
public interface Devices
    extends
    ChildOf<L2gatewayAttributes>,
    Augmentable<Devices>,
    Identifiable<DevicesKey>
{



    /**
     * Qualified name of the devices list node in this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("devices");

    @Override
    default Class<Devices> implementedInterface() {
        return Devices.class;
    }

    /**
     * Default implementation of Object.hashCode contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Devices obj) {
        // Standard 31-multiplier hash over name, interfaces, uuid and augmentations, in that fixed
        // order; changing the order changes every hash. With an empty object, null fields hash to
        // 0, so the result is 31*(31*(31*1+0)+0)+0 = 29791, then times 31 plus the hash of the
        // augmentations map.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeviceName());
        result = prime * result + Objects.hashCode(obj.getInterfaces());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations are part of the hash, so two devices with equal fields but different
        // augmentations usually hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of Object.equals contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param thisObj the first object
     * @param obj the second object
     * @return true if the two objects are equal according to the definition above.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Devices thisObj, final Object obj) {
        // Same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a Devices, which makes the result false instead of
        // throwing.
        final Devices other = CodeHelpers.checkCast(Devices.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields as bindingHashCode, so objects that are equal always hash the
        // same. Null fields are equal only to null.
        if (!Objects.equals(thisObj.getDeviceName(), other.getDeviceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaces(), other.getInterfaces())) {
            return false;
        }
        // Equality also requires identical augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of Object.toString contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Devices obj) {
        // Null values are passed to appendValue as they are; only the augmentation values are
        // listed, not their class keys.
        final ToStringHelper helper = MoreObjects.toStringHelper("Devices");
        CodeHelpers.appendValue(helper, "deviceName", obj.getDeviceName());
        CodeHelpers.appendValue(helper, "interfaces", obj.getInterfaces());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * uuid of the Devices
     */
    public Uuid getUuid();

    /**
     * Name of the Device
     */
    public String getDeviceName();

    /**
     * map of Interfaces
     */
    public @Nullable Map<InterfacesKey, Interfaces> getInterfaces();

    /**
     * map of Interfaces
     */
    default @NonNull Map<InterfacesKey, Interfaces> nonnullInterfaces() {
        // Gives an empty map instead of null when no interfaces are set.
        return CodeHelpers.nonnull(getInterfaces());
    }

    @Override
    DevicesKey key();

}
