package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.SessionAttributeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.basic.session.attribute.object._case.BasicSessionAttributeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the session-attribute-object choice that holds the basic session attribute object,
 * without resource affinities.
 */
public interface BasicSessionAttributeObjectCase
        extends
        SessionAttributeObject,
        DataObject,
        Augmentable<BasicSessionAttributeObjectCase>
{

    /**
     * The case name comes from the module; the hyphenated form must match the schema exactly.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-session-attribute-object-case");

    @Override
    default Class<BasicSessionAttributeObjectCase> implementedInterface() {
        return BasicSessionAttributeObjectCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BasicSessionAttributeObjectCase obj) {
        // With an unset child and no augmentations the hash is 31, the same as for any other empty
        // case of this shape.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBasicSessionAttributeObject());
        // Augmentations are added as a plain sum, so their order does not matter; int overflow
        // wraps silently.
        for (Augmentation<BasicSessionAttributeObjectCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BasicSessionAttributeObjectCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a foreign type or a null argument, which is treated as not
        // equal.
        final BasicSessionAttributeObjectCase other = CodeHelpers.checkCast(BasicSessionAttributeObjectCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset children as equal.
        if (!Objects.equals(thisObj.getBasicSessionAttributeObject(), other.getBasicSessionAttributeObject())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface as defined by
     * {@link MoreObjects.ToStringHelper}.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the item values of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BasicSessionAttributeObjectCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicSessionAttributeObjectCase");
        // An unset child is passed as null; the helper decides whether to print it.
        CodeHelpers.appendValue(helper, "basicSessionAttributeObject", obj.getBasicSessionAttributeObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the child was never set.
     */
    BasicSessionAttributeObject getBasicSessionAttributeObject();

    /**
     * Never null: an absent child is replaced by an empty instance, which gives no way to tell
     * unset from empty.
     */
    @NonNull BasicSessionAttributeObject nonnullBasicSessionAttributeObject();
}
