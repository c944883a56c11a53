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
 * Binding view of the RPC output, holding one optional oamServicePoint child plus augmentations.
 */
public interface CreateOamServicePointOutput
        extends
        RpcOutput,
        Augmentable<CreateOamServicePointOutput>
{

    /**
     * Identifier for the augmentable node value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code Class} object of the interface this builder can be used to instantiate.
     * @return {@code Class} which is a public subinterface of {@link CreateOamServicePointOutput}
     */
    @Override
    default Class<CreateOamServicePointOutput> implementedInterface() {
        return CreateOamServicePointOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which the hash is calculated
     * @return Hash value
     * @throws NullPointerException if {@code obj} is null
     *
     */
    static int bindingHashCode(final @NonNull CreateOamServicePointOutput obj) {
        int prime = 31;
        int result = 1;
        // A null oamServicePoint contributes 0, so the value becomes 31 before any augmentation
        // hashes are added.
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        // Summing makes the result independent of augmentation order, which matches the map
        // equality used in bindingEquals.
        for (Augmentation<CreateOamServicePointOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull CreateOamServicePointOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for other types, so the method returns false rather than throwing.
        final CreateOamServicePointOutput other = CodeHelpers.checkCast(CreateOamServicePointOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())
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
    static String bindingToString(final @NonNull CreateOamServicePointOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOamServicePointOutput");
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return oamServicePoint, which was carried in RPC message.
     *
     * @return oamServicePoint
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.output.OamServicePoint getOamServicePoint();

    /**
     * Return a non-{@code null} value of {@link #getOamServicePoint()}. This method
     * is recommended to be used in pattern:
     * {@code
     *     output.nonnullOamServicePoint().getFoo()
     * }
     * instead of
     * {@code
     *     output.getOamServicePoint().getFoo()
     * }
     * in order to reduce unnecessary {@code null} checks.
     *
     * @return non-null value of {@link #getOamServicePoint()}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.output.@NonNull OamServicePoint nonnullOamServicePoint();

}
