package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nshc._3.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxNshc3Grouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the nxm-nx-nshc-3 node: a masked 32-bit match with optional value and mask, plus
 * augmentations keyed by their interface class.
 */
public interface NxmNxNshc3
    extends
    ChildOf<NxmNxNshc3Grouping>,
    Augmentable<NxmNxNshc3>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nshc-3");

    /**
     * @return The value to match after the mask is applied.
     */
    Uint32 getValue();
    
    /**
     * Use this instead of getValue() when the value must be present; a null value raises an error
     * naming "value".
     */
    default @NonNull Uint32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
    
    /**
     * @return A mask specifying the bits to compare
     */
    Uint32 getMask();
    
    /**
     * Same as requireValue() but for the mask, so an unset mask fails here instead of later on.
     */
    default @NonNull Uint32 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    @Override
    default Class<NxmNxNshc3> implementedInterface() {
        return NxmNxNshc3.class;
    }
    

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxmNxNshc3 obj) {
        int result = 1;
        
        final int prime = 31;
        // Mask is hashed before value; the order must not change or hashes stop agreeing with
        // other implementations that use this method.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<NxmNxNshc3> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The object acting as current instance.
     * @param obj The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxmNxNshc3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-NxmNxNshc3 argument, including null, yields null here and so compares unequal.
        final NxmNxNshc3 other = CodeHelpers.checkCast(NxmNxNshc3.class, obj);
        if (other == null) {
            return false;
        }
        // Null mask equals only null mask; Objects.equals covers unset leaves.
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }

        // Augmentations compare as whole maps, so the same entries in any order are equal.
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
    static String bindingToString(final @NonNull NxmNxNshc3 obj) {
        // The label is fixed, so every implementation prints the same prefix whatever its runtime
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxNshc3");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
