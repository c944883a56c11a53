package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Selectors may be absent; nonnullSelectors substitutes a default instance.
 */
public interface LoggingSelectorsTop extends Grouping {



    /**
     * Return selectors, or {@code null} if it is not present.
     */
    Selectors getSelectors();


    /**
     * Return selectors, or a default instance if it is not present.
     */
    @NonNull Selectors nonnullSelectors();
}
