package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object.lsp.attributes.object.SubobjectContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSP Attributes RSVP object: contains list of subobjects.
 *
 * <p>Represents container <b>lsp-attributes-object</b> defined in module <b>rsvp</b>, which uses
 * {@link RsvpTeObject} and holds a list of {@link SubobjectContainer}.
 */
public interface LspAttributesObject extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspAttributesObject>, Augmentable<LspAttributesObject>, RsvpTeObject {

    /**
     * Qualified name of the lsp-attributes-object container in the rsvp module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp-attributes-object");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object.LspAttributesObject> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.attributes.object.LspAttributesObject.class;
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
    static int bindingHashCode(final @NonNull LspAttributesObject obj) {
        int result = 1;
        final int prime = 31;
        // The list is hashed through List.hashCode, which depends on element order; the same
        // subobjects in another order give a different hash, matching order-sensitive list
        // equality.
        result = prime * result + Objects.hashCode(obj.getSubobjectContainer());
        for (Augmentation<LspAttributesObject> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the augmentation map order does not matter.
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
    static boolean bindingEquals(final @NonNull LspAttributesObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching obj makes checkCast return null and the result false.
        final LspAttributesObject other = CodeHelpers.checkCast(LspAttributesObject.class, obj);
        // List equality requires the same subobjects in the same order. A null list equals only
        // another null list, so null and an empty list are not equal even though
        // nonnullSubobjectContainer returns an empty list for both.
        return other != null
                && Objects.equals(thisObj.getSubobjectContainer(), other.getSubobjectContainer())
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
    static String bindingToString(final @NonNull LspAttributesObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LspAttributesObject");
        // The list is appended through the helper, which handles an absent list.
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return subobjectContainer, or {@code null} if it is not present.
     *
     * @return list of SubobjectContainer, or {@code null} if it is not present
     */
    @Nullable List<SubobjectContainer> getSubobjectContainer();

    /**
     * Return subobjectContainer, or an empty list if it is not present.
     *
     * @return list of SubobjectContainer, or an empty list if it is not present
     */
    default @NonNull List<SubobjectContainer> nonnullSubobjectContainer() {
        // Callers that only iterate can use this method to avoid a null check; it never returns
        // null, but it cannot tell an absent list from an empty one.
        return CodeHelpers.nonnull(getSubobjectContainer());
    }
}
