/*
 * Describes the begin-transaction output: one optional DataModificationTransaction plus
 * augmentations. The static helpers build hash, equality and text from exactly these two parts,
 * implementations forward to them, and requireDataModificationTransaction is the non-null view of
 * the plain getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.begin.transaction.output.DataModificationTransaction;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BeginTransactionOutput extends RpcOutput, Augmentable<BeginTransactionOutput> {
    /**
     * QName of {@code urn:taldavo:params:xml:ns:yang:controller:md:sal:remote?revision=2014-01-14#output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<BeginTransactionOutput> implementedInterface() {
        return BeginTransactionOutput.class;
    }

    static int bindingHashCode(final @NonNull BeginTransactionOutput obj) {
        final int prime = 31;
        int result = 1;
        // Example: with a null transaction and no augmentations, Objects.hashCode gives 0 and the
        // result is 31 * 1 + 0 = 31; each augmentation's hash is then added, so their order does
        // not matter.
        result = prime * result + Objects.hashCode(obj.getDataModificationTransaction());
        for (Augmentation<BeginTransactionOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BeginTransactionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BeginTransactionOutput other = CodeHelpers.checkCast(BeginTransactionOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The transaction is compared first with null-aware Objects.equals, so two outputs that
        // both lack one still match, and the augmentation maps are compared only when the
        // transactions agree.
        if (!Objects.equals(thisObj.getDataModificationTransaction(), other.getDataModificationTransaction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BeginTransactionOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BeginTransactionOutput");
        CodeHelpers.appendValue(helper, "dataModificationTransaction", obj.getDataModificationTransaction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    DataModificationTransaction getDataModificationTransaction();

    /**
     * Hands the getter's value to CodeHelpers.require with the lowercase label for this field, for
     * callers that need a transaction instead of null.
     */
    default @NonNull DataModificationTransaction requireDataModificationTransaction() {
        return CodeHelpers.require(getDataModificationTransaction(), "datamodificationtransaction");
    }
}
