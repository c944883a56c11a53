package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.type1.label._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LabelSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>rsvp</b>
 * <pre>
 * container type1-label {
 *   uses org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Type1Label;
 * }
 * </pre>
 */
public interface Type1Label extends ChildOf<LabelSubobject>, Augmentable<Type1Label>, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Type1Label {

    /**
     * Qualified name of the type1-label container in the rsvp module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("type1-label");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.type1.label._case.Type1Label> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject.label.type.type1.label._case.Type1Label.class;
    }

    /**
     * Default implementation of {@link #hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Type1Label obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps an absent label to 0, so an object without a label still hashes
        // without throwing.
        result = prime * result + Objects.hashCode(obj.getType1Label());
        // Augmentations are added rather than multiplied in, keeping the hash independent of map
        // iteration order; equal augmentation maps always contribute the same sum.
        for (Augmentation<Type1Label> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link #equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object to compare with this instance for equality.
     * @return True if specified object is considered equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Type1Label thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj makes checkCast return null, so the comparison ends as false
        // rather than throwing.
        final Type1Label other = CodeHelpers.checkCast(Type1Label.class, obj);
        // Field and augmentation checks mirror the hashing inputs exactly; adding a field to one
        // method without the other breaks the equals and hashCode contract.
        return other != null
                && Objects.equals(thisObj.getType1Label(), other.getType1Label())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link #toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Type1Label obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Type1Label");
        // Passes the label value through the helper, which decides how an absent value is shown.
        CodeHelpers.appendValue(helper, "type1Label", obj.getType1Label());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
