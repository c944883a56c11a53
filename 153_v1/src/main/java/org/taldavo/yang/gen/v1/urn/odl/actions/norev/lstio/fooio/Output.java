/*
 * Defines the read-only contract for an RPC output node carrying one string leaf, fooo, plus any
 * augmentations. The static helpers derive hashCode, equals and toString only from getFooo() and
 * augmentations(). Two implementations that agree on the leaf and the augmentation map therefore
 * agree on all three results, and requireFooo() wraps the nullable getter for non-null access.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lstio.fooio;

import com.google.common.base.MoreObjects;

import java.util.Objects;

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
        // The leaf seeds the hash; a null fooo adds 0, so an output with no leaf and no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getFooo());
        // Augmentation hashes are summed, so map iteration order cannot change the result.
        for (Augmentation<Output> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Output thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not an Output, so they are unequal.
        final Output other = CodeHelpers.checkCast(Output.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are compared before the augmentations; two null leaves are equal under
        // Objects.equals.
        if (!Objects.equals(thisObj.getFooo(), other.getFooo())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Output obj) {
        // Prints "Output", then the fooo value, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Output");
        CodeHelpers.appendValue(helper, "fooo", obj.getFooo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Nullable accessor for the fooo leaf, read by every static helper above.
     */
    String getFooo();

    default @NonNull String requireFooo() {
        return CodeHelpers.require(getFooo(),"fooo");
    }
}
