package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.top.level.list.choice.in.list;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.Leaf2FromGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.top.level.list.ChoiceInList;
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
 * case: simple-via-uses {
 *   uses leaf2-from-grouping;
 * }
 * </code>
 * </pre>
 */
public interface SimpleViaUses
        extends
        ChoiceInList,
        DataObject,
        Augmentable<SimpleViaUses>,
        Leaf2FromGrouping {

    /**
     * QName of the model definition element
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("simple-via-uses");

    /**
     * Returns the interface, not the runtime class, so every implementation of this case reports
     * the same type.
     */
    @Override
    default Class<SimpleViaUses> implementedInterface() {
        return SimpleViaUses.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     *
     * @return data model instance hash code
     * @throws NullPointerException If {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SimpleViaUses obj) {
        // There is one field: with leaf2FromGrouping null and no augmentations the result is 31 *
        // 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLeaf2FromGrouping());
        // Augmentation hashes are summed, so the HashMap iteration order cannot change the result.
        // Overflow wraps.
        for (Augmentation<SimpleViaUses> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SimpleViaUses thisObj, final Object obj) {
        // An identical reference short-circuits before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the conjunction below is false.
        final SimpleViaUses other = CodeHelpers.checkCast(SimpleViaUses.class, obj);
        // This must check the same field that bindingHashCode uses, plus the augmentation maps.
        // Otherwise equal objects could hash apart.
        return other != null
                && Objects.equals(thisObj.getLeaf2FromGrouping(), other.getLeaf2FromGrouping())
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
    static String bindingToString(final @NonNull SimpleViaUses obj) {
        // Field order here only affects the text, never equality or hashing.
        final ToStringHelper helper = MoreObjects.toStringHelper("SimpleViaUses");
        CodeHelpers.appendValue(helper, "leaf2FromGrouping", obj.getLeaf2FromGrouping());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
