package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrandRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A spliced-strand entry of an abstract strand, identified by {@link SplicedStrandKey}.
 */
public interface SplicedStrand
        extends
        ChildOf<AbstractStrand>,
        Augmentable<SplicedStrand>,
        AbstractStrandRef,
        KeyAware<SplicedStrandKey> {

    /**
     * YANG identifier of the {@code spliced-strand} node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spliced-strand");

    @Override
    default Class<SplicedStrand> implementedInterface() {
        return SplicedStrand.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SplicedStrand obj) {
        final int prime = 31;
        int result = 1;
        // Only the two key fields and the augmentations take part; equals below must compare the
        // same set.
        result = prime * result + Objects.hashCode(obj.getAbstractStrandLocalId());
        result = prime * result + Objects.hashCode(obj.getPhysicalSpanUuid());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<SplicedStrand> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of {@code equals} invocation
     * @param obj Object acting as argument to {@code equals} invocation
     * @return Boolean result of the equality check as described in {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull SplicedStrand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-SplicedStrand argument becomes null here and makes equals return false.
        final SplicedStrand other = CodeHelpers.checkCast(SplicedStrand.class, obj);
        return other != null
                && Objects.equals(thisObj.getAbstractStrandLocalId(), other.getAbstractStrandLocalId())
                && Objects.equals(thisObj.getPhysicalSpanUuid(), other.getPhysicalSpanUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SplicedStrand obj) {
        // A fixed name keeps the output identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SplicedStrand");
        CodeHelpers.appendValue(helper, "abstractStrandLocalId", obj.getAbstractStrandLocalId());
        CodeHelpers.appendValue(helper, "physicalSpanUuid", obj.getPhysicalSpanUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to SplicedStrandKey for callers.
     */
    @Override
    SplicedStrandKey key();

}
