/*
 * Describes a module's configuration container. It is a data object that can be augmented, it
 * fills the Configuration role, and it exposes one data-broker reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.opflex.provider.impl.rev140611.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.opflex.provider.impl.rev140611.modules.module.configuration.opflex.provider.impl.DataBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OpflexProviderImpl
    extends
    DataObject,
    Augmentable<OpflexProviderImpl>,
    Configuration
{



    /**
     * This returns the DataBroker from the opflex package imported above, not the ofoverlay
     * interface that has the same simple name.
     */
    DataBroker getDataBroker();

    /**
     * The strings are identical to the abstract module type's constant, so both types carry the
     * same qualified name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:opflex-provider:impl","2014-06-11","opflex-provider-impl");


}
