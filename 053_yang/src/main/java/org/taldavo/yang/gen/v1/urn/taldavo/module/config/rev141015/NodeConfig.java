package org.taldavo.yang.gen.v1.urn.taldavo.module.config.rev141015;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Fields shared with the set-config input. Either leaf may be absent, so the getters can return
 * null.
 */
public interface NodeConfig extends @NonNull Grouping {
    /**
     * @return {@code java.lang.String} flag, or {@code null} if not present
     */
    @Nullable String getFlag();

    /**
     * @return {@code @NonNull java.lang.String} flag
     */
    default @NonNull String requireFlag() {
        // Fails instead of returning null when flag is absent, and reports the leaf as "flag".
        return CodeHelpers.require(getFlag(), "flag");
    }

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} misssearchlength, or {@code null} if not present
     */
    @Nullable Uint16 getMissSearchLength();

    /**
     * @return {@code @NonNull org.taldavo.yangtools.yang.common.Uint16} misssearchlength
     */
    default @NonNull Uint16 requireMissSearchLength() {
        // The reported name is the lowercase "misssearchlength", not the getter's spelling.
        return CodeHelpers.require(getMissSearchLength(), "misssearchlength");
    }

}
