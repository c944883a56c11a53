package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sfc.bootstrap.impl.rev150804.modules.module.configuration.sfc.bootstrap;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>sfc-bootstrap-impl</b>
 * <pre>
 * container broker {
 *     uses config:service-ref;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>sfc-bootstrap-impl/modules/module/configuration/sfc-bootstrap/broker</i>
 */
@SuppressWarnings("all")
public interface Broker
    extends
    ChildOf<Module>,
    Augmentable<Broker>,
    ServiceRef
    {


    /**
     * Uses the same namespace and revision as the SfcBootstrap QNAME, with local name "broker"
     * matching the container. All three must follow any rename or revision of the YANG module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sfc:bootstrap:impl","2015-08-04","broker").intern();
    

}
