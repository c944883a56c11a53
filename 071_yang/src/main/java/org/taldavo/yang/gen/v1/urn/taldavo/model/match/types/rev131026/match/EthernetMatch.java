package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.EthernetMatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the ethernet-match container under Match. It adds nothing beyond the inherited
 * fields and augmentations, so equality, hashing and text output are all built from those two
 * parts.
 */
public interface EthernetMatch extends ChildOf<Match>, Augmentable<EthernetMatch>, EthernetMatchFields {
    /**
     * QName for {@code urn:taldavo:model:match:types?revision=2013-10-26#ethernet-match}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ethernet-match");

    /**
     * Reports this interface rather than the implementing class, so every implementation
     * identifies as the same binding type.
     */
    @Override
    default Class<EthernetMatch> implementedInterface() {
        return EthernetMatch.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj EthernetMatch instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull EthernetMatch obj) {
        // Each field folds in with the usual 31 multiplier, so the result depends on field order.
        // Swapping two getters changes every hash value. An absent field adds 0, because
        // Objects.hashCode returns 0 for null.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getEthernetDestination());
        result = 31 * result + Objects.hashCode(obj.getEthernetSource());
        result = 31 * result + Objects.hashCode(obj.getEthernetType());
        // Augmentation hashes are summed, not folded, so map iteration order cannot change the
        // result. This keeps the hash consistent with map equality in bindingEquals.
        for (Augmentation<EthernetMatch> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations.
     *
     * @param thisObj    EthernetMatch instance
     * @param obj        Object reference to compare equality with
     * @return {@code true} if objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull EthernetMatch thisObj, final Object obj) {
        // A same-reference shortcut that skips the field and augmentation comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null result, which covers a null obj, makes the whole comparison false before any
        // getter on other is called.
        final EthernetMatch other = CodeHelpers.checkCast(EthernetMatch.class, obj);
        // Fields and augmentations must all match. Objects.equals treats two absent fields as
        // equal, and the augmentation maps compare by content, independent of order.
        return other != null
                && Objects.equals(thisObj.getEthernetDestination(), other.getEthernetDestination())
                && Objects.equals(thisObj.getEthernetSource(), other.getEthernetSource())
                && Objects.equals(thisObj.getEthernetType(), other.getEthernetType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementations.
     *
     * @param obj EthernetMatch instance
     * @return A string representation of the object.
     */
    static @NonNull String bindingToString(final @NonNull EthernetMatch obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthernetMatch");
        CodeHelpers.appendValue(helper, "ethernetDestination", obj.getEthernetDestination());
        CodeHelpers.appendValue(helper, "ethernetSource", obj.getEthernetSource());
        CodeHelpers.appendValue(helper, "ethernetType", obj.getEthernetType());

        // Augmentations are appended after the plain fields under one "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
