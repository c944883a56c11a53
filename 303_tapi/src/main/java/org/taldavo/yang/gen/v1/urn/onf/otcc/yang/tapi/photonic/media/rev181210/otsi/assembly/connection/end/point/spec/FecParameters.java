package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.assembly.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.FecPropertiesPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the fec-parameters container under OtsiAssemblyConnectionEndPointSpec, with the six
 * FecPropertiesPac counters plus augmentations.
 */
public interface FecParameters
        extends
        ChildOf<OtsiAssemblyConnectionEndPointSpec>,
        Augmentable<FecParameters>,
        FecPropertiesPac
{

    /**
     * Qualified name of this node, taken from the module info so the namespace and revision match
     * the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fec-parameters");

    /**
     * Must return the interface itself, because augmentation lookups and equality checks key on
     * it.
     */
    @Override
    default Class<FecParameters> implementedInterface() {
        return FecParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FecParameters obj) {
        // Uses the 31-multiplier hash over the six leaves in alphabetical order. Reordering these
        // lines changes the hash values but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCorrectedBits());
        result = prime * result + Objects.hashCode(obj.getCorrectedBytes());
        result = prime * result + Objects.hashCode(obj.getPostFecBer());
        result = prime * result + Objects.hashCode(obj.getPreFecBer());
        result = prime * result + Objects.hashCode(obj.getUncorrectableBits());
        result = prime * result + Objects.hashCode(obj.getUncorrectableBytes());
        // Summing makes the augmentation part independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FecParameters thisObj, final Object obj) {
        // Same reference returns at once.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here, and that gives false.
        final FecParameters other = CodeHelpers.checkCast(FecParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Each leaf is compared in turn, null-tolerant, and the first difference ends the check.
        if (!Objects.equals(thisObj.getCorrectedBits(), other.getCorrectedBits())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCorrectedBytes(), other.getCorrectedBytes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPostFecBer(), other.getPostFecBer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreFecBer(), other.getPreFecBer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUncorrectableBits(), other.getUncorrectableBits())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUncorrectableBytes(), other.getUncorrectableBytes())) {
            return false;
        }
        // Augmentation maps are compared last and must match exactly.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FecParameters obj) {
        // Label fixed to the interface name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FecParameters");
        CodeHelpers.appendValue(helper, "correctedBits", obj.getCorrectedBits());
        CodeHelpers.appendValue(helper, "correctedBytes", obj.getCorrectedBytes());
        CodeHelpers.appendValue(helper, "postFecBer", obj.getPostFecBer());
        CodeHelpers.appendValue(helper, "preFecBer", obj.getPreFecBer());
        CodeHelpers.appendValue(helper, "uncorrectableBits", obj.getUncorrectableBits());
        CodeHelpers.appendValue(helper, "uncorrectableBytes", obj.getUncorrectableBytes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
