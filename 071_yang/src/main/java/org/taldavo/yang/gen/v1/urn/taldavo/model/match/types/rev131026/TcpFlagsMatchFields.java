package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Interface representing the {@code tcp-flags-match-fields} grouping, which holds the
 * TCP flags and their mask.
 */
public interface TcpFlagsMatchFields
    extends
    Grouping
{
    /**
     * Return {@code tcpflags}.
     * @return {@link Uint16 tcpflags}, or {@code null} if not present
     */
    Uint16 getTcpFlags();

    /**
     * Return {@code tcpflags}.
     * @return {@link Uint16 tcpflags}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@link Uint16 tcpflags} is not present
     */
    default @NonNull Uint16 requireTcpFlags() {
        // Throws NoSuchElementException naming "tcpflags" when the leaf is unset, so callers never
        // receive a null Uint16 from here.
        return CodeHelpers.require(getTcpFlags(), "tcpflags");
    }

    /**
     * Return {@code tcpflagsmask}.
     * @return {@link Uint16 tcpflagsmask}, or {@code null} if not present
     */
    Uint16 getTcpFlagsMask();

    /**
     * Return {@code tcpflagsmask}.
     * @return {@link Uint16 tcpflagsmask}, guaranteed to be non-null
     * @throws java.util.NoSuchElementException if {@link Uint16 tcpflagsmask} is not present
     */
    default @NonNull Uint16 requireTcpFlagsMask() {
        // The mask is a separate leaf from the flags, so this can throw even when tcpflags is set,
        // and the reverse also holds.
        return CodeHelpers.require(getTcpFlagsMask(), "tcpflagsmask");
    }
}
