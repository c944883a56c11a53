package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sfc.bootstrap.impl.rev150804.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sfc.bootstrap.impl.rev150804.modules.module.configuration.sfc.bootstrap.Broker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>sfc-bootstrap-impl</b>
 * <pre>
 * case sfc-bootstrap {
 *     container broker {
 *         uses config:service-ref;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>sfc-bootstrap-impl/modules/module/configuration/sfc-bootstrap</i>
 */
@SuppressWarnings("all")
public interface SfcBootstrap
    extends
    DataObject,
    Augmentable<SfcBootstrap>,
    Configuration
    {


    /**
     * Namespace, revision and local name must match the sfc-bootstrap case in the YANG module, or
     * this binding no longer identifies its data. intern() returns the one shared instance for
     * equal QNames.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sfc:bootstrap:impl","2015-08-04","sfc-bootstrap").intern();
    

    /**
     * Gives the broker container of this case, whose fields come from the service-ref grouping.
     */
    Broker getBroker();
    
}
