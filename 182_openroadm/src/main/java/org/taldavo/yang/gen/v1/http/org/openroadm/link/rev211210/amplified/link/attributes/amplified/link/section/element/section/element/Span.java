package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.SectionElement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code span} of the {@code section-element} choice.
 */
public interface Span
        extends DataObject, SectionElement, Augmentable<Span> {

    /**
     * Return {@code span} statement as {@code qname} which uniquely identifies it in the model.
     *
     * @return {@code span} statement {@code qname}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("span");

    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code Span} class
     */
    @Override
    default Class<Span> implementedInterface() {
        return Span.class;
    }

    /**
     * Default implementation of {@code hashCode()} for {@link Span} instances.
     *
     * @return Hash Code value
     */
    static int bindingHashCode(final @NonNull Span obj) {
        final int prime = 31;
        int result = 1;
        // The initial value is 31 times 1. A null span with no augmentations gives 31.
        result = prime * result + Objects.hashCode(obj.getSpan());
        // Augmentation hashes are summed so the result is independent of map order, matching
        // map-based equality.
        for (Augmentation<Span> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code equals()} for {@link Span} instances.
     *
     * @return Equals value
     */
    static boolean bindingEquals(final @NonNull Span thisObj, final Object obj) {
        // Identical references are equal without reading fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or non-Span input, and the method then returns false.
        final Span other = CodeHelpers.checkCast(Span.class, obj);
        if (other == null) {
            return false;
        }
        // Two null spans compare equal. Only one null does not.
        if (!Objects.equals(thisObj.getSpan(), other.getSpan())) {
            return false;
        }
        // Equal spans with different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code toString()} for {@link Span} instances.
     *
     * @return String representation
     */
    static String bindingToString(final @NonNull Span obj) {
        // The label is fixed as "Span" regardless of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Span");
        CodeHelpers.appendValue(helper, "span", obj.getSpan());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.span.Span getSpan();

}
