package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.object.of.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code of} object, carrying an OF code and optional TLVs.
 */
public interface Of
        extends ChildOf<OfObject>, Augmentable<Of>,
                org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * YANG identifier of the {@code of} node represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("of");

    /**
     * Callers use this to find the binding interface of an instance, and it must keep returning
     * Of.class.
     */
    @Override
    default Class<Of> implementedInterface() {
        return Of.class;
    }

    /**
     * Return {@code code}, the OF code of this object.
     *
     * @return code, or {@code null} if not present
     */
    OfId getCode();

    /**
     * Return {@code code}, the OF code of this object, guaranteed to be non-null.
     *
     * @return code
     */
    default @NonNull OfId requireCode() {
        // If the code is absent, this fails instead of returning null.
        return CodeHelpers.require(getCode(), "code");
    }

    /**
     * Return {@code tlvs} container.
     *
     * @return {@code tlvs} container, or {@code null} if not present
     */
    Tlvs getTlvs();

    /**
     * Return {@code tlvs} container, guaranteed to be non-null.
     *
     * @return {@code tlvs} container
     */
    @NonNull Tlvs nonnullTlvs();

    /**
     * Return hash code of a {@code Of}.
     *
     * @param obj Of reference
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Of obj) {
        // The hash mixes code, ignore, processingRule and tlvs in this order. Any field added to
        // bindingEquals must also be added here, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCode());
        // getIgnore and getProcessingRule come from the inherited object interface. They take part
        // in equality just like the fields declared here.
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        // Augmentations are summed, so their map order never changes the hash. With all fields
        // absent and no augmentations the result is 31^4 = 923521.
        for (Augmentation<Of> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of {@code Of}s.
     *
     * @param thisObj Of reference
     * @param obj Object reference
     */
    static boolean bindingEquals(final @NonNull Of thisObj, final Object obj) {
        // The same reference is equal without any field being read.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or is not an Of, and the method then reports not equal.
        final Of other = CodeHelpers.checkCast(Of.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with Objects.equals, so two absent values count as equal. The
        // first mismatch ends the comparison.
        if (!Objects.equals(thisObj.getCode(), other.getCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        // Tlvs containers are compared by their own equals, which includes their augmentations.
        if (!Objects.equals(thisObj.getTlvs(), other.getTlvs())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code ToString} help of {@code Of}.
     *
     * @param obj Of reference
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Of obj) {
        // The output lists fields in the same order as the hash.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Of");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
