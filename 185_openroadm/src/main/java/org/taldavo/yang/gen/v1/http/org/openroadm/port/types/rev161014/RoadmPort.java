package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This inherits the power limits and capable wavelengths from CommonPort. Nothing here enforces
 * that available or used wavelengths are a subset of the capable ones, or that they do not
 * overlap.
 */
public interface RoadmPort extends DataObject, CommonPort
{

    /**
     * Return {@code availableWavelengths} provided as {@code java.util.Set<org.taldavo.yangtools.yang.common.Uint32>}
     *
     * @return {@code java.util.Set<org.taldavo.yangtools.yang.common.Uint32>} availableWavelengths, or {@code null} if it is not present.
     *
     */
    @Nullable Set<Uint32> getAvailableWavelengths();

    /**
     * Utility method to get {@code availableWavelengths}. It has same semantics as {@link #getAvailableWavelengths()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code availableWavelengths} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@code availableWavelengths} is not set
     *
     * @see #getAvailableWavelengths()
     */
    default @NonNull Set<Uint32> requireAvailableWavelengths() {
        // An empty set passes this check, and only a null set raises IllegalStateException.
        return CodeHelpers.require(getAvailableWavelengths(), "availablewavelengths");
    }

    /**
     * Return {@code usedWavelengths} provided as {@code java.util.Set<org.taldavo.yangtools.yang.common.Uint32>}
     *
     * @return {@code java.util.Set<org.taldavo.yangtools.yang.common.Uint32>} usedWavelengths, or {@code null} if it is not present.
     *
     */
    @Nullable Set<Uint32> getUsedWavelengths();

    /**
     * Utility method to get {@code usedWavelengths}. It has same semantics as {@link #getUsedWavelengths()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code usedWavelengths} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@code usedWavelengths} is not set
     *
     * @see #getUsedWavelengths()
     */
    default @NonNull Set<Uint32> requireUsedWavelengths() {
        // Only presence is checked. This set is not compared with the available set.
        return CodeHelpers.require(getUsedWavelengths(), "usedwavelengths");
    }

    /**
     * The override narrows CommonPort's return type again to RoadmPort.
     */
    @Override
    Class<? extends RoadmPort> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-port");

}
