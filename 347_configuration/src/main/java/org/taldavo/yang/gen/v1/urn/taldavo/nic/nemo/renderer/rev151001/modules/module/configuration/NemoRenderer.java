package org.taldavo.yang.gen.v1.urn.taldavo.nic.nemo.renderer.rev151001.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.nic.nemo.renderer.rev151001.modules.module.configuration.nemo.renderer.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.nic.nemo.renderer.rev151001.modules.module.configuration.nemo.renderer.RpcRegistry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nemo-renderer</b>
 * <pre>
 * case nemo-renderer {
 *     container data-broker {
 *         uses config:service-ref;
 *     }
 *     container rpc-registry {
 *         uses config:service-ref;
 *     }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>nemo-renderer/modules/module/configuration/nemo-renderer</i>
 */
public interface NemoRenderer
    extends
    DataObject,
    Augmentable<NemoRenderer>,
    Configuration
{


    /**
     * The qualified name ties this case to the nemo-renderer namespace and revision 2015-10-01;
     * both must match the YANG module exactly, or binding lookups for this configuration fail.
     * Interning lets equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:nic:nemo:renderer","2015-10-01","nemo-renderer").intern();

    /**
     * Returns the data-broker service reference container, or null when the configuration does not
     * set it.
     */
    DataBroker getDataBroker();

    /**
     * Returns the rpc-registry service reference container, or null when absent.
     */
    RpcRegistry getRpcRegistry();

}
