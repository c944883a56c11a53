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
 * This class represents the operational data model structure for RPC <b>get-connectivity-service-details</b>,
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
 * <p>To create instances of this class use {@link GetConnectivityServiceDetailsInputBuilder}.
 * @see GetConnectivityServiceDetailsInputBuilder
 */
public interface GetConnectivityServiceDetailsInput
        extends
        RpcInput,
        Augmentable<GetConnectivityServiceDetailsInput>
{
    /**
     * Identifier to be used when indentifying this structure using Binding-Independent mechanisms.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default @NonNull Class<GetConnectivityServiceDetailsInput> implementedInterface() {
        return GetConnectivityServiceDetailsInput.class;
    }

    /**
     * Field hash times 31 starting from 1, then augmentation hashes summed so map order has no
     * effect; with no uuid and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull GetConnectivityServiceDetailsInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConnectivityServiceDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a different type, making equals false without an exception.
        final GetConnectivityServiceDetailsInput other = CodeHelpers.checkCast(GetConnectivityServiceDetailsInput.class, obj);
        // Equal when uuids are equal, both null counting as equal, and the augmentation maps
        // match.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default string representation.
     */
    static String bindingToString(final @NonNull GetConnectivityServiceDetailsInput obj) {
        final var helper = MoreObjects.toStringHelper("GetConnectivityServiceDetailsInput");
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
        // Throws when uuid is absent; use getUuid where absence is allowed.
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
