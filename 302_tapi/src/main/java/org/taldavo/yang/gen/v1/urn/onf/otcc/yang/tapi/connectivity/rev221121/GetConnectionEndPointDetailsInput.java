package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational data model structure for RPC <b>get-connection-end-point-details</b>,
 * providing RPC Input.
 * <pre>
 * <code>
 * input {
 *   leaf uuid {
 *     type uuid;
 *   }
 * }
 * </code>
 * </pre>
 *
 * <p>To create instances of this class use {@link GetConnectionEndPointDetailsInputBuilder}.
 * @see GetConnectionEndPointDetailsInputBuilder
 */
public interface GetConnectionEndPointDetailsInput
        extends
        RpcInput,
        Augmentable<GetConnectionEndPointDetailsInput>
{
    /**
     * Identifier to be used when indentifying this structure using Binding-Independent mechanisms.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default @NonNull Class<GetConnectionEndPointDetailsInput> implementedInterface() {
        return GetConnectionEndPointDetailsInput.class;
    }

    /**
     * Hash of uuid combined with 31, then each augmentation's hash added in; addition keeps the
     * result independent of map iteration order. Null uuid contributes 0, so an empty input hashes
     * to 31.
     */
    static int bindingHashCode(final @NonNull GetConnectionEndPointDetailsInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectionEndPointDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, so equals is false rather than
        // throwing.
        final GetConnectionEndPointDetailsInput other = CodeHelpers.checkCast(GetConnectionEndPointDetailsInput.class, obj);
        // Equal only when uuids match, both null counting as a match, and the augmentation maps
        // are equal.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default string representation.
     */
    static String bindingToString(final @NonNull GetConnectionEndPointDetailsInput obj) {
        final var helper = MoreObjects.toStringHelper("GetConnectionEndPointDetailsInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code uuid} property, as a plain Java type.
     *
     * @return Value of {@code uuid}, or {@code null} if not present
     */
    Uuid getUuid();

    /**
     * Return uuid, or throw an exception if it is not present. Use this method only if you are absolutely
     * certain the property is present.
     *
     * @return Value of uuid
     */
    default @NonNull Uuid requireUuid() {
        // Throws if uuid is absent instead of returning null.
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
