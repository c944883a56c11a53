package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.impl.rev141210.modules.module.configuration.netvirt.sfc.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG container <b>broker</b>, a service reference
 * within the module configuration.
 * The schema path to identify an instance is
 * <i>urn:taldavo:params:xml:ns:yang:netvirt:sfc:impl?revision=2014-12-10#broker</i>
 */
public interface Broker
    extends
    ChildOf<Module>,
    Augmentable<Broker>,
    ServiceRef {

    /**
     * Identifies this container by namespace, revision and local name; a schema change to any of
     * the three must be mirrored here. Interning lets equal names share one instance, so identity
     * comparisons between matching QNames hold.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:netvirt:sfc:impl","2014-12-10","broker").intern();

}
