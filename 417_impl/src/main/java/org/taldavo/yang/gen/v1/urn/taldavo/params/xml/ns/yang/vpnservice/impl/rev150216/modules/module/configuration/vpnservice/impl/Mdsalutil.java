/*
 * Declares the binding type for the mdsalutil service reference in a module's configuration.
 * ChildOf fixes Module as its parent in the data tree, Augmentable opens it to augmentations, and
 * ServiceRef gives it the reference contract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpnservice.impl.rev150216.modules.module.configuration.vpnservice.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service reference for the <b>mdsalutil</b> node of the vpnservice-impl module configuration.
 */
public interface Mdsalutil
    extends
    ChildOf<Module>,
    Augmentable<Mdsalutil>,
    ServiceRef
{

    /**
     * Identifies the node with namespace, revision and local name mdsalutil. Only the local name
     * differs from the sibling references here, so that string alone tells these nodes apart;
     * cachedReference shares one instance.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:vpnservice:impl","2015-02-16","mdsalutil"));

}
