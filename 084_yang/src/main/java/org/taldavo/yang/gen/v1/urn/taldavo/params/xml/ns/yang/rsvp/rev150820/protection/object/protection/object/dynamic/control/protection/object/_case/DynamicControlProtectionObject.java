package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.dynamic.control.protection.object._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code dynamic-control-protection-object} YANG data node.
 */
public interface DynamicControlProtectionObject
        extends
        ChildOf<ProtectionObject>,
        Augmentable<DynamicControlProtectionObject>,
        RsvpTeObject,
        ProtectionSubobject
{
    /**
     * Every DynamicControlProtectionObject carries this same name, so it identifies the node
     * whichever implementation class is in use.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("dynamic-control-protection-object");

    @Override
    default Class<DynamicControlProtectionObject> implementedInterface() {
        // Reports the binding interface, not the implementation class, so builder-made and other
        // implementations are treated as the same node.
        return DynamicControlProtectionObject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DynamicControlProtectionObject obj) {
        final int prime = 31;
        int result = 1;
        // The single field is hashed null-safely; with no subobject and no augmentations the
        // result is 31.
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        for (Augmentation<DynamicControlProtectionObject> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of augmentation map order,
            // which matches the map equality used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() relation.
     * @param obj     Object acting as 'that' in equals() relation.
     * @return True if {@code obj} is of type DynamicControlProtectionObject and has all fields equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DynamicControlProtectionObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not this node type, which ends the comparison as
        // unequal.
        final DynamicControlProtectionObject other = CodeHelpers.checkCast(DynamicControlProtectionObject.class, obj);
        // Any field added here must also be added to bindingHashCode to keep the equals and
        // hashCode contract.
        return other != null
                && Objects.equals(thisObj.getProtectionSubobject(), other.getProtectionSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DynamicControlProtectionObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicControlProtectionObject");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
