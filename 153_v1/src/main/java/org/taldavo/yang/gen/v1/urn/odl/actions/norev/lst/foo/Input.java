/*
 * Defines the contract for an RPC input node that declares no leaves, so only its augmentations
 * tell instances apart. The static helpers derive hashCode, equals and toString from
 * augmentations() alone. This lets any two inputs with equal augmentation maps compare equal and
 * share a hash, no matter which classes implement them.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lst.foo;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters.
 */
public interface Input
        extends
        RpcInput,
        Augmentable<Input>
{
    /**
     * Qualified name with local name "input", in the namespace of the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Returns Yang Data Type Class object that represents the Yang schemaNode statement to which the represented data object belongs.
     * @return schema node defining identity of this representation
     */
    @Override
    default Class<Input> implementedInterface() {
        return Input.class;
    }

    static int bindingHashCode(final @NonNull Input obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts at 1 and each augmentation hash is added, so an input with no
        // augmentations hashes to 1. The sum does not depend on iteration order.
        for (Augmentation<Input> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Input thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not an Input, so they are unequal.
        final Input other = CodeHelpers.checkCast(Input.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on the augmentation maps, matching the hash above.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Input obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
