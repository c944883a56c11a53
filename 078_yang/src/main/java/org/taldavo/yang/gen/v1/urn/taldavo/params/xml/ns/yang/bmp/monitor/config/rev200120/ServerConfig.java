package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.server.config.Server;
import org.taldavo.yangtools.binding.Grouping;

/**
 * BMP Monitor
 */
public interface ServerConfig
    extends Grouping
{


    /**
     * BMP Server Information
     *
     * @return {@code Server}
     */
    Server getServer();

    /**
    @return {@code getServer()} if it does not return null,
    otherwise returns default instance of {@code Server}
     */
    @NonNull Server nonnullServer();

}
