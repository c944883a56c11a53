package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112.afi.safi.ll.graceful.restart.LlGracefulRestart;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping carrying the per-AFI-SAFI Long Lived Graceful Restart parameters.
 */
public interface AfiSafiLlGracefulRestart
        extends
        Grouping {
    /**
     * Return {@code llGracefulRestart}, or {@code null} if it is not present.
     *
     * @return A {@code LlGracefulRestart} reference, or {@code null} if it is not present.
     */
    LlGracefulRestart getLlGracefulRestart();

    /**
     * Return {@code llGracefulRestart}, or an empty object if it is not present.
     *
     * @return A {@code LlGracefulRestart} reference
     */
    @NonNull LlGracefulRestart nonnullLlGracefulRestart();
}
