package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsi.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNsiGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Interface for 'nsi-values', a child of {@link OfjNxmNxMatchNsiGrouping} with the leaves {@code nsi} and
 * {@code mask}, both of type uint8.
 */
public interface NsiValues
        extends
        ChildOf<OfjNxmNxMatchNsiGrouping>,
        Augmentable<NsiValues> {

    /**
     * The QName of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsi-values");

    @Override
    default Class<NsiValues> implementedInterface() {
        return NsiValues.class;
    }

    /**
     * Default implementation is based on TaldaVo Code Generator policy meeting the contract defined
     * in java.lang.Object.hashCode(). If you customized the implementation to meet your requirements, you are
     * responsible to stick to the contract.
     * @return implementation-specific hash code value
     */
    public static int bindingHashCode(final @NonNull NsiValues obj) {
        int result = 1;
        final int prime = 31;
        // Mask is folded in before nsi, and a null leaf contributes 0. For example, an instance
        // with neither leaf set and no augmentations hashes to 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNsi());
        // Augmentation hashes are added, not multiplied in, so map iteration order cannot change
        // the result.
        for (Augmentation<NsiValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation is based on TaldaVo Code Generator policy meeting the contract defined
     * in java.lang.Object.equals(). If you customized the implementation to meet your requirements, you are
     * responsible to stick to the contract.
     * @param other Object to test equality with
     * @return True if this instance is equal to other, false otherwise
     */
    public static boolean bindingEquals(final @NonNull NsiValues thisObj, final Object other) {
        if (thisObj == other) {
            return true;
        }
        // A null or non-NsiValues argument becomes null here, so the method returns false instead
        // of throwing.
        final NsiValues other2 = CodeHelpers.checkCast(NsiValues.class, other);
        // Equality covers both leaves and the whole augmentation map, matching exactly what
        // bindingHashCode hashes.
        return other2 != null
                && Objects.equals(thisObj.getMask(), other2.getMask())
                && Objects.equals(thisObj.getNsi(), other2.getNsi())
                && thisObj.augmentations().equals(other2.augmentations());
    }

    /**
     * Implementation of {@code toString} for {@code NsiValues}.
     */
    public static String bindingToString(final @NonNull NsiValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NsiValues");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nsi", obj.getNsi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code nsi} or {@code null} if it is not present.
     *
     * <pre>
     *                 <code>leaf nsi
     *                 {
     *                   type uint8;
     *                 }</code>
     *                 </pre>
     *
     * @return {@code Uint8} nsi, or {@code null} if it is not present.
     * @see #requireNsi()
     */
    Uint8 getNsi();

    /**
     * Returns value of {@code nsi} like {@link #getNsi()}, except that it throws when the value is not set.
     *
     * @return Non-null {@code Uint8} nsi.
     * @see #getNsi()
     */
    default @NonNull Uint8 requireNsi() {
        // Throws when nsi is unset, so callers that need a value get a failure at this point
        // instead of a null later.
        return CodeHelpers.require(getNsi(), "nsi");
    }

    /**
     * Returns value of {@code mask} or {@code null} if it is not present.
     *
     * <pre>
     *                 <code>leaf mask
     *                 {
     *                   type uint8;
     *                 }</code>
     *                 </pre>
     *
     * @return {@code Uint8} mask, or {@code null} if it is not present.
     * @see #requireMask()
     */
    Uint8 getMask();

    /**
     * Returns value of {@code mask} like {@link #getMask()}, except that it throws when the value is not set.
     *
     * @return Non-null {@code Uint8} mask.
     * @see #getMask()
     */
    default @NonNull Uint8 requireMask() {
        // Throws when mask is unset, instead of returning null the way getMask does.
        return CodeHelpers.require(getMask(), "mask");
    }
}
