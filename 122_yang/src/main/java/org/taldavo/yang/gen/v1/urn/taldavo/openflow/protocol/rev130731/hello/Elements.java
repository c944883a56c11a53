package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.hello;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.Hello$G;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHelloElementHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Hello element carrying a type and a version bitmap.
 */
public interface Elements
        extends
        ChildOf<Hello$G>,
        OfHelloElementHeader,
        Augmentable<Elements>
{
    /**
     * Type of the node
     *
     */
    static final @org.eclipse.jdt.annotation.NonNull QName QNAME = YangModuleInfoImpl.qnameOf("elements");

    /**
     * The interface itself is returned, not an implementation class, so data built by any builder
     * or proxy reports the same type.
     */
    @Override
    default Class<Elements> implementedInterface() {
        return Elements.class;
    }

    /**
     * Helper to return the current bitmap representation of the version negotiation
     * protocol.
     *
     * @return Bitmap of supported versions, where each bit represents
     *         the corresponding version-id
     */
    @Nullable List<Boolean> getVersionBitmap();
    /**
     * Throws from CodeHelpers.require when the bitmap is absent, for callers that treat a missing
     * bitmap as an error rather than an empty list.
     */
    default @NonNull List<Boolean> requireVersionBitmap() {
        return CodeHelpers.require(getVersionBitmap(), "versionbitmap");
    }
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data. null is equivalent to absence of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Elements obj) {
        // Fields are folded in declaration order, 31 times the running value plus each field's
        // hash; with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961 before
        // augmentations.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getType());
        result = 31 * result + Objects.hashCode(obj.getVersionBitmap());
        // Augmentation hashes are added rather than chained, so the result does not depend on map
        // iteration order, which matches the order-free map comparison in bindingEquals.
        for (Augmentation<Elements> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being compared with another object for equality.
     * @param obj Object which is being compared for equality with first argument.
     * @return {@code true} iff {@code obj} is of type {@link Elements}, is not null type and
     *          has same values of properties as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Elements thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself even when its field values
        // are costly to compare.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an Elements, including null, so the chain
        // below returns false instead of throwing.
        final Elements other = (Elements)CodeHelpers.checkCast(Elements.class, obj);
        return other != null
               && Objects.equals(thisObj.getType(), other.getType())
               && Objects.equals(thisObj.getVersionBitmap(), other.getVersionBitmap())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull Elements obj) {
        // The label is fixed to the interface name, so every implementation prints alike
        // regardless of its class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Elements");
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendValue(helper, "versionBitmap", obj.getVersionBitmap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
