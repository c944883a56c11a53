package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.top.Logging;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Logging may be absent; nonnullLogging substitutes a default instance rather than null.
 */
public interface LoggingTop extends Grouping {



    /**
     * Return logging, or {@code null} if it is not present.
     */
    Logging getLogging();


    /**
     * Return logging, or a default instance if it is not present.
     */
    @NonNull Logging nonnullLogging();
}
