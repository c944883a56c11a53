/*
 * Read-only view of a PCEP error object: an error type and an error value, each an unsigned 8-bit
 * number, plus an optional nested Tlvs container. It also carries the ignore and processing-rule
 * values of the shared Object type and any augmentations. Tlvs names this type as its parent, so
 * the two form one tree. The static helpers define hashCode, equals and toString over all five
 * values and the augmentations. Because getTlvs feeds into them, the Tlvs value's own equality and
 * hash take part too.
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
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("error-object");

    /**
     * Error Type.
     */
    Uint8 getType();

    /**
     * The require variants pass the getter result through CodeHelpers.require under the leaf name,
     * for callers that treat type and value as mandatory.
     */
    default @NonNull Uint8 requireType() {
        return CodeHelpers.require(getType(), "type");
    }
    
    /**
     * Error Value.
     */
    Uint8 getValue();

    default @NonNull Uint8 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
    
    /**
     * Tlvs of Error object.
     */
    Tlvs getTlvs();

    /**
     * Counterpart to getTlvs that is annotated never to return null. Unlike the require methods it
     * has no default, so each implementation decides what to return when no Tlvs is set.
     */
    @NonNull Tlvs nonnullTlvs();


    @Override
    default Class<ErrorObject> implementedInterface() {
        return ErrorObject.class;
    }

    static int bindingHashCode(final @NonNull ErrorObject obj) {
        int result = 1;
        final int prime = 31;
        
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Tlvs contributes through Objects.hashCode, so a null container adds 0 while a present
        // one adds its own hashCode.
        result = prime * result + Objects.hashCode(obj.getTlvs());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<ErrorObject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ErrorObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false when obj is not an ErrorObject, which is signalled by a null cast result.
        final ErrorObject other = CodeHelpers.checkCast(ErrorObject.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getType(), other.getType())
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getTlvs(), other.getTlvs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are printed alphabetically, so tlvs appears between processingRule and type, with
     * augmentations last.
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
}
