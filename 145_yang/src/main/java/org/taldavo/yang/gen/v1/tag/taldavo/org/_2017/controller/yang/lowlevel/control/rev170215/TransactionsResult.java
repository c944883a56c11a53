package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping of counts returned as signed 64-bit boxed values, each possibly null.
 */
public interface TransactionsResult
        extends
        Grouping
{



    /**
     * Null when the count was not reported; read it through requireAllTx when it must be present.
     */
    Long getAllTx();

    /**
     * Return {@code allTx}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code allTx}
     * @throws NullPointerException if {@code allTx} is not present
     */
    default @NonNull Long requireAllTx() {
        // Throws NullPointerException naming allTx when it is absent.
        return CodeHelpers.require(getAllTx(), "allTx");
    }

    /**
     * Insert count; may be null when not reported.
     */
    Long getInsertTx();

    /**
     * Return {@code insertTx}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code insertTx}
     * @throws NullPointerException if {@code insertTx} is not present
     */
    default @NonNull Long requireInsertTx() {
        // Throws naming insertTx rather than handing back null.
        return CodeHelpers.require(getInsertTx(), "insertTx");
    }

    /**
     * Delete count; may be null when not reported.
     */
    Long getDeleteTx();

    /**
     * Return {@code deleteTx}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code deleteTx}
     * @throws NullPointerException if {@code deleteTx} is not present
     */
    default @NonNull Long requireDeleteTx() {
        // Throws naming deleteTx when the count is absent.
        return CodeHelpers.require(getDeleteTx(), "deleteTx");
    }

}
