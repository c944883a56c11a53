/*
 * Binding contract for a leafless RPC output, plus static helpers that implementations can
 * delegate hashCode, equals and toString to; all three look only at the augmentations map.
 */
package org.taldavo.yang.gen.v1.module._2.rev140102;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.module._2.rev140102.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the second module-2 RPC; it has no fields of its own, so identity is decided only by
 * its augmentations.
 */
public interface DummyRpc2Module2Output
        extends RpcOutput,
                Augmentable<DummyRpc2Module2Output>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DummyRpc2Module2Output> implementedInterface() {
        return DummyRpc2Module2Output.class;
    }

    /**
     * Adds each augmentation's hash to a start of 1; addition ignores map iteration order, so
     * equal maps give equal sums, and int overflow simply wraps. Example: hashes 5 and 7 give 13.
     */
    static int bindingHashCode(final @NonNull DummyRpc2Module2Output obj) {
        int result = 1;
        for (Augmentation<DummyRpc2Module2Output> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DummyRpc2Module2Output thisObj, final Object obj) {
        // Identity shortcut skips the map comparison when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false.
        final DummyRpc2Module2Output other = CodeHelpers.checkCast(DummyRpc2Module2Output.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DummyRpc2Module2Output obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DummyRpc2Module2Output");
        // Augmentations are listed under the label "augmentation" inside the
        // DummyRpc2Module2Output helper.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
