package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Both bounds are unsigned 16-bit values, 0 to 65535, and either may be null; nothing here checks
 * that start is not above end.
 */
public interface RangeGrouping extends Grouping {
    /**
     * @return {@code start} value, or null
     */
    Uint16 getStart();

    /**
     * Return {@code start}, or fail if it is not set.
     *
     * @return {@code start}
     */
    default @NonNull Uint16 requireStart() {
        // Fails when start is unset; a range missing either bound must be caught before calling
        // this.
        return CodeHelpers.require(getStart(), "start");
    }

    /**
     * @return {@code end} value, or null
     */
    Uint16 getEnd();

    /**
     * Return {@code end}, or fail if it is not set.
     *
     * @return {@code end}
     */
    default @NonNull Uint16 requireEnd() {
        // Fails when end is unset, independently of whether start is present.
        return CodeHelpers.require(getEnd(), "end");
    }
}
