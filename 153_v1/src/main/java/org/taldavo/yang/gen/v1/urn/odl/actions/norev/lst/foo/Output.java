/*
 * Defines the contract for an RPC output node with no leaves, whose identity comes entirely from
 * its augmentations. The static helpers build hashCode, equals and toString from augmentations()
 * only. Consequently, two outputs holding equal augmentation maps are equal and hash alike,
 * regardless of implementing class.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lst.foo;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.odl.actions.norev.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Result.
 */
public interface Output
        extends
        RpcOutput,
        Augmentable<Output>
{
    /**
     * Qualified name with local name "output", in the namespace of the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Returns Yang Data Type Class object that represents the Yang schemaNode statement to which the represented data object belongs.
     * @return schema node defining identity of this representation
     */
    @Override
    default Class<Output> implementedInterface() {
        return Output.class;
    }

    static int bindingHashCode(final @NonNull Output obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, each augmentation hash is summed in, so with no augmentations the
        // result is 1. The order of the map does not affect it.
        for (Augmentation<Output> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Output thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not an Output, which makes them unequal.
        final Output other = CodeHelpers.checkCast(Output.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaf to compare, equality is decided by the augmentation maps alone.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Output obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Output");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
