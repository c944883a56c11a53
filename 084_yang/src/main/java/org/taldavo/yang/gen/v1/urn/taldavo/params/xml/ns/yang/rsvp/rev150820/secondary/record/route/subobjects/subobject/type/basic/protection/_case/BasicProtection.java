package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type.basic.protection._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ProtectionSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Basic protection case of a secondary record route subobject.
 */
public interface BasicProtection
    extends ChildOf<RecordRouteSubobjects>, Augmentable<BasicProtection>, ProtectionSubobject
{

    /**
     * Qualified name of this case node, built from the module's namespace and revision by the
     * module info class, so it stays in step with the YANG source.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("basic-protection");

    /**
     * Reports the binding interface rather than the runtime class, so proxies and builder-made
     * implementations compare and serialize as the same type.
     */
    @Override
    default Class<BasicProtection> implementedInterface() {
        return BasicProtection.class;
    }

    /*
     * This code helper class use is discouraged, but the definition of hashCode contract
     * requires access to internal state of the object. Generated code needs access to
     * these methods so that it can delegate to them and ensure consistency of hashCode
     * and equals methods on all objects.
     */
    static int bindingHashCode(final @NonNull BasicProtection obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null protection subobject to zero, so an unset leaf still hashes
        // without throwing.
        result = prime * result + Objects.hashCode(obj.getProtectionSubobject());
        // Augmentations are folded into the hash because bindingEquals compares them too; leaving
        // them out would keep the contract but crowd hash buckets.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /*
     * This code helper class use is discouraged, but the definition of equals contract
     * requires access to internal state of the object. Generated code needs access to
     * these methods so that it can delegate to them and ensure consistency of hashCode
     * and equals methods on all objects.
     */
    static boolean bindingEquals(final @NonNull BasicProtection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or one that does not implement this
        // interface, which the next check turns into inequality.
        final BasicProtection other = CodeHelpers.checkCast(BasicProtection.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparison runs before augmentations because it is cheaper and settles most
        // unequal pairs.
        if (!Objects.equals(thisObj.getProtectionSubobject(), other.getProtectionSubobject())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * This code helper class use is discouraged, but the definition of toString contract
     * requires access to internal state of the object. Generated code needs access to
     * these methods so that it can delegate to them and ensure consistency of toString
     * methods on all objects.
     */
    static String bindingToString(final @NonNull BasicProtection obj) {
        // The helper is labeled with the interface name, not the runtime class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicProtection");
        CodeHelpers.appendValue(helper, "protectionSubobject", obj.getProtectionSubobject());
        // Only the augmentation values are printed, since each value already shows its own type.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
