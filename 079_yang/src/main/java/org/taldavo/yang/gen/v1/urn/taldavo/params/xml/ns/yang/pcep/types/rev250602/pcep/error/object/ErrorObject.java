/*
 * Defines a PCEP error object holding two unsigned 8-bit codes, type and value, an optional TLV
 * container, and the ignore and processing-rule flags it gets from its parent object interface.
 * Augmentations can be attached by type. The static helpers give every implementation the same
 * hashCode, equals and toString over these five values plus the augmentation map. Any getter may
 * return null; requireType and requireValue insist the code is present, and nonnullTlvs supplies
 * an empty container instead of null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcepErrorObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object.error.object.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface ErrorObject
        extends
        ChildOf<PcepErrorObject>,
        Augmentable<ErrorObject>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {

    /**
     * Qualified name built by the module info class from the local name "error-object".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("error-object");

    @Override
    default Class<ErrorObject> implementedInterface() {
        return ErrorObject.class;
    }

    
    
    
    /**
     * Hashes in the order ignore, processingRule, tlvs, type, value with multiplier 31, then adds
     * each augmentation's hash, so augmentation order doesn't matter. All-null, no augmentations:
     * 1 -> 31 -> 961 -> 29791 -> 923521 -> 28629151.
     */
    static int bindingHashCode(final @NonNull ErrorObject obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<ErrorObject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    
    
    /**
     * Identity short-circuits first. A null from checkCast means unequal. Then the two flags, the
     * two codes and tlvs are each compared null-tolerantly, and the augmentation maps last. An
     * unset tlvs and an explicitly empty Tlvs compare unequal here.
     */
    static boolean bindingEquals(final @NonNull ErrorObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ErrorObject other = CodeHelpers.checkCast(ErrorObject.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTlvs(), other.getTlvs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    
    
    /**
     * Prints under the label "ErrorObject", with fields in the same order as the hash, then the
     * augmentations.
     */
    static String bindingToString(final @NonNull ErrorObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ErrorObject");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    
    
    /**
     * Null when no TLV container was set; equality and hashing see that null, not an empty
     * container.
     */
    Tlvs getTlvs();
    
    /**
     * Return {@code tlvs}, or an empty instance if it is not set.
     *
     * @return {@code tlvs}, never null
     */
    @NonNull Tlvs nonnullTlvs();
    
    /**
     * Uint8 limits the code to 0..255; the getter returns null when it is unset.
     */
    Uint8 getType();
    
    /**
     * Return {@code type}, requiring it to be present.
     *
     * @return {@code type}, never null
     */
    default @NonNull Uint8 requireType() {
        // Gives the type code through CodeHelpers.require labelled "type", in place of a possible
        // null.
        return CodeHelpers.require(getType(), "type");
    }
    
    Uint8 getValue();
    
    /**
     * Return {@code value}, requiring it to be present.
     *
     * @return {@code value}, never null
     */
    default @NonNull Uint8 requireValue() {
        // Same as requireType, for the value code, labelled "value".
        return CodeHelpers.require(getValue(), "value");
    }
}
