package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorPduTlvs;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'pdu-open-tlv'.
 */
public interface PduOpenTlv extends ChildOf<MirrorPduTlvs>, Augmentable<PduOpenTlv> {

    /**
     * Returns the binding interface, not this implementation's class.
     */
    @Override
    default Class<PduOpenTlv> implementedInterface() {
        return PduOpenTlv.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull PduOpenTlv obj) {
        // No leaves, so an object without augmentations hashes to 1.
        int result = 1;
        // Addition makes the hash independent of map order; overflow wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull PduOpenTlv thisObj, final Object obj) {
        // Identity short-circuit before the cast.
        if (thisObj == obj) {
            return true;
        }
        final PduOpenTlv other = CodeHelpers.checkCast(PduOpenTlv.class, obj);
        // A null from checkCast means obj is not a comparable PduOpenTlv, so the objects are
        // unequal.
        if (other == null) {
            return false;
        }
        // Equal exactly when the augmentation maps are equal, which keeps equals consistent with
        // the hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull PduOpenTlv obj) {
        // Fixed text name instead of the implementation class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PduOpenTlv");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
