package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmThresholdData1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG node <i>eth-1-dm-threshold-data</i>.
 *
 * <p>To create instances of this class use {@link Eth1DmThresholdDataBuilder}.
 * @see Eth1DmThresholdDataBuilder
 */
public interface Eth1DmThresholdData
    extends
    ChildOf<PmThresholdData1>,
    Augmentable<Eth1DmThresholdData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1DmThresholdData
{

    /**
     * Qualified name of this node; it identifies the node in the module's schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-1-dm-threshold-data");

    @Override
    default Class<Eth1DmThresholdData> implementedInterface() {
        return Eth1DmThresholdData.class;
    }

    /**
     * Return hashCode implementation as specified by the contract of {@link Object#hashCode()} backed by supplied
     * instance.
     *
     * @param obj instance backing the implementation
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Eth1DmThresholdData obj) {
        // Fields are folded in a fixed order, so reordering these lines changes every stored hash
        // value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNearEnd1DmClearThreshold());
        result = prime * result + Objects.hashCode(obj.getNearEnd1DmCrossThreshold());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<Eth1DmThresholdData> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Eth1DmThresholdData thisObj, final Object obj) {
        // Identity check first avoids reading any getters when both sides are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, and that case is
        // treated as not equal.
        final Eth1DmThresholdData other = CodeHelpers.checkCast(Eth1DmThresholdData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNearEnd1DmClearThreshold(), other.getNearEnd1DmClearThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNearEnd1DmCrossThreshold(), other.getNearEnd1DmCrossThreshold())) {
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
    static String bindingToString(final @NonNull Eth1DmThresholdData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Eth1DmThresholdData");
        CodeHelpers.appendValue(helper, "nearEnd1DmClearThreshold", obj.getNearEnd1DmClearThreshold());
        CodeHelpers.appendValue(helper, "nearEnd1DmCrossThreshold", obj.getNearEnd1DmCrossThreshold());
        // Augmentations come last, after the plain fields, in the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
