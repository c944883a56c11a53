/*
 * Defines the read-only contract for an RPC input node holding one string leaf, xyzzy, together
 * with any augmentations. The static helpers build hashCode, equals and toString only from
 * getXyzzy() and augmentations(), so two implementations with the same leaf and equal
 * augmentations agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.cont.foo;

import com.google.common.base.MoreObjects;

import java.util.Objects;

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
     * Qualified name with local name "input", placed in the namespace of the module info class.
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
        // Objects.hashCode yields 0 for a null leaf, so an input with no xyzzy and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getXyzzy());
        // Augmentation hashes are added rather than chained, so the total does not depend on map
        // iteration order, which fits the map equality check in bindingEquals.
        for (Augmentation<Input> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Input thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not an Input, so the two are unequal.
        final Input other = CodeHelpers.checkCast(Input.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null leaves as equal.
        if (!Objects.equals(thisObj.getXyzzy(), other.getXyzzy())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Input obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input");
        CodeHelpers.appendValue(helper, "xyzzy", obj.getXyzzy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Nullable accessor for the xyzzy leaf; all three static helpers read the leaf only through
     * it.
     */
    String getXyzzy();

    default @NonNull String requireXyzzy() {
        return CodeHelpers.require(getXyzzy(),"xyzzy");
    }
}
