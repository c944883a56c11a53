/*
 * Names the broker service-reference container of a config Module: ChildOf places it under Module,
 * ServiceRef supplies the reference fields, and Augmentable lets other models extend it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.capwap.impl.rev150217.modules.module.configuration.capwap.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Service reference container <i>broker</i> in namespace
 * <b>urn:taldavo:capwap:impl</b>, revision 2015-02-17.
 */
public interface Broker
 extends
 ChildOf<Module>,
 Augmentable<Broker>,
 ServiceRef
 {

    /**
     * Built from the namespace, the revision and the local name broker; cachedReference returns
     * the shared cached QName for that triple.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:capwap:impl", "2015-02-17","broker"));

}
