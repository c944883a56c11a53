/*
 * Describes a payload structure as a read-only data object: a set of layer protocol qualifiers for
 * multiplexing, a count of CEP instances and a nested capacity. Each plain getter may return null,
 * and the paired require or nonnull accessor gives callers a non-null form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface PayloadStructure
        extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("payload-structure");

    @Override
    Class<? extends PayloadStructure> implementedInterface();

    @Nullable Set<LAYERPROTOCOLQUALIFIER> getMultiplexingSequence();

    /**
     * Hands the possibly null set to CodeHelpers.require with the name "multiplexingsequence", so
     * the caller gets a non-null set instead of having to test for null.
     */
    default @NonNull Set<LAYERPROTOCOLQUALIFIER> requireMultiplexingSequence() {
        return CodeHelpers.require(getMultiplexingSequence(), "multiplexingsequence");
    }

    /**
     * An unsigned 64-bit count, so it covers values above Long.MAX_VALUE.
     */
    Uint64 getNumberOfCepInstances();

    default @NonNull Uint64 requireNumberOfCepInstances() {
        return CodeHelpers.require(getNumberOfCepInstances(), "numberofcepinstances");
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.Capacity getCapacity();

    /**
     * Left abstract, so each implementation chooses the non-null capacity it returns when
     * getCapacity() has none.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.payload.structure.@NonNull Capacity nonnullCapacity();
}
