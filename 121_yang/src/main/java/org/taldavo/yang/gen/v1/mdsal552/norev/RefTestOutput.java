/*
 * Describes the RefTest output as an augmentable object with one optional leaf, outputref, of type
 * Mdsal552Data.OutputA. It also provides the static hashing, equality and string helpers that
 * implementations delegate to, so that every implementation using them compares by the leaf plus
 * its augmentations.
 */
package org.taldavo.yang.gen.v1.mdsal552.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal552.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RefTestOutput extends RpcOutput, Augmentable<RefTestOutput>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<RefTestOutput> implementedInterface() {
        return RefTestOutput.class;
    }

    /**
     * Starts at 1 and mixes in the leaf with factor 31, so a null leaf gives 31. Each
     * augmentation's hash is then added, which keeps the result independent of map iteration
     * order.
     */
    static int bindingHashCode(final @NonNull RefTestOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOutputref());
        for (Augmentation<RefTestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same instance returns true. A non-RefTestOutput argument makes checkCast return null, giving
     * false. Otherwise the outputref values and the complete augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull RefTestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;}
        final RefTestOutput other = CodeHelpers.checkCast(RefTestOutput.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getOutputref(), other.getOutputref())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RefTestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RefTestOutput");
        CodeHelpers.appendValue(helper, "outputref", obj.getOutputref());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Mdsal552Data.OutputA getOutputref();

    default Mdsal552Data.@NonNull OutputA requireOutputref() {
        return CodeHelpers.require(getOutputref(), "outputref");
    }
}
