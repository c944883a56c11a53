/*
 * Declares the server-config grouping shared by data types that embed a server entry.
 * Implementations narrow implementedInterface to their own type, and getServer returns null when
 * no server is configured.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev180329.server.config.Server;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServerConfig
    extends
    DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("server-config");

    @Override
    Class<? extends ServerConfig> implementedInterface();


    /**
     * @return <code>server</code>, or {@code null} if not present
     */
    @Nullable Server getServer();

}
