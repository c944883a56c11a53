package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.top.level.list.choice.in.list;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.top.level.list.ChoiceInList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing <b>urn:taldavo:params:xml:ns:yang:mdsal:test:augment?revision=2014-07-09</b> definition.
 *
 * <p>
 * This class represents the following DIRECT YANG definitions.
 * <pre>
 * <code>
 * case: empty-leaf {
 *   leaf emptytype {
 *     type: empty (builtin)
 *   }
 * }
 * </code>
 * </pre>
 */
public interface EmptyLeaf
        extends
        ChoiceInList,
        DataObject,
        Augmentable<EmptyLeaf> {

    /**
     * QName of the model definition element
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("empty-leaf");

    /**
     * Returns the interface, not the runtime class, so the builder's private implementation
     * reports this type too.
     */
    @Override
    default Class<EmptyLeaf> implementedInterface() {
        return EmptyLeaf.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     *
     * @return data model instance hash code
     * @throws NullPointerException If {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EmptyLeaf obj) {
        // With emptyType unset and no augmentations the result is 31 * 1 + 0 = 31. A present Empty
        // adds its own hash instead of 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEmptyType());
        // A sum is order-independent, which matches the order-independent map comparison in
        // bindingEquals.
        for (Augmentation<EmptyLeaf> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EmptyLeaf thisObj, final Object obj) {
        // An identical reference is equal without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false.
        final EmptyLeaf other = CodeHelpers.checkCast(EmptyLeaf.class, obj);
        // Compares the same field that bindingHashCode hashes, so equal instances always share a
        // hash.
        return other != null && Objects.equals(thisObj.getEmptyType(), other.getEmptyType())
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
    static String bindingToString(final @NonNull EmptyLeaf obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EmptyLeaf");
        CodeHelpers.appendValue(helper, "emptyType", obj.getEmptyType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return emptytype.
     *
     * @return {@link Empty} emptytype, or {@code null} if it is not present.
     */
    Empty getEmptyType();

    /**
     * Return emptytype, as defined in the YANG Model.
     *
     * @return {@link Empty} emptytype, never {@code null}.
     */
    default @NonNull Empty requireEmptyType() {
        // Use this where an absent leaf is an error. getEmptyType is the form that tolerates
        // absence and returns null.
        return CodeHelpers.require(getEmptyType(), "emptytype");
    }
}
