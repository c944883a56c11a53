/*
 * Types the binding-registry entry of the sfc-pot-impl configuration as a ServiceRef that is a
 * child of a Module and can be augmented; SfcPotImpl.getBindingRegistry returns this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.pot.impl.rev160528.modules.module.configuration.sfc.pot.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Service reference to the binding registry used by the <b>sfc-pot-impl</b> module.
 */
public interface BindingRegistry
    extends
    ChildOf<Module>,
    Augmentable<BindingRegistry>,
    ServiceRef
{


    /**
     * The local name binding-registry, under the module's namespace and revision, sets this node
     * apart from its three sibling references.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:sfc-pot:impl","2016-05-28","binding-registry").intern();


}
