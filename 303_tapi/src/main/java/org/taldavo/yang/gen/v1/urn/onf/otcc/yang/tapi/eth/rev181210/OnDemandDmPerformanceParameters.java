package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * On demand DM performance parameters.
 *
 */
public interface OnDemandDmPerformanceParameters
    extends
    DataObject
{



    /**
     * This QName names the YANG grouping in this module; the string must match the schema node
     * name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("on-demand-dm-performance-parameters");


    /**
     * Return {@link Class} instance corresponding to a subtype of
     * {@link OnDemandDmPerformanceParameters} of which this object is an instance of.
     *
     * @return Target implementation Class reference.
     */
    @Override
    Class<? extends OnDemandDmPerformanceParameters> implementedInterface();

    /**
     * Returns Number of samples field.
     *
     * @return Uint64 value
     */
    Uint64 getNumberOfSamples();

    /**
     * Returns Required Number of samples field.
     * @throws IllegalStateException if {@code getNumberOfSamples() == null}
     * @return Uint64 value
     */
    default @NonNull Uint64 requireNumberOfSamples() {
        // This fails with IllegalStateException when the sample count is absent, where the plain
        // getter would return null.
        return CodeHelpers.require(getNumberOfSamples(), "numberofsamples");
    }

    /**
     * Returns Frame delay list field.
     *
     * @return set of Uint64 values
     */
    @Nullable Set<Uint64> getFrameDelayList();

    /**
     * Returns Required Frame delay list field.
     * @throws IllegalStateException if {@code getFrameDelayList() == null}
     * @return set of Uint64 values
     */
    default @NonNull Set<Uint64> requireFrameDelayList() {
        // A null set and an empty set differ: only null throws here, and an empty set is returned
        // as it is.
        return CodeHelpers.require(getFrameDelayList(), "framedelaylist");
    }

    /**
     * Returns Frame delay variation list field.
     *
     * @return set of Uint64 values
     */
    @Nullable Set<Uint64> getFrameDelayVariationList();

    /**
     * Returns Required Frame delay variation list field.
     * @throws IllegalStateException if {@code getFrameDelayVariationList() == null}
     * @return set of Uint64 values
     */
    default @NonNull Set<Uint64> requireFrameDelayVariationList() {
        // The label passed to require appears in the exception message when the list is absent.
        return CodeHelpers.require(getFrameDelayVariationList(), "framedelayvariationlist");
    }

}
