package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping holding the {@code hitMime} property of {@link ATreeFell}.
 */
public interface TreeFellProperties extends Grouping {
    /**
     * Returns the {@code hitMime} value.
     *
     * @return {@code Boolean} hitMime, or {@code null} if it is not present.
     *
     */
    Boolean getHitMime();

    /**
     * Return {@code hitMime}, guaranteed to be non-null.
     *
     * @return A reference.
     * @throws NullPointerException if {@code hitMime} is not present
     * @see #getHitMime()
     */
    default @NonNull Boolean requireHitMime() {
        // Throws NullPointerException naming "hitmime" when the value is absent. getHitMime()
        // returns null instead.
        return CodeHelpers.require(getHitMime(), "hitmime");
    }
}
