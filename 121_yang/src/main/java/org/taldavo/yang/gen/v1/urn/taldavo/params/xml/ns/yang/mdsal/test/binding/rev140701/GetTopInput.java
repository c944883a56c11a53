package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing <b>urn:taldavo:params:xml:ns:yang:mdsal:test:binding?revision=2014-07-01</b> definition.
 *
 * <p>
 * This class represents the following DIRECT YANG definitions.
 * <pre>
 * <code>
 * {@literal rpc: get-top
 *   input: input}
 * </code>
 * </pre>
 */
public interface GetTopInput
        extends
        RpcInput,
        Augmentable<GetTopInput> {

    /**
     * QName of the model definition element
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, not the runtime class, so every input instance reports this type.
     */
    @Override
    default Class<GetTopInput> implementedInterface() {
        return GetTopInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     *
     * @return data model instance hash code
     * @throws NullPointerException If {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull GetTopInput obj) {
        // There are no fields and no prime fold: the result is 1 plus the sum of the augmentation
        // hashes. With none, every instance hashes to 1.
        int result = 1;
        for (Augmentation<GetTopInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull GetTopInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetTopInput other = CodeHelpers.checkCast(GetTopInput.class, obj);
        // Only the augmentation maps can tell two inputs apart, so any two inputs without
        // augmentations are equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementation is done by {@link ToStringHelper} with a {@link MoreObjects#toStringHelper(String)} and
     * delegates actual field rendering to {@link CodeHelpers#appendAugmentations(ToStringHelper, String, Augmentable)}.
     *
     * @return An unspecified string representation of this instance
     * @throws NullPointerException If {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull GetTopInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetTopInput");
        // With no fields, only augmentations can appear in the text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
