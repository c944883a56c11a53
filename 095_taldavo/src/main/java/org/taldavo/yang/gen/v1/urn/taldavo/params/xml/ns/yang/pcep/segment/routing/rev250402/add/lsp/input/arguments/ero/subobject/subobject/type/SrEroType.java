package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.add.lsp.input.arguments.ero.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SR ERO Subobject.
 */
public interface SrEroType extends SubobjectType, DataObject, Augmentable<SrEroType>, SrEroSubobject {
    /**
     * Qualified YANG name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-ero-type");

    /**
     * Returns SrEroType even for the builder's private implementation, so type-based lookups see
     * the interface, not the concrete class.
     */
    @Override
    default Class<SrEroType> implementedInterface() {
        return SrEroType.class;
    }

    /**
     * Return hash code of specified instance.
     * @param obj instance for which hash code is needed
     * @return hash code of specified instance.
     */
    static int bindingHashCode(final @NonNull SrEroType obj) {
        // Standard 31-multiplier fold over the five leaves; null leaves add 0 through
        // Objects.hashCode.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two objects. Two objects are equal if they are both of this type and
     * are equal based on the list of properties and augmentations.
     * @param thisObj reference to an object
     * @param obj object to be compared with
     * @return equality check result.
     */
    static boolean bindingEquals(final @NonNull SrEroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-SrEroType object, so equality then returns false instead
        // of throwing.
        final SrEroType other = CodeHelpers.checkCast(SrEroType.class, obj);
        // Compares the same properties and augmentations that bindingHashCode hashes, which keeps
        // equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getCFlag(), other.getCFlag())
                && Objects.equals(thisObj.getMFlag(), other.getMFlag())
                && Objects.equals(thisObj.getSid(), other.getSid())
                && Objects.equals(thisObj.getNai(), other.getNai())
                && Objects.equals(thisObj.getNaiType(), other.getNaiType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. This string will include properties value as well as augmentation
     * values.
     * @param obj reference to an object
     * @return String representation of an object.
     */
    static String bindingToString(final @NonNull SrEroType obj) {
        // Properties are appended in fixed alphabetical order, then augmentations, so the output
        // is stable for equal objects.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrEroType");
        CodeHelpers.appendValue(helper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(helper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(helper, "nai", obj.getNai());
        CodeHelpers.appendValue(helper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
