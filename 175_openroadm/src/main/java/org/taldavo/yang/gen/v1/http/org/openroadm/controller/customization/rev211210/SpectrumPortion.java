package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This grouping specifies the list of spectrum assigned to a given customer with a contiguous slice of wavelength
 * (indicated through the start and stop frequency of the slice) and eventually a specific customer (in this case, only
 * this customer can have access to this slice and cannot access other slices defined in the supported-spectrum node
 * attribute).
 */
public interface SpectrumPortion
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-portion");

    /**
     * Left abstract here, unlike DefaultBehaviour below, so each implementation must name its own
     * interface.
     */
    Class<? extends SpectrumPortion> implementedInterface();
    /**
     * specifies the spectrum ID.
     *
     */
    Uint8 getSpectrumPortionId();
    
    /**
     * Return spectrumPortionId, guaranteed to be non-null.
     *
     * @return A value of spectrumPortionId, guaranteed to be non-null; fails if it is not present.
     * @see #getSpectrumPortionId()
     */
    default @NonNull Uint8 requireSpectrumPortionId() {
        // Fails instead of returning null when the identifier is unset. The string is only the
        // name used in that failure. A present value may be any Uint8, 0 to 255.
        return CodeHelpers.require(getSpectrumPortionId(), "spectrumportionid");
    }
    
    /**
     * specifies the start frequency of a spectrum assigned to a given customer with any physical constraints.
     *
     */
    FrequencyTHz getStartEdgeFrequency();
    
    /**
     * Return startEdgeFrequency, guaranteed to be non-null.
     *
     * @return A value of startEdgeFrequency, guaranteed to be non-null; fails if it is not present.
     * @see #getStartEdgeFrequency()
     */
    default @NonNull FrequencyTHz requireStartEdgeFrequency() {
        // Same contract as the identifier: an unset start edge fails here, while
        // getStartEdgeFrequency returns null for it.
        return CodeHelpers.require(getStartEdgeFrequency(), "startedgefrequency");
    }
    
    /**
     * specifies the stop frequency of a spectrum assigned to a given customer with any physical constraints.
     *
     */
    FrequencyTHz getStopEdgeFrequency();
    
    /**
     * Return stopEdgeFrequency, guaranteed to be non-null.
     *
     * @return A value of stopEdgeFrequency, guaranteed to be non-null; fails if it is not present.
     * @see #getStopEdgeFrequency()
     */
    default @NonNull FrequencyTHz requireStopEdgeFrequency() {
        // An unset stop edge fails here as well. Nothing in this interface relates the stop edge
        // to the start edge.
        return CodeHelpers.require(getStopEdgeFrequency(), "stopedgefrequency");
    }
    
    /**
     * List of domain to which this supported spectrum is assigned (i.e. only these ones can access this specific spectrum).
     *
     */
    @Nullable Set<String> getDedicatedCustomer();
    
    /**
     * Return dedicatedCustomer, guaranteed to be non-null.
     *
     * @return A value of dedicatedCustomer, guaranteed to be non-null; fails if it is not present.
     * @see #getDedicatedCustomer()
     */
    default @NonNull Set<String> requireDedicatedCustomer() {
        // Only a null set fails. An empty set counts as present and is returned unchanged.
        return CodeHelpers.require(getDedicatedCustomer(), "dedicatedcustomer");
    }
    
    /**
     * List of domain to which this supported spectrum is not authorized for their customers.
     *
     */
    @Nullable Set<String> getNonAuthorizedCustomer();
    
    /**
     * Return nonAuthorizedCustomer, guaranteed to be non-null.
     *
     * @return A value of nonAuthorizedCustomer, guaranteed to be non-null; fails if it is not present.
     * @see #getNonAuthorizedCustomer()
     */
    default @NonNull Set<String> requireNonAuthorizedCustomer() {
        // Same rule as for dedicated customers: null fails, an empty set passes.
        return CodeHelpers.require(getNonAuthorizedCustomer(), "nonauthorizedcustomer");
    }

}
