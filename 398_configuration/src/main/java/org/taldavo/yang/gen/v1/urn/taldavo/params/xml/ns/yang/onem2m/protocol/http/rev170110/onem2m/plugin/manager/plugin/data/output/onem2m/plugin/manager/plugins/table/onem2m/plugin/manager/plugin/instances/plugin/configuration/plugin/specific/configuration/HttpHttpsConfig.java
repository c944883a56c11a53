/*
 * Declares the data-object type for the HTTP/HTTPS plugin's own configuration. It joins the HTTP
 * protocol provider settings with the plugin manager's plugin-specific configuration slot and
 * allows augmentation. All getters come from the extended interfaces, and the only member it adds
 * is the qualified name constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.plugin.configuration.plugin.specific.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.plugin.configuration.PluginSpecificConfiguration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2m.protocol.http.rev170110.HttpProtocolProviderConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Plugin specific configuration of the HTTP/HTTPS plugin.
 */
public interface HttpHttpsConfig
    extends
    DataObject,
    Augmentable<HttpHttpsConfig>,
    HttpProtocolProviderConfig,
    PluginSpecificConfiguration {


    /**
     * Identifies this node by namespace, revision and local name; the name is created and interned
     * once, when the interface is loaded.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:onem2m:protocol:http", "2017-01-10", "http-https-config").intern();

}
