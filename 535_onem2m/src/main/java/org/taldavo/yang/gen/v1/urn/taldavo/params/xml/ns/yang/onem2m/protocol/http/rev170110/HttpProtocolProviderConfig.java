/*
 * Binding interface for the HTTP provider configuration grouping; each getter returns one of four
 * child containers, and each child type names this interface as its parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.http.protocol.provider.config.HttpsConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.http.protocol.provider.config.NotifierPluginConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.http.protocol.provider.config.RouterPluginConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.http.protocol.provider.config.ServerConfig;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping of the HTTP protocol provider's server, HTTPS, notifier and router settings.
 */
public interface HttpProtocolProviderConfig
    extends
    DataObject
{

    /**
     * Returns the server-config child; that type's QNAME has local name server-config, matching
     * this getter.
     */
    ServerConfig getServerConfig();

    HttpsConfig getHttpsConfig();

    NotifierPluginConfig getNotifierPluginConfig();

    RouterPluginConfig getRouterPluginConfig();

}
