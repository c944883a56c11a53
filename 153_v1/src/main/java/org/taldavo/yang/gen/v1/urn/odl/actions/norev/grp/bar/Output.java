/*
 * Defines the read-only contract for an RPC output node carrying one string leaf, xyzzy, plus any
 * augmentations. The static helpers base hashCode, equals and toString only on getXyzzy() and
 * augmentations(). Implementations that agree on the leaf and on the augmentation map therefore
 * agree on all three results, and requireXyzzy() adds non-null access over the nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp.bar;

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
        // The leaf seeds the hash; a null xyzzy contributes 0, so an output with no leaf and no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getXyzzy());
        // Each augmentation hash is added, not multiplied in, so the order in which the map yields
        // values does not matter.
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
        // The leaf is compared first; two null leaves count as equal under Objects.equals.
        if (!Objects.equals(thisObj.getXyzzy(), other.getXyzzy())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Output obj) {
        // Prints "Output" followed by the xyzzy value and then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Output");
        CodeHelpers.appendValue(helper, "xyzzy", obj.getXyzzy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Nullable accessor for the xyzzy leaf, read by every static helper above.
     */
    String getXyzzy();

    default @NonNull String requireXyzzy() {
        return CodeHelpers.require(getXyzzy(),"xyzzy");
    }
}
