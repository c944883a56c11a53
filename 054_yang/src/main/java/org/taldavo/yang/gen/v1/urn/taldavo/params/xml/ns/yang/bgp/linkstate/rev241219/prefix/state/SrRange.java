package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PrefixState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.RangeTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding data object for the {@code sr-range} child of prefix state.
 */
public interface SrRange extends ChildOf<PrefixState>, Augmentable<SrRange>, RangeTlv {

    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-range");

    default Class<SrRange> implementedInterface() {
        return SrRange.class;
    }

    /**
     * Utility implementation equivalent of object's {@code hashCode()} contract.
     * @param obj {@code SrRange} instance
     * @return A {@link Object#hashCode} of this object
     */
    static int bindingHashCode(final @NonNull SrRange obj) {
        // Fields are combined in a fixed order using the usual 31 multiplier. Example with empty
        // augmentations: (31*(31+a)+b)*31+c.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPrefixSid());
        result = prime * result + Objects.hashCode(obj.getRangeFlags());
        result = prime * result + Objects.hashCode(obj.getRangeSize());
        // Augmentation hashes are summed, so iteration order does not affect the result and equal
        // maps hash equally.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent of object's {@code equals()} contract.
     * <p>This object is equal when {@code obj} is an instance of the same type and all of its properties are equal.
     * Once that is determined successfully, object's augmentations are compared.
     * @param thisObj {@code SrRange} instance.
     * @param obj Reference object.
     * @return Result of the equality check between this object and the reference object.
     */
    static boolean bindingEquals(final @NonNull SrRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an SrRange, which makes the check below false. Fields may
        // be compared in a different order than they are hashed.
        final var other = CodeHelpers.checkCast(SrRange.class, obj);
        return other != null
                && Objects.equals(thisObj.getRangeSize(), other.getRangeSize())
                && Objects.equals(thisObj.getPrefixSid(), other.getPrefixSid())
                && Objects.equals(thisObj.getRangeFlags(), other.getRangeFlags())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent of object's {@code toString()} contract.
     * @param obj {@code SrRange} instance
     * @return Java {@link String} identifying the object
     */
    static String bindingToString(final @NonNull SrRange obj) {
        final var helper = MoreObjects.toStringHelper("SrRange");
        CodeHelpers.appendValue(helper, "prefixSid", obj.getPrefixSid());
        CodeHelpers.appendValue(helper, "rangeFlags", obj.getRangeFlags());
        CodeHelpers.appendValue(helper, "rangeSize", obj.getRangeSize());
        // Appended after the plain fields, so they always appear at the end of the text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
