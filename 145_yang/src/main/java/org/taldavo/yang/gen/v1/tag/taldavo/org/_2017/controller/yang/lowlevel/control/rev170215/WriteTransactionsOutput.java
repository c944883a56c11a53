/*
 * Declares the output of the write-transactions RPC, carrying the allTx, deleteTx and insertTx
 * counters inherited from TransactionsResult. Default methods supply its identity, hash, equality
 * and string form.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the output parameters of the write-transactions RPC.
 */
public interface WriteTransactionsOutput
        extends
        RpcOutput<WriteTransactionsOutput>,
        TransactionsResult {

    /**
     * Qualified name with local name &quot;output&quot; in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<WriteTransactionsOutput> implementedInterface() {
        return WriteTransactionsOutput.class;
    }

    default int javaHC() {
        // The array order allTx, deleteTx, insertTx feeds the hash, so reordering it changes the
        // hash values produced.
        return CodeHelpers.jcHCA(this, new Object[]{getAllTx(), getDeleteTx(), getInsertTx()});
    }

    @Override
    default boolean javaEQ(final WriteTransactionsOutput obj) {
        // Every counter is compared with Objects.equals, so a null counter matches only another
        // null, and augmentations must also be equal.
        return Objects.equals(getAllTx(), obj.getAllTx()) && Objects.equals(getDeleteTx(), obj.getDeleteTx())
                && Objects.equals(getInsertTx(), obj.getInsertTx()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        // Properties are listed in the fixed order allTx, deleteTx, insertTx.
        return CodeHelpers.jcTSB(this)
                .prop("allTx", getAllTx())
                .prop("deleteTx", getDeleteTx())
                .prop("insertTx", getInsertTx())
                .build();
    }

}
