/*
 * Declares the output of the begin-transaction RPC: one data-modification-transaction value plus
 * augmentations. requireDataModificationTransaction turns the nullable getter into a @NonNull
 * result. The static binding helpers hash, compare and print that single value together with
 * augmentations(), so the three must change in step.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.begin.transaction.output.DataModificationTransaction;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;

public interface BeginTransactionOutput
extends
    RpcOutput,
    Augmentable<BeginTransactionOutput>
{

    // Fully qualified: this package has its own QName type
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * @return <code>data-modification-transaction</code> transaction identifier
     */
    DataModificationTransaction getDataModificationTransaction();

    /**
     * Passes the label "datamodificationtransaction", all lowercase and without hyphens, to
     * CodeHelpers.require. bindingToString prints the same value under the camel-case label
     * instead.
     */
    default @NonNull DataModificationTransaction requireDataModificationTransaction() {
        return CodeHelpers.require(getDataModificationTransaction(), "datamodificationtransaction");
    }

    /**
     * QNAME here and in the other RPC outputs of this module is qnameOf("output"), so QNAME cannot
     * tell them apart. This method reports the exact interface regardless of which class
     * implements it.
     */
    @Override
    default Class<BeginTransactionOutput> implementedInterface() {
        return BeginTransactionOutput.class;
    }

    /**
     * With a null transaction value and no augmentations, the result is 31*1+0 = 31. Each
     * augmentation then adds its own hash, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull BeginTransactionOutput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDataModificationTransaction());
        for (final var item : obj.augmentations().values()) {
            result = result + item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BeginTransactionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast leads to the false return below.
        final var other = CodeHelpers.checkCast(BeginTransactionOutput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getDataModificationTransaction(), other.getDataModificationTransaction())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull BeginTransactionOutput obj) {
        final var helper = MoreObjects.toStringHelper("BeginTransactionOutput");
        CodeHelpers.appendValue(helper, "dataModificationTransaction", obj.getDataModificationTransaction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
