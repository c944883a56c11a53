package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.basic.protection.object._case;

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
 * Binding interface for the {@code basic-protection-object} YANG data node.
 */
public interface BasicProtectionObject
        extends
        ChildOf<ProtectionObject>,
        Augmentable<BasicProtectionObject>,
        RsvpTeObject,
        ProtectionSubobject
{
    /**
     * Every BasicProtectionObject carries this same name, so it identifies the node whichever
     * implementation class is in use.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("basic-protection-object");

    @Override
    default Class<BasicProtectionObject> implementedInterface() {
        // Reports the binding interface rather than the runtime class, so implementations of the
        // same node compare and dispatch alike.
        return BasicProtectionObject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BasicProtectionObject obj) {
        final int prime = 31;
        int result = 1;
        // Seeding with 1 and multiplying by 31 keeps the usual Objects.hash shape; a null
        // subobject hashes to 0, giving 31 in that case.
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        for (Augmentation<BasicProtectionObject> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not mixed by prime, so their map iteration order does
            // not change the result.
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
     * @return True if {@code obj} is of type BasicProtectionObject and has all fields equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BasicProtectionObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, and that null makes equals false instead
        // of throwing.
        final BasicProtectionObject other = CodeHelpers.checkCast(BasicProtectionObject.class, obj);
        // Fields are compared in the same set used by bindingHashCode, so equal objects always get
        // equal hashes.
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
    static String bindingToString(final @NonNull BasicProtectionObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicProtectionObject");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
