package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping shared by inputs that need a duration and a rate; it has no equality or hash of its
 * own.
 */
public interface TransactionsParams
        extends
        Grouping
{



    /**
     * Unsigned 32-bit duration, 0 up to 4294967295; null when absent.
     */
    Uint32 getSeconds();

    /**
     * Return {@code seconds}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code seconds}
     * @throws NullPointerException if {@code seconds} is not present
     */
    default @NonNull Uint32 requireSeconds() {
        // Throws with the leaf name instead of returning null.
        return CodeHelpers.require(getSeconds(), "seconds");
    }

    /**
     * Unsigned 32-bit rate; for example 60 seconds at 100 per second means 6000 transactions.
     */
    Uint32 getTransactionsPerSecond();

    /**
     * Return {@code transactionsPerSecond}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code transactionsPerSecond}
     * @throws NullPointerException if {@code transactionsPerSecond} is not present
     */
    default @NonNull Uint32 requireTransactionsPerSecond() {
        // Fails fast when the rate is missing, before it is used in a calculation.
        return CodeHelpers.require(getTransactionsPerSecond(), "transactionsPerSecond");
    }

}
