package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.Mip1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Carries the MIP specific models.
 */
@SuppressWarnings("deprecation")
public interface OtnMipSpec
        extends
        ChildOf<Mip1>,
        Augmentable<OtnMipSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMipSpec
{

    /**
     * Names this container in the module's namespace, so it identifies the node when data is bound
     * to and from the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-mip-spec");



    /**
     * Augmentations and casts key on this value, so it must return this narrowed interface and not
     * the broader one it extends.
     */
    @Override
    default Class<OtnMipSpec> implementedInterface()
    {
        return OtnMipSpec.class;
    }

    /**
     * Utility method for generating a hash code for the supplied {@code otnMipSpec} object, as defined
     * in {@link Object#hashCode()}.
     *
     * @param otnMipSpec The object whose hash code it being computed.
     * @return A hash code
     * @throws NullPointerException if {@code otnMipSpec} is {@code null}
     */
    static int bindingHashCode(final @NonNull OtnMipSpec otnMipSpec) {
        final var prime = 31;
        var result = 1;
        // The two child fields are mixed in a fixed order with 31; a null child contributes 0.
        result = prime * result + Objects.hashCode(otnMipSpec.getOduMip());
        result = prime * result + Objects.hashCode(otnMipSpec.getOduTcmMip());
        // Augmentation hashes are summed so the result is independent of map iteration order,
        // matching the map equality in bindingEquals.
        for (var augmentation : otnMipSpec.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method for generating an equality result for the supplied {@code thisObj} and {@code obj} object,
     * as defined in {@link Object#equals(Object)}.
     *
     * @param thisObj This instance
     * @param obj The reference object with which to compare.
     * @return {@code true} if the supplied {@code thisObj} is equal to the provided {@code obj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OtnMipSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-OtnMipSpec argument becomes null here and yields false rather than throwing.
        final OtnMipSpec other = CodeHelpers.checkCast(OtnMipSpec.class,obj);
        // Equality requires both children and the full augmentation map to match.
        return other != null
                && Objects.equals(thisObj.getOduMip(), other.getOduMip())
                && Objects.equals(thisObj.getOduTcmMip(), other.getOduTcmMip())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method for generating an String representation conforming to the format defined in {@code TypeObject},
     * for the supplied {@code otnMipSpec}.
     *
     * @param otnMipSpec The object whose string representation is being computed.
     * @return The string representation of {@code otnMipSpec}.
     * @throws NullPointerException if {@code otnMipSpec} is {@code null}
     */
    static String bindingToString(final @NonNull OtnMipSpec otnMipSpec) {
        final var helper = MoreObjects.toStringHelper("OtnMipSpec");
        CodeHelpers.appendValue(helper, "oduMip", otnMipSpec.getOduMip());
        CodeHelpers.appendValue(helper, "oduTcmMip", otnMipSpec.getOduTcmMip());
        // Augmentations are printed after the plain fields under one "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", otnMipSpec);
        return helper.toString();
    }

}
