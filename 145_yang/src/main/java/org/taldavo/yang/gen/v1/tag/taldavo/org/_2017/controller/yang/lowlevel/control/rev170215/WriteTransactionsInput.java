package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.IdGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the input parameters of the write-transactions RPC.
 */
public interface WriteTransactionsInput
        extends
        RpcInput<WriteTransactionsInput>,
        IdGrouping,
        TransactionsParams {

    /**
     * Qualified name with local name &quot;input&quot; in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Get the chainedTransactions flag.
     *
     * @return {@link Boolean #getChainedTransactions}
     */
    Boolean getChainedTransactions();

    /**
     * Return chainedTransactions, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link Boolean #getChainedTransactions}
     * @throws NullPointerException if {@link #getChainedTransactions()} returns {@code null}
     */
    default @NonNull Boolean requireChainedTransactions() {
        // Gives callers a non-null Boolean and throws NullPointerException naming
        // "chainedTransactions" when the leaf is absent.
        return CodeHelpers.require(getChainedTransactions(), "chainedTransactions");
    }

    default Class<WriteTransactionsInput> implementedInterface() {
        return WriteTransactionsInput.class;
    }

    default int javaHC() {
        // The array order is chainedTransactions, id, seconds, transactionsPerSecond, and it sets
        // the hash; the fields must stay the same set that javaEQ compares.
        return CodeHelpers.jcHCA(this,
                new Object[]{getChainedTransactions(), getId(), getSeconds(), getTransactionsPerSecond()});
    }

    @Override
    default boolean javaEQ(final WriteTransactionsInput obj) {
        // The order of comparison here differs from the hash order, which is harmless, but every
        // field used in the hash must be checked here.
        return Objects.equals(getChainedTransactions(), obj.getChainedTransactions())
                && Objects.equals(getSeconds(), obj.getSeconds())
                && Objects.equals(getTransactionsPerSecond(), obj.getTransactionsPerSecond())
                && Objects.equals(getId(), obj.getId()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        // Properties are listed alphabetically, so the output is stable when the grouping order
        // changes.
        return CodeHelpers.jcTSB(this)
                .prop("chainedTransactions", getChainedTransactions())
                .prop("id", getId())
                .prop("seconds", getSeconds())
                .prop("transactionsPerSecond", getTransactionsPerSecond())
                .build();
    }

}
