package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.list.choice.in.choice.list;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.ComplexFromGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.choice.list.ChoiceInChoiceList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing <b>urn:taldavo:params:xml:ns:yang:mdsal:test:augment?revision=2014-07-09</b>
 * definition.
 *
 * <p>
 * This class represents the following DIRECT YANG definitions.
 * <pre>
 * <code>
 * case: complex-via-uses-with-different-name {
 *   uses complex-from-grouping;
 * }
 * </code>
 * </pre>
 */
public interface ComplexViaUsesWithDifferentName
        extends
        ChoiceInChoiceList,
        DataObject,
        Augmentable<ComplexViaUsesWithDifferentName>,
        ComplexFromGrouping {

    /**
     * QName of the model definition element
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("complex-via-uses-with-different-name");

    /**
     * Returns the interface rather than the runtime class, so every implementation of this case
     * reports the same type.
     */
    @Override
    default Class<ComplexViaUsesWithDifferentName> implementedInterface() {
        return ComplexViaUsesWithDifferentName.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     *
     * @return data model instance hash code
     * @throws NullPointerException If {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ComplexViaUsesWithDifferentName obj) {
        // Each field is folded in as 31 * result + fieldHash, in a fixed order, and a null field
        // adds 0. With both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getContainerWithUses());
        result = prime * result + Objects.hashCode(obj.getListViaUses());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order. Overflow wraps silently.
        for (Augmentation<ComplexViaUsesWithDifferentName> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implemented as a pattern-matching older. Uses {@link CodeHelpers#checkCast(Class, Object)} for performing the
     * type cast and verifies equality of this interface fields.
     *
     * @return comparison result
     * @throws NullPointerException If {@code thisObj} is {@code null}
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static boolean bindingEquals(final @NonNull ComplexViaUsesWithDifferentName thisObj, final Object obj) {
        // The same instance returns true before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Whenever checkCast gives null, the result below is false rather than an exception.
        final ComplexViaUsesWithDifferentName other = CodeHelpers.checkCast(ComplexViaUsesWithDifferentName.class,
                obj);
        // This must compare exactly the fields that bindingHashCode hashes, or equal objects could
        // hash differently. Augmentations compare as maps, so their order does not matter.
        return other != null && Objects.equals(thisObj.getContainerWithUses(), other.getContainerWithUses())
                && Objects.equals(thisObj.getListViaUses(), other.getListViaUses())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementation is done by {@link ToStringHelper} with a {@link MoreObjects#toStringHelper(String)} and
     * delegates actual field rendering to {@link CodeHelpers#appendAugmentations(ToStringHelper, String, Augmentable)}.
     *
     * @return An unspecified string representation of this instance
     * @throws NullPointerException If {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ComplexViaUsesWithDifferentName obj) {
        // Fields are rendered in the same order as they are hashed, with augmentations last.
        final ToStringHelper helper = MoreObjects.toStringHelper("ComplexViaUsesWithDifferentName");
        CodeHelpers.appendValue(helper, "containerWithUses", obj.getContainerWithUses());
        CodeHelpers.appendValue(helper, "listViaUses", obj.getListViaUses());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
