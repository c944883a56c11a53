/*
 * Binds the rpc-registry container of the analytics case as a ServiceRef, typed as a child of
 * Module and open to augmentation through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.centinel.analytics.impl.rev141210.modules.module.configuration.analytics;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * container rpc-registry {
 *     uses config:service-ref;
 * }
 * </pre>
 */
public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<RpcRegistry>,
    ServiceRef
{



    /**
     * Uses the same namespace and revision as Analytics.QNAME with local name rpc-registry;
     * changing either shared string here alone would split it from the other names.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:centinel:analytics:impl","2014-12-10","rpc-registry").intern();

}
