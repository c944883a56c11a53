/*
 * Lets a grouping expose one graceful-restart container, through a plain getter and an abstract
 * counterpart annotated @NonNull that implementations must provide.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.GracefulRestart;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state and configuration parameters relating to graceful-restart.
 */
@SuppressWarnings("all")
public interface BgpGracefulRestart
    extends
    Grouping
{




    GracefulRestart getGracefulRestart();

    @NonNull GracefulRestart nonnullGracefulRestart();

}
