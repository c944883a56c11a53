package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.prefix;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Prefix;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the sr-prefix-attributes container under Prefix; it extends the grouping
 * of the same simple name, so builders can copy its four leaves from any grouping instance.
 */
public interface SrPrefixAttributes
        extends
        ChildOf<Prefix>,
        Augmentable<SrPrefixAttributes>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrPrefixAttributes
{
    /**
     * Qualified name of this container, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-prefix-attributes");

    @Override
    default Class<SrPrefixAttributes> implementedInterface() {
        return SrPrefixAttributes.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match the default implementation.
     *
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull SrPrefixAttributes obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf folds in as result * 31 + hash, with a null leaf adding 0; for example, with
        // only prefixAlgo holding hash 5, the first step gives 31 * 1 + 5 = 36.
        result = prime * result + Objects.hashCode(obj.getPrefixAlgo());
        result = prime * result + Objects.hashCode(obj.getPrefixFlexAlgo());
        result = prime * result + Objects.hashCode(obj.getPrefixSid());
        result = prime * result + Objects.hashCode(obj.getPrefixSrFlags());
        // Augmentation hashes are added rather than folded in, so the result does not depend on
        // map iteration order and matches the order-insensitive map equality in bindingEquals.
        for (Augmentation<SrPrefixAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match the default implementation.
     *
     * @param thisObj the object whose equality needs to be decided.
     * @param obj the object to be compared for equality with {@code thisObj}.
     * @return {@code true} if the specified object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull SrPrefixAttributes thisObj, final Object obj) {
        // Identity shortcut; it also covers comparing an instance with itself without reading any
        // leaves.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SrPrefixAttributes, so a foreign type or null
        // compares as unequal instead of throwing.
        final var other = CodeHelpers.checkCast(SrPrefixAttributes.class, obj);
        return other != null
                && Objects.equals(thisObj.getPrefixAlgo(), other.getPrefixAlgo())
                && Objects.equals(thisObj.getPrefixSid(), other.getPrefixSid())
                && Objects.equals(thisObj.getPrefixFlexAlgo(), other.getPrefixFlexAlgo())
                && Objects.equals(thisObj.getPrefixSrFlags(), other.getPrefixSrFlags())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match the default implementation.
     *
     * @return A {@link java.lang.String} value for given object.
     */
    static String bindingToString(final @NonNull SrPrefixAttributes obj) {
        final var helper = MoreObjects.toStringHelper("SrPrefixAttributes");
        CodeHelpers.appendValue(helper, "prefixAlgo", obj.getPrefixAlgo());
        CodeHelpers.appendValue(helper, "prefixFlexAlgo", obj.getPrefixFlexAlgo());
        CodeHelpers.appendValue(helper, "prefixSid", obj.getPrefixSid());
        CodeHelpers.appendValue(helper, "prefixSrFlags", obj.getPrefixSrFlags());
        // Augmentations are printed after the leaves under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
