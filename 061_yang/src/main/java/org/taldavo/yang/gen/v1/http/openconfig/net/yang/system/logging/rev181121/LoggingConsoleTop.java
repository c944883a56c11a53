package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.Console;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Console may be absent; getConsole yields null, nonnullConsole yields a default instance instead.
 */
public interface LoggingConsoleTop extends Grouping {



    /**
     * Return console, or {@code null} if it is not present.
     */
    Console getConsole();


    /**
     * Return console, or a default instance if it is not present.
     */
    @NonNull Console nonnullConsole();
}
