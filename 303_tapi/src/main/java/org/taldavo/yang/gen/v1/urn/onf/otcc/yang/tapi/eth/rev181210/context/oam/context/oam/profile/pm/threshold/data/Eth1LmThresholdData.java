package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmThresholdData2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG node <i>eth-1-lm-threshold-data</i>.
 *
 * <p>To create instances of this class use {@link Eth1LmThresholdDataBuilder}.
 * @see Eth1LmThresholdDataBuilder
 */
public interface Eth1LmThresholdData
    extends
    ChildOf<PmThresholdData2>,
    Augmentable<Eth1LmThresholdData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1LmThresholdData
{

    /**
     * Qualified name of this node; it identifies the node in the module's schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-1-lm-threshold-data");

    @Override
    default Class<Eth1LmThresholdData> implementedInterface() {
        return Eth1LmThresholdData.class;
    }

    /**
     * Return hashCode implementation as specified by the contract of {@link Object#hashCode()} backed by supplied
     * instance.
     *
     * @param obj instance backing the implementation
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Eth1LmThresholdData obj) {
        // Fields are folded in a fixed order, so reordering these lines changes every stored hash
        // value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNearEnd1LmClearThreshold());
        result = prime * result + Objects.hashCode(obj.getNearEnd1LmCrossThreshold());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (Augmentation<Eth1LmThresholdData> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Eth1LmThresholdData thisObj, final Object obj) {
        // Identity check first avoids reading any getters when both sides are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, and that case is
        // treated as not equal.
        final Eth1LmThresholdData other = CodeHelpers.checkCast(Eth1LmThresholdData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNearEnd1LmClearThreshold(), other.getNearEnd1LmClearThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNearEnd1LmCrossThreshold(), other.getNearEnd1LmCrossThreshold())) {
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
    static String bindingToString(final @NonNull Eth1LmThresholdData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Eth1LmThresholdData");
        CodeHelpers.appendValue(helper, "nearEnd1LmClearThreshold", obj.getNearEnd1LmClearThreshold());
        CodeHelpers.appendValue(helper, "nearEnd1LmCrossThreshold", obj.getNearEnd1LmCrossThreshold());
        // Augmentations come last, after the plain fields, in the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
