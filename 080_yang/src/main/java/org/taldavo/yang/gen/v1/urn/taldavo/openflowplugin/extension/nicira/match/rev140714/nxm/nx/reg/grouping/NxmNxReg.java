package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.reg.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the nxm-nx-reg container: a register, its value and a mask.
 *
 */
@SuppressWarnings("all")
public interface NxmNxReg
        extends
        ChildOf<NxmNxRegGrouping>,
        Augmentable<NxmNxReg>
{


    /**
     * Fully qualified because the referenced type has the same simple name as this interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.NxmNxReg getReg();

    /**
     * Fails instead of returning null when no register is set.
     */
    default org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.@NonNull NxmNxReg requireReg() {
        return CodeHelpers.require(getReg(), "reg");
    }

    /**
     * Uint32 value, 0 to 4294967295. Returns null when unset.
     */
    Uint32 getValue();

    default @NonNull Uint32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

    Uint32 getMask();

    default @NonNull Uint32 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    /**
     * Returns the interface, not the runtime class, so all implementations report the same type.
     */
    @Override
    default Class<NxmNxReg> implementedInterface() {
        return NxmNxReg.class;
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
    static int bindingHashCode(final @NonNull NxmNxReg obj) {
        int result = 1;
        final int prime = 31;
        // Fields are hashed in the order mask, reg, value, matching bindingEquals and
        // bindingToString. With all three absent the result is 31 * 31 * 31 = 29791 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getReg());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summing keeps the hash independent of augmentation map order. Int overflow wraps
        // silently.
        for (Augmentation<NxmNxReg> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxmNxReg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not an NxmNxReg, which makes the objects unequal.
        final NxmNxReg other = CodeHelpers.checkCast(NxmNxReg.class, obj);
        if (other == null) {
            return false;
        }
        // Absent on both sides counts as equal. Keep the set of compared fields identical to the
        // hashed ones.
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReg(), other.getReg())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Map equality, so both sides need the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxmNxReg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxReg");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "reg", obj.getReg());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the nxm-nx-reg container in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-reg");
}
