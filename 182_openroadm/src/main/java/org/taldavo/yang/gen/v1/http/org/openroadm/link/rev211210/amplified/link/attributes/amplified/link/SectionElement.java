package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code section-element} of an amplified link, holding the {@code section-element} choice.
 */
public interface SectionElement
        extends ChildOf<AmplifiedLink>, Augmentable<SectionElement> {
    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code SectionElement} class
     */
    @Override
    default Class<SectionElement> implementedInterface() {
        return SectionElement.class;
    }

    /**
     * Default implementation of {@code hashCode()} for {@link SectionElement} instances.
     *
     * @return Hash Code value
     */
    static int bindingHashCode(final @NonNull SectionElement obj) {
        // Seeds with 31 times 1 plus the choice hash. With no augmentations and a null choice the
        // result is 31, because Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSectionElement());
        // The augmentation hashes are summed instead of multiplied in, so the result does not
        // depend on map iteration order. Two equal augmentation maps therefore always hash the
        // same.
        for (Augmentation<SectionElement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code equals()} for {@link SectionElement} instances.
     *
     * @return Equals value
     */
    static boolean bindingEquals(final @NonNull SectionElement thisObj, final Object obj) {
        // Identity short-cut. The same instance is equal without calling either getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not a SectionElement, and that
        // case falls through to false.
        final SectionElement other = CodeHelpers.checkCast(SectionElement.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null choices as equal. A null choice on only one side is
        // unequal.
        if (!Objects.equals(thisObj.getSectionElement(), other.getSectionElement())) {
            return false;
        }
        // Augmentations take part in equality, so two objects that share a choice value but differ
        // in augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code toString()} for {@link SectionElement} instances.
     *
     * @return String representation
     */
    static String bindingToString(final @NonNull SectionElement obj) {
        // The label is fixed as "SectionElement", not taken from the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SectionElement");
        CodeHelpers.appendValue(helper, "sectionElement", obj.getSectionElement());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return the current value of the {@code section-element} choice.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes
     *     .amplified.link.section.element.SectionElement} object
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.SectionElement getSectionElement();

    /**
     * Return {@code section-element} statement as {@code qname} which uniquely identifies it in the model.
     *
     * @return {@code section-element} statement {@code qname}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("section-element");
}
