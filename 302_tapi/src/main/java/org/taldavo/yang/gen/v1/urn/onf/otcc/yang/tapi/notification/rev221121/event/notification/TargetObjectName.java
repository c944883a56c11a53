package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This refers to any object type defined in TAPI. This parameter is used to represent the TAPI object type names, UUIDs, and names.## This is using a key-value structure since both TAPI object UUIDs and names are user defined, and unconstrained, so the parse-ability is improved by tagging each value. This is defined as a list key-value pair parse-ability is critical.## In principle the key MUST be findable in the TAPI context so that the type of object can be determined. Thus the key SHOULD be the UUID or equivalent, or a name property, e.g. an attribute of name-value; e.g. {"node-name-value":"my-node-1"}.  {ServiceInterfacePoint, "my sip\_2"}
 *
 * @see NameAndValue
 * @see KeyAware
 */
public interface TargetObjectName extends ChildOf<EventNotification$G>, Augmentable<TargetObjectName>, NameAndValue, KeyAware<TargetObjectNameKey> {
    /**
     * Fully-qualified name of the module, revision and local name of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("target-object-name");

    /**
     * Returns the interface, not the runtime class; addAugmentation and equality checks key on
     * this value.
     */
    @Override
    default Class<TargetObjectName> implementedInterface() {
        return TargetObjectName.class;
    }

    /**
     * Return {@code hashCode} of TargetObjectName instance.
     *
     * @param obj TargetObjectName instance
     * @return {@code hashCode} of TargetObjectName instance
     * @throws NullPointerException
     *             if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull TargetObjectName obj) {
        // Standard 31-multiplier fold over value and valueName; a null field contributes 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed, not folded with the multiplier, so the result does not
        // depend on map iteration order, matching map-based equality of augmentations.
        for (Augmentation<TargetObjectName> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the given object is equal to a given TargetObjectName.
     *
     * @param thisObj TargetObjectName instance
     * @param obj Object to be compared
     * @return {@code true} if the given object is equal to a given TargetObjectName
     */
    static boolean bindingEquals(final @NonNull TargetObjectName thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a TargetObjectName, including null obj, so the
        // method returns false and does not throw.
        final TargetObjectName other = CodeHelpers.checkCast(TargetObjectName.class, obj);
        // The comparison goes through accessors only, so any TargetObjectName implementation can
        // be equal to this one; the key is not compared separately.
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of TargetObjectName instance. The default implementation delegates to
     * {@link MoreObjects#toStringHelper(String)}, hence the format is not specified.
     *
     * @param obj TargetObjectName instance
     * @return {@link MoreObjects#toStringHelper(String)} representation.
     */
    static String bindingToString(final @NonNull TargetObjectName obj) {
        // The output format is for diagnostics only; do not parse it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TargetObjectName");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TargetObjectNameKey key();


}
