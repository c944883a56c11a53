/*
 * Types the broker reference that the mapping configuration returns: a child node of Module that
 * accepts augmentations and acts as a ServiceRef.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.mapping.impl.rev151111.modules.module.configuration.intent.mapping.mdsal.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Broker extends ChildOf<Module>, Augmentable<Broker>, ServiceRef {

    /**
     * Differs from IntentMappingMdsalImpl.QNAME only in its local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nic:mapping:impl", "2015-11-11", "broker").intern();


}
