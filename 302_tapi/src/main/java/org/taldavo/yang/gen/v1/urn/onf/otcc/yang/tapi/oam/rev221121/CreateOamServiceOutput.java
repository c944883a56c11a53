package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the RPC output. It holds one optional oamService child, and augmentations can
 * extend it. Equality, hashing and text form are all defined by the static binding helpers below,
 * so every implementation agrees.
 */
public interface CreateOamServiceOutput
        extends
        RpcOutput,
        Augmentable<CreateOamServiceOutput>
{

    /**
     * Identifier for the augmentable node value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code Class} object of the interface this builder can be used to instantiate.
     * @return {@code Class} which is a public subinterface of {@link CreateOamServiceOutput}
     */
    @Override
    default Class<CreateOamServiceOutput> implementedInterface() {
        return CreateOamServiceOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which the hash is calculated
     * @return Hash value
     * @throws NullPointerException if {@code obj} is null
     *
     */
    static int bindingHashCode(final @NonNull CreateOamServiceOutput obj) {
        int prime = 31;
        int result = 1;
        // A null oamService hashes to 0 through Objects.hashCode, so a missing child still gives a
        // stable value. Starting from 1, that gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getOamService());
        // Augmentation hashes are added, not multiplied in, so their sum does not depend on the
        // map's iteration order. Equal augmentation maps therefore always give equal hashes.
        for (Augmentation<CreateOamServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Reference object
     * @param obj Object for which to perform the equality check
     * @return {@code true} if the specified objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     *
     */
    static boolean bindingEquals(final @NonNull CreateOamServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a CreateOamServiceOutput, so a foreign type
        // compares unequal and throws nothing.
        final CreateOamServiceOutput other = CodeHelpers.checkCast(CreateOamServiceOutput.class, obj);
        // The fields compared here must match the fields hashed in bindingHashCode. Otherwise
        // equal objects could hash differently.
        return other != null
            && Objects.equals(thisObj.getOamService(), other.getOamService())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which to generate the {@link Object#toString()} value
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     *
     */
    static String bindingToString(final @NonNull CreateOamServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamServiceOutput");
        CodeHelpers.appendValue(helper, "oamService", obj.getOamService());
        // Augmentations are appended after the fields, so the output lists the data nodes first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return oamService, which was carried in RPC message.
     *
     * @return oamService
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.OamService getOamService();

    /**
     * Return a non-{@code null} value of {@link #getOamService()}. This method
     * is recommended to be used in pattern:
     * {@code
     *     output.nonnullOamService().getFoo()
     * }
     * instead of
     * {@code
     *     output.getOamService().getFoo()
     * }
     * in order to reduce unnecessary {@code null} checks.
     *
     * @return non-null value of {@link #getOamService()}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output.@NonNull OamService nonnullOamService();

}
