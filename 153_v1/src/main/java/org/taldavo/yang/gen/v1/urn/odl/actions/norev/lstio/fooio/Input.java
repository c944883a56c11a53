/*
 * Defines the read-only contract for an RPC input node holding one string leaf, fooi, along with
 * any augmentations. The static helpers compute hashCode, equals and toString only from getFooi()
 * and augmentations(). Implementations that share the leaf value and an equal augmentation map
 * therefore give matching results, and requireFooi() offers non-null access over the nullable
 * getter.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lstio.fooio;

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
        // A null fooi hashes to 0 under Objects.hashCode, so an empty input hashes to 31.
        result = prime * result + Objects.hashCode(obj.getFooi());
        // Adding augmentation hashes keeps the total independent of map order, as map equality in
        // bindingEquals requires.
        for (Augmentation<Input> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Input thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not an Input, so the two differ.
        final Input other = CodeHelpers.checkCast(Input.class, obj);
        if (other == null) {
            return false;
        }
        // The leaf is checked before the augmentation maps; two null values count as equal.
        if (!Objects.equals(thisObj.getFooi(), other.getFooi())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Input obj) {
        // Prints "Input", then the fooi value, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input");
        CodeHelpers.appendValue(helper, "fooi", obj.getFooi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Nullable accessor for the fooi leaf; each static helper reads the leaf only through it.
     */
    String getFooi();

    default @NonNull String requireFooi() {
        return CodeHelpers.require(getFooi(),"fooi");
    }
}
