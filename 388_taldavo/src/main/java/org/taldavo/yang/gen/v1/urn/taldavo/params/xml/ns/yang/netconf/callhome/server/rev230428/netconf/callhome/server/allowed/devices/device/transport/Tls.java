package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.transport.tls.TlsClientParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tls container
 */
@SuppressWarnings("all")
public interface Tls
        extends Transport,
                DataObject,
                Augmentable<Tls>
{
    /**
     * QName of the tls case container within the transport choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls");

    /**
     * Reports Tls as the binding type whatever the concrete implementation class is.
     */
    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tls obj) {
        int result = 1;
        int prime = 31;
        // Only tlsClientParams feeds the field part of the hash; null contributes 0.
        result = 31 * result + Objects.hashCode(obj.getTlsClientParams());
        // Summing augmentation hashes keeps the result independent of map order, in line with
        // map-based equality.
        for (Augmentation<Tls> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for {@code obj} with specified
     * {@code thisObj}. Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-Tls arguments come back as null and compare unequal.
        final Tls other = CodeHelpers.checkCast(Tls.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTlsClientParams(), other.getTlsClientParams())) {
            return false;
        }
        // Equality also requires identical augmentation maps, not just equal client params.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tls obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls");
        // Fixed field order keeps the string form identical across implementations.
        CodeHelpers.appendValue(helper, "tlsClientParams", obj.getTlsClientParams());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return tlsClientParams, or {@code null} if it is not present.
     *
     * @return A {@code TlsClientParams} reference
     */
    TlsClientParams getTlsClientParams();

    /**
     * Return tlsClientParams, or an empty instance if it is not present.
     *
     * @return A {@code TlsClientParams} reference
     */
    @NonNull TlsClientParams nonnullTlsClientParams();

}
