package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmThresholdData3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG node <i>eth-dm-threshold-data</i>.
 *
 * <p>To create instances of this class use {@link EthDmThresholdDataBuilder}.
 * @see EthDmThresholdDataBuilder
 */
public interface EthDmThresholdData
    extends
    ChildOf<PmThresholdData3>,
    Augmentable<EthDmThresholdData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData
{

    /**
     * Qualified name of this node; it identifies the node in the module's schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-dm-threshold-data");

    @Override
    default Class<EthDmThresholdData> implementedInterface() {
        return EthDmThresholdData.class;
    }

    /**
     * Return hashCode implementation as specified by the contract of {@link Object#hashCode()} backed by supplied
     * instance.
     *
     * @param obj instance backing the implementation
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthDmThresholdData obj) {
        // The six fields are folded in a fixed order. With every field null and no augmentations,
        // the result is 31^6, which is 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBiDirDmClearThreshold());
        result = prime * result + Objects.hashCode(obj.getBiDirDmCrossThreshold());
        result = prime * result + Objects.hashCode(obj.getFarEndDmClearThreshold());
        result = prime * result + Objects.hashCode(obj.getFarEndDmCrossThreshold());
        result = prime * result + Objects.hashCode(obj.getNearEndDmClearThreshold());
        result = prime * result + Objects.hashCode(obj.getNearEndDmCrossThreshold());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<EthDmThresholdData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals implementation as specified by the contract of {@link Object#equals()} backed by supplied instance.
     *
     * @param thisObj this instance
     * @param obj     other object
     * @return true if objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthDmThresholdData thisObj, final Object obj) {
        // Identity check first avoids reading any getters when both sides are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, and that case is
        // treated as not equal.
        final EthDmThresholdData other = CodeHelpers.checkCast(EthDmThresholdData.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order as in the hash; the first mismatch returns false
        // and skips the rest.
        if (!Objects.equals(thisObj.getBiDirDmClearThreshold(), other.getBiDirDmClearThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBiDirDmCrossThreshold(), other.getBiDirDmCrossThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFarEndDmClearThreshold(), other.getFarEndDmClearThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFarEndDmCrossThreshold(), other.getFarEndDmCrossThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNearEndDmClearThreshold(), other.getNearEndDmClearThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNearEndDmCrossThreshold(), other.getNearEndDmCrossThreshold())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so two instances differ if either carries
        // an augmentation type the other lacks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object as specified by {@link Object#toString()} backed by supplied
     * instance.
     *
     * @param obj instance backing the implementation
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthDmThresholdData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthDmThresholdData");
        CodeHelpers.appendValue(helper, "biDirDmClearThreshold", obj.getBiDirDmClearThreshold());
        CodeHelpers.appendValue(helper, "biDirDmCrossThreshold", obj.getBiDirDmCrossThreshold());
        CodeHelpers.appendValue(helper, "farEndDmClearThreshold", obj.getFarEndDmClearThreshold());
        CodeHelpers.appendValue(helper, "farEndDmCrossThreshold", obj.getFarEndDmCrossThreshold());
        CodeHelpers.appendValue(helper, "nearEndDmClearThreshold", obj.getNearEndDmClearThreshold());
        CodeHelpers.appendValue(helper, "nearEndDmCrossThreshold", obj.getNearEndDmCrossThreshold());
        // Augmentations come last, after the six plain fields, in the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
