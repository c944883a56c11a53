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
 * Output of the update-oam-service-point RPC, carrying the oam-service-point container.
 */
public interface UpdateOamServicePointOutput
    extends
    RpcOutput,
    Augmentable<UpdateOamServicePointOutput>
{
    /**
     * YANG identifier of this node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the binding interface rather than the private implementation class, so every
     * implementation reports the same type.
     */
    @Override
    default Class<UpdateOamServicePointOutput> implementedInterface() {
        return UpdateOamServicePointOutput.class;
    }

    /**
     * Default implementation of {@link UpdateOamServicePointOutput#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     *
     * @return Hash code value of data defined by {@code obj}.
     */
    static int bindingHashCode(final @NonNull UpdateOamServicePointOutput obj) {
        // Only the container goes through the 31-multiplier chain. Augmentations are added
        // afterwards without it.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        // Summing augmentation hashes makes the result independent of the augmentation map's
        // iteration order, which keeps it consistent with Map.equals in bindingEquals.
        for (Augmentation<UpdateOamServicePointOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link UpdateOamServicePointOutput#equals(Object)}.
     *
     * @param thisObj this instance
     * @param obj reference object to compare this instance against
     *
     * @return {@code true} if {@code obj} is equal to this instance
     */
    static boolean bindingEquals(final @NonNull UpdateOamServicePointOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj must come back as null here. The check below turns that into false
        // instead of an exception.
        final UpdateOamServicePointOutput other = CodeHelpers.checkCast(UpdateOamServicePointOutput.class, obj);
        // A missing container is null, and Objects.equals treats two absent containers as equal.
        // Augmentation maps compare by content, whatever their map type.
        return other != null
                && Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link UpdateOamServicePointOutput#toString()}.
     *
     * @param obj Instance of {@link UpdateOamServicePointOutput} for which to generate
     *              toString() result.
     *
     * @return Type name and operand values as defined by {@code obj}.
     */
    static String bindingToString(final @NonNull UpdateOamServicePointOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOamServicePointOutput");
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of the oam-service-point container
     *
     * @return {@code OamServicePoint} oamServicePoint, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.OamServicePoint getOamServicePoint();

    /**
     * Return {@code oamServicePoint} or its default value.
     *
     * @return {@code OamServicePoint} oamServicePoint, or an empty instance.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.point.output.@NonNull OamServicePoint nonnullOamServicePoint();
}
