package org.taldavo.yang.gen.v1.urn.taldavo.nic.nemo.renderer.rev151001.modules.module.configuration.nemo.renderer;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nemo-renderer</b>
 * <pre>
 * container data-broker {
 *     uses config:service-ref;
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>nemo-renderer/modules/module/configuration/nemo-renderer/data-broker</i>
 */
public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{


    /**
     * Namespace, revision and local name must match the data-broker container in the YANG model; a
     * mismatch breaks mapping between binding objects and the schema. Interned so equal names
     * share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:nic:nemo:renderer","2015-10-01","data-broker").intern();

}
