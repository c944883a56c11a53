/*
 * Defines the output of the fooio action: one optional string leaf read through getFooo, plus
 * augmentations. The static binding helpers hold the hashCode, equals and toString rules in one
 * place, so every implementation that delegates to them, such as the one FooioOutputBuilder
 * builds, hashes, compares and prints alike.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lstio;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FooioOutput
        extends RpcOutput, Augmentable<FooioOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");



    default Class<FooioOutput> implementedInterface() {
        return FooioOutput.class;
    }

    /**
     * Seeds 1, folds in the leaf as 31 * 1 + its hash, then adds each augmentation hash so map
     * order does not matter. For example fooo null with no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull FooioOutput obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getFooo());
        for (Augmentation<FooioOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; a null from the cast check returns false; otherwise fooo is
     * compared with Objects.equals, which handles null, before the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull FooioOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FooioOutput other = CodeHelpers.checkCast(FooioOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFooo(), other.getFooo())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FooioOutput obj) {
        final var helper = MoreObjects.toStringHelper("FooioOutput");
        CodeHelpers.appendValue(helper, "fooo", obj.getFooo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getFooo();

    /**
     * Non-null view of getFooo, leaving the null check to CodeHelpers.require under the name
     * "fooo".
     */
    default @NonNull String requireFooo() {
        return CodeHelpers.require(getFooo(), "fooo");
    }
}
