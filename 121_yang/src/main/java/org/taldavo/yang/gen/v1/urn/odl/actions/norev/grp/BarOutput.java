/*
 * Binding interface for an RPC output that carries one string leaf, xyzzy, plus augmentations. The
 * static helpers build the hash code, equality and string form from the leaf and the augmentation
 * map. The implementation in BarOutputBuilder forwards its Object methods to them. getXyzzy may
 * return null, and requireXyzzy is the accessor for callers that need the leaf present.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BarOutput extends RpcOutput, Augmentable<BarOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<BarOutput> implementedInterface() {
        return BarOutput.class;
    }

    /**
     * Mixes in the leaf with the usual 31 multiplier, then adds each augmentation's hash. A null
     * leaf hashes to 0 and gives 31*1+0 = 31. A leaf hashing to 2 plus one augmentation hashing to
     * 4 gives 31+2+4 = 37.
     */
    static int bindingHashCode(final @NonNull BarOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getXyzzy());
        for (Augmentation<BarOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The leaf is compared with Objects.equals, so two null leaves match. The augmentation maps
     * must also be equal.
     */
    static boolean bindingEquals(final @NonNull BarOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(BarOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getXyzzy(), other.getXyzzy())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BarOutput obj) {
        final var helper = MoreObjects.toStringHelper("BarOutput");
        // The leaf goes through CodeHelpers.appendValue before the augmentations are appended.
        CodeHelpers.appendValue(helper, "xyzzy", obj.getXyzzy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the leaf, or null when it was never set.
     */
    String getXyzzy();

    /**
     * Hands the leaf and the name xyzzy to CodeHelpers.require, which reports absence instead of
     * passing null on.
     */
    default @NonNull String requireXyzzy() {
        return CodeHelpers.require(getXyzzy(), "xyzzy");
    }
}
