package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.np.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshNpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * <p>This interface represents the {@code nsh-np-values} data node, a child of
 * {@link OfjNxmNxMatchNshNpGrouping} holding a single {@code value} leaf.
 */
public interface NshNpValues
        extends ChildOf<OfjNxmNxMatchNshNpGrouping>, Augmentable<NshNpValues>
{

    /**
     * Qualified name of the {@code nsh-np-values} YANG node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsh-np-values");

    /**
     * Returns {@code value} for all representation of this piece of data.
     *
     * @return {@code Uint8} value of {@code value} or {@code null} if it is not present.
     */
    Uint8 getValue();

    /**
     * Return {@code value} for this representation of this piece of data.
     *
     * @return {@code Uint8} value of {@code value}.
     * @throws IllegalStateException if {@code value} is not present.
     */
    default @NonNull Uint8 requireValue() {
        // Fails only when the leaf is absent, so callers that need a value get an exception
        // instead of a null they might dereference later.
        return CodeHelpers.require(getValue(), "value");
    }

    /**
     * Return the interface class implemented by this data object.
     *
     * @return {@code NshNpValues.class}
     */
    @Override
    default Class<NshNpValues> implementedInterface() {
        return NshNpValues.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NshNpValues obj) {
        final int prime = 31;
        int result = 1;

        // A null value hashes as 0 through Objects.hashCode, so an absent leaf still gives a
        // stable result.
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<NshNpValues> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj instance of {@code NshNpValues} for which to generate
     *         equals() result.
     * @param obj Object to which is the specified object compared.
     * @return {@code true} if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NshNpValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, so a foreign object compares
        // unequal instead of throwing.
        final NshNpValues other = CodeHelpers.checkCast(NshNpValues.class, obj);
        if (other == null) {
            return false;
        }
        // Equality needs both the leaf and the whole augmentation map to match, which keeps it
        // consistent with bindingHashCode.
        return Objects.equals(thisObj.getValue(), other.getValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NshNpValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshNpValues");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        // Augmentations are listed after the leaf, so the order of parts in the text stays fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
