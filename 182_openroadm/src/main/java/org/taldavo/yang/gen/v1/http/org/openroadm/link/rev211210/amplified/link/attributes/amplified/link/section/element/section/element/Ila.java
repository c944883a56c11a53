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
 * Case {@code ila} of the {@code section-element} choice.
 */
public interface Ila
        extends DataObject, SectionElement, Augmentable<Ila> {

    /**
     * Return {@code ila} statement as {@code qname} which uniquely identifies it in the model.
     *
     * @return {@code ila} statement {@code qname}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ila");

    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code Ila} class
     */
    @Override
    default Class<Ila> implementedInterface() {
        return Ila.class;
    }

    /**
     * Default implementation of {@code hashCode()} for {@link Ila} instances.
     *
     * @return Hash Code value
     */
    static int bindingHashCode(final @NonNull Ila obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 times 1. A null ila with no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getIla());
        // The augmentation hashes are added, so order does not matter and equal maps give equal
        // totals.
        for (Augmentation<Ila> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code equals()} for {@link Ila} instances.
     *
     * @return Equals value
     */
    static boolean bindingEquals(final @NonNull Ila thisObj, final Object obj) {
        // Same instance is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Ila object makes checkCast return null, which yields false.
        final Ila other = CodeHelpers.checkCast(Ila.class, obj);
        if (other == null) {
            return false;
        }
        // Two null ila values count as equal. Null on only one side does not.
        if (!Objects.equals(thisObj.getIla(), other.getIla())) {
            return false;
        }
        // Augmentation maps must also match for equality, in step with the hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code toString()} for {@link Ila} instances.
     *
     * @return String representation
     */
    static String bindingToString(final @NonNull Ila obj) {
        // The output is labelled "Ila" whatever the concrete class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ila");
        CodeHelpers.appendValue(helper, "ila", obj.getIla());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.ila.Ila getIla();

}
