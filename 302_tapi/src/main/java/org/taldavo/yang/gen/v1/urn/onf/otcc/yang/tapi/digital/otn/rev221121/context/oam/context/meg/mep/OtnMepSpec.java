package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.Mep1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Carries the MEP specific models.
 */
@SuppressWarnings("deprecation")
public interface OtnMepSpec
        extends
        ChildOf<Mep1>,
        Augmentable<OtnMepSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMepSpec
{

    /**
     * Names this container in the module's namespace, so it identifies the node when data is bound
     * to and from the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-mep-spec");



    /**
     * Augmentations and casts key on this value, so it must return this narrowed interface and not
     * the broader one it extends.
     */
    @Override
    default Class<OtnMepSpec> implementedInterface()
    {
        return OtnMepSpec.class;
    }

    /**
     * Utility method for generating a hash code for the supplied {@code otnMepSpec} object, as defined
     * in {@link Object#hashCode()}.
     *
     * @param otnMepSpec The object whose hash code it being computed.
     * @return A hash code
     * @throws NullPointerException if {@code otnMepSpec} is {@code null}
     */
    static int bindingHashCode(final @NonNull OtnMepSpec otnMepSpec) {
        final var prime = 31;
        var result = 1;
        // The three child fields are mixed in a fixed order with 31; a null child adds 0, so an
        // absent child and an empty one hash differently only if the empty one's hash is nonzero.
        result = prime * result + Objects.hashCode(otnMepSpec.getOduMep());
        result = prime * result + Objects.hashCode(otnMepSpec.getOduTcmMep());
        result = prime * result + Objects.hashCode(otnMepSpec.getOtuMep());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order; this keeps it consistent with the map equality used in
        // bindingEquals.
        for (var augmentation : otnMepSpec.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull OtnMepSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-OtnMepSpec argument becomes null here and yields false rather than throwing.
        final OtnMepSpec other = CodeHelpers.checkCast(OtnMepSpec.class,obj);
        // Augmentations are compared as whole maps, so two objects differing only in one
        // augmentation are unequal.
        return other != null
                && Objects.equals(thisObj.getOduMep(), other.getOduMep())
                && Objects.equals(thisObj.getOduTcmMep(), other.getOduTcmMep())
                && Objects.equals(thisObj.getOtuMep(), other.getOtuMep())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method for generating an String representation conforming to the format defined in {@code TypeObject},
     * for the supplied {@code otnMepSpec}.
     *
     * @param otnMepSpec The object whose string representation is being computed.
     * @return The string representation of {@code otnMepSpec}.
     * @throws NullPointerException if {@code otnMepSpec} is {@code null}
     */
    static String bindingToString(final @NonNull OtnMepSpec otnMepSpec) {
        final var helper = MoreObjects.toStringHelper("OtnMepSpec");
        CodeHelpers.appendValue(helper, "oduMep", otnMepSpec.getOduMep());
        CodeHelpers.appendValue(helper, "oduTcmMep", otnMepSpec.getOduTcmMep());
        CodeHelpers.appendValue(helper, "otuMep", otnMepSpec.getOtuMep());
        // Augmentations are printed after the plain fields under one "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", otnMepSpec);
        return helper.toString();
    }

}
