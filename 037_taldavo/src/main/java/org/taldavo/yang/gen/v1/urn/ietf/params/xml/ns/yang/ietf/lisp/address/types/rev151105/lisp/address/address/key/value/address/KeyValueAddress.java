/*
 * Defines the binding contract for a key-value-address node under LispAddress, made of a key and a
 * value, both SimpleAddress, plus any augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers each work from those same three parts, so implementations that delegate
 * to them keep hashing, equality and text output in step.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.key.value.address;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface KeyValueAddress
        extends ChildOf<LispAddress>, Augmentable<KeyValueAddress> {

    /**
     * Qualified name of this node, resolved through the module info from its local name
     * "key-value-address".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("key-value-address");

    @Override
    default Class<KeyValueAddress> implementedInterface() {
        return KeyValueAddress.class;
    }

    /**
     * Folds key then value with multiplier 31, then adds each augmentation's hash. Addition makes
     * the result independent of map iteration order. With both fields null and no augmentations:
     * 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull KeyValueAddress obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getKey());
        result = 31 * result + Objects.hashCode(obj.getValue());
        for (Augmentation<KeyValueAddress> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same object is equal without further checks, and a null from checkCast means the object
     * is not a KeyValueAddress. Otherwise key, value and the augmentation maps must all match, the
     * parts bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull KeyValueAddress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final KeyValueAddress other = CodeHelpers.checkCast(KeyValueAddress.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKey(), other.getKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text labelled "KeyValueAddress" from key, value and augmentations via the CodeHelpers
     * append methods.
     */
    static String bindingToString(final @NonNull KeyValueAddress obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeyValueAddress");
        CodeHelpers.appendValue(helper, "key", obj.getKey());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    SimpleAddress getKey();

    /**
     * Routes the nullable getKey result through CodeHelpers.require under the name "key" for
     * callers that need a non-null key; requireValue does the same for the value.
     */
    default @NonNull SimpleAddress requireKey() {
        return CodeHelpers.require(getKey(), "key");
    }

    SimpleAddress getValue();

    default @NonNull SimpleAddress requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

}
