package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.att.subobject.lsp.subobject;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.att.subobject.LspSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case element for LSP Att flags subobjects.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>rsvp</b>
 * <pre>
 * case flags-tlv {
 *   uses org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFlags;
 * }
 * </pre>
 */
public interface FlagsTlv extends LspSubobject, DataObject, Augmentable<FlagsTlv>, AttributeFlags {

    /**
     * Qualified name of the flags-tlv case within the rsvp module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flags-tlv");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.att.subobject.lsp.subobject.FlagsTlv> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.lsp.att.subobject.lsp.subobject.FlagsTlv.class;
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
    static int bindingHashCode(final @NonNull FlagsTlv obj) {
        // Only the flag container and augmentations feed the hash, matching what bindingEquals
        // compares.
        int result = 1;
        final int prime = 31;
        // A missing flag container hashes to 0, so an object without flags is still hashable.
        result = prime * result + Objects.hashCode(obj.getFlagContainer());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<FlagsTlv> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FlagsTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null obj or a different type, so the method returns false
        // instead of throwing.
        final FlagsTlv other = CodeHelpers.checkCast(FlagsTlv.class, obj);
        // Equality covers exactly the hashed inputs; a change to one method must be repeated in
        // the other to keep equal objects hashing alike.
        return other != null
                && Objects.equals(thisObj.getFlagContainer(), other.getFlagContainer())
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
    static String bindingToString(final @NonNull FlagsTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlagsTlv");
        // Appends the flag container through the helper, which handles an absent container.
        CodeHelpers.appendValue(helper, "flagContainer", obj.getFlagContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
