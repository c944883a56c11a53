/*
 * Describes a YANG data node with a sample count and two sets of unsigned 64-bit readings, one of
 * frame delays and one of frame delay variations. Each getter may return null. The require methods
 * hand that result to CodeHelpers.require under a lowercase label and are declared never to return
 * null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface SamplesDmPerformanceParameters
        extends
        DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("samples-dm-performance-parameters");

    Uint64 getNumberOfSamples();

    default @NonNull Uint64 requireNumberOfSamples() {
        return CodeHelpers.require(getNumberOfSamples(), "numberofsamples");
    }

    /**
     * Typed as a Set, so equal readings are held only once.
     */
    @Nullable Set<Uint64> getFrameDelayList();

    default @NonNull Set<Uint64> requireFrameDelayList() {
        return CodeHelpers.require(getFrameDelayList(), "framedelaylist");
    }

    @Nullable Set<Uint64> getFrameDelayVariationList();

    default @NonNull Set<Uint64> requireFrameDelayVariationList() {
        return CodeHelpers.require(getFrameDelayVariationList(), "framedelayvariationlist");
    }

    @Override
    Class<? extends SamplesDmPerformanceParameters> implementedInterface();
}
