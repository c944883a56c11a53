/*
 * Binding interface for the server-config container returned by getServerConfig.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.http.protocol.provider.config;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.HttpProtocolProviderConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf names the parent grouping; Augmentable allows other modules to extend it.
 */
public interface ServerConfig
    extends
    ChildOf<HttpProtocolProviderConfig>,
    Augmentable<ServerConfig>
{



    /**
     * Shared interned QName of the server-config node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:onem2m:protocol:http","2017-01-10","server-config").intern();

}
