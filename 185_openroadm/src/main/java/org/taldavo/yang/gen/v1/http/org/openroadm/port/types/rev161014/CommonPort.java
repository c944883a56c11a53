package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * All four power limits and the wavelength set are optional, and the getters return null when they
 * are absent. Use the require variants only where a missing value should be an
 * IllegalStateException.
 */
public interface CommonPort extends DataObject
{

    /**
     * Return {@code portPowerCapabilityMinRx} provided as {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm} portPowerCapabilityMinRx, or {@code null} if it is not present.
     *
     */
    PowerDBm getPortPowerCapabilityMinRx();

    /**
     * Utility method to get {@code portPowerCapabilityMinRx}. It has same semantics as {@link #getPortPowerCapabilityMinRx()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code portPowerCapabilityMinRx} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm portPowerCapabilityMinRx} is not set
     *
     * @see #getPortPowerCapabilityMinRx()
     */
    default @NonNull PowerDBm requirePortPowerCapabilityMinRx() {
        // Nothing here checks that the minimum is not above the maximum, or that receive and
        // transmit values are consistent. Any present PowerDBm is accepted.
        return CodeHelpers.require(getPortPowerCapabilityMinRx(), "portpowercapabilityminrx");
    }

    /**
     * Return {@code portPowerCapabilityMinTx} provided as {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm} portPowerCapabilityMinTx, or {@code null} if it is not present.
     *
     */
    PowerDBm getPortPowerCapabilityMinTx();

    /**
     * Utility method to get {@code portPowerCapabilityMinTx}. It has same semantics as {@link #getPortPowerCapabilityMinTx()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code portPowerCapabilityMinTx} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm portPowerCapabilityMinTx} is not set
     *
     * @see #getPortPowerCapabilityMinTx()
     */
    default @NonNull PowerDBm requirePortPowerCapabilityMinTx() {
        // Only presence is checked. The value and its range are not compared with the matching
        // maximum.
        return CodeHelpers.require(getPortPowerCapabilityMinTx(), "portpowercapabilitymintx");
    }

    /**
     * Return {@code portPowerCapabilityMaxRx} provided as {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm} portPowerCapabilityMaxRx, or {@code null} if it is not present.
     *
     */
    PowerDBm getPortPowerCapabilityMaxRx();

    /**
     * Utility method to get {@code portPowerCapabilityMaxRx}. It has same semantics as {@link #getPortPowerCapabilityMaxRx()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code portPowerCapabilityMaxRx} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm portPowerCapabilityMaxRx} is not set
     *
     * @see #getPortPowerCapabilityMaxRx()
     */
    default @NonNull PowerDBm requirePortPowerCapabilityMaxRx() {
        // The error label "portpowercapabilitymaxrx" is the lowercased property name.
        return CodeHelpers.require(getPortPowerCapabilityMaxRx(), "portpowercapabilitymaxrx");
    }

    /**
     * Return {@code portPowerCapabilityMaxTx} provided as {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm} portPowerCapabilityMaxTx, or {@code null} if it is not present.
     *
     */
    PowerDBm getPortPowerCapabilityMaxTx();

    /**
     * Utility method to get {@code portPowerCapabilityMaxTx}. It has same semantics as {@link #getPortPowerCapabilityMaxTx()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code portPowerCapabilityMaxTx} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm portPowerCapabilityMaxTx} is not set
     *
     * @see #getPortPowerCapabilityMaxTx()
     */
    default @NonNull PowerDBm requirePortPowerCapabilityMaxTx() {
        // The error label "portpowercapabilitymaxtx" is the lowercased property name.
        return CodeHelpers.require(getPortPowerCapabilityMaxTx(), "portpowercapabilitymaxtx");
    }

    /**
     * Return {@code capableWavelengths} provided as {@code java.util.Set<org.taldavo.yangtools.yang.common.Uint32>}
     *
     * @return {@code java.util.Set<org.taldavo.yangtools.yang.common.Uint32>} capableWavelengths, or {@code null} if it is not present.
     *
     */
    @Nullable Set<Uint32> getCapableWavelengths();

    /**
     * Utility method to get {@code capableWavelengths}. It has same semantics as {@link #getCapableWavelengths()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code capableWavelengths} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@code capableWavelengths} is not set
     *
     * @see #getCapableWavelengths()
     */
    default @NonNull Set<Uint32> requireCapableWavelengths() {
        // A present but empty set passes this check, and only a null set is rejected. Use
        // isEmpty() on the result to treat "no wavelengths" separately.
        return CodeHelpers.require(getCapableWavelengths(), "capablewavelengths");
    }

    Class<? extends CommonPort> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-port");

}
