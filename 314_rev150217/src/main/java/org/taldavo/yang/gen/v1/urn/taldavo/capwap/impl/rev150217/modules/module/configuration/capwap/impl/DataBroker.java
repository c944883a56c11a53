/*
 * Names the data-broker service-reference container under a config Module, sharing the ServiceRef
 * contract and staying open to augmentation through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.capwap.impl.rev150217.modules.module.configuration.capwap.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Service reference container <i>data-broker</i> in namespace
 * <b>urn:taldavo:capwap:impl</b>, revision 2015-02-17.
 */
public interface DataBroker
 extends
 ChildOf<Module>,
 Augmentable<DataBroker>,
 ServiceRef
 {

    /**
     * Combines this module's namespace and revision with the local name data-broker, and
     * cachedReference returns one shared instance for that name.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:capwap:impl", "2015-02-17","data-broker"));

}
