package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing <b>urn:taldavo:params:xml:ns:yang:mdsal:test:binding?revision=2014-07-01</b> definition.
 *
 * <p>
 * This class represents the following DIRECT YANG definitions.
 * <pre>
 * <code>
 * container: choice-container
 *   uses: choice
 * </code>
 * </pre>
 */
public interface ChoiceContainer
        extends
        ChildOf<TaldavoMdsalBindingTestData>,
        Augmentable<ChoiceContainer>,
        Choice {

    /**
     * QName of the model definition element
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("choice-container");

    /**
     * Returns the interface, not the runtime class, so all implementations of the container report
     * one type.
     */
    @Override
    default Class<ChoiceContainer> implementedInterface() {
        return ChoiceContainer.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     *
     * @return data model instance hash code
     * @throws NullPointerException If {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ChoiceContainer obj) {
        // identifier comes from the Choice grouping. When it is null and there are no
        // augmentations, the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        // Augmentation hashes are added, so the result is independent of map iteration order and
        // wraps on overflow.
        for (Augmentation<ChoiceContainer> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ChoiceContainer thisObj, final Object obj) {
        // The same reference is equal without reading identifier.
        if (thisObj == obj) {
            return true;
        }
        final ChoiceContainer other = CodeHelpers.checkCast(ChoiceContainer.class, obj);
        // A null from checkCast makes this false. This compares exactly what bindingHashCode
        // hashes, so equal containers share a hash.
        return other != null && Objects.equals(thisObj.getIdentifier(), other.getIdentifier())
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
    static String bindingToString(final @NonNull ChoiceContainer obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ChoiceContainer");
        // A null identifier is still passed on; how it is rendered is left to appendValue.
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
