package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.flow._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the flat-batch-update-flow list, keyed by batch order.
 *
 * <p>To create instances of this class use {@link FlatBatchUpdateFlowBuilder}.
 * @see FlatBatchUpdateFlowBuilder
 * @see FlatBatchUpdateFlowKey
 *
 */
public interface FlatBatchUpdateFlow
    extends
    ChildOf<Batch>,
    Augmentable<FlatBatchUpdateFlow>,
    BatchOrderGrouping,
    BatchFlowInputUpdateGrouping,
    Identifiable<FlatBatchUpdateFlowKey>
{



    /**
     * Node name of this list entry in the flat-batch-service module; it is resolved through the
     * module info so the namespace and revision match the module.
     */
    public @org.eclipse.jdt.annotation.NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-update-flow");




    /**
     * Returns the interface rather than getClass() so every implementation, including the
     * builder's private class, reports the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.flow._case.FlatBatchUpdateFlow> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.flow._case.FlatBatchUpdateFlow.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#hashCode()} contract, if they choose to override it.
     *
     * @param obj Instance which hashCode is being computed.
     * @return Hash code value of data provided by interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @org.eclipse.jdt.annotation.NonNull FlatBatchUpdateFlow obj) {
        // Standard 31-multiplier fold; the order of the fields below is part of the hash, so
        // reordering them changes every hash code.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null leaf to 0, so unset fields still hash without throwing.
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getFlowId());
        result = prime * result + Objects.hashCode(obj.getOriginalBatchedFlow());
        result = prime * result + Objects.hashCode(obj.getUpdatedBatchedFlow());
        // Augmentations take part in the hash, so two entries with equal leaves but different
        // augmentations normally hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#equals(Object)} contract, if they choose to override it.
     *
     * @param thisObj Object which is being compared for equality by JVM (e.g.
     *                <code>this</code> in {@link Object#equals(Object)} method).
     * @param obj Object being compared for equality with {@code thisObj}.
     * @return True if {@code obj} is an instance of {@link FlatBatchUpdateFlow} and all public
     *         {@code get} methods of {@code obj} return values equal to
     *         those of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @org.eclipse.jdt.annotation.NonNull FlatBatchUpdateFlow thisObj, final Object obj) {
        // Identity short-circuit; it also makes the same null reference compare equal before any
        // cast.
        if (thisObj ==  obj) {
            return true;
        }
        // checkCast yields null for an object that is not a FlatBatchUpdateFlow, which turns a
        // foreign type into a plain false.
        final FlatBatchUpdateFlow other = CodeHelpers.checkCast(FlatBatchUpdateFlow.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order as in bindingHashCode, and the first difference
        // ends the comparison.
        if (!Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowId(), other.getFlowId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginalBatchedFlow(), other.getOriginalBatchedFlow())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpdatedBatchedFlow(), other.getUpdatedBatchedFlow())) {
            return false;
        }
        // Augmentation maps must match exactly, so equal leaves with differing augmentations are
        // not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#toString()} contract, if they choose to override it.
     *
     * @param obj Instance for which {@code toString} is being computed.
     * @return {@link java.lang.String} value of data provided by interface instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @org.eclipse.jdt.annotation.NonNull FlatBatchUpdateFlow obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchUpdateFlow");
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
        CodeHelpers.appendValue(helper, "originalBatchedFlow", obj.getOriginalBatchedFlow());
        CodeHelpers.appendValue(helper, "updatedBatchedFlow", obj.getUpdatedBatchedFlow());
        // Only the augmentation values are printed; the map keys repeat each value's implemented
        // interface.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * Returns Primary Key of Yang List Entry.
     * @return Primary Key of Yang List Entry.
     */
    @Override
    FlatBatchUpdateFlowKey key();

}
