/*
 * Binds the data-broker container of the analytics case as a ServiceRef that is typed as a child
 * of Module and can be augmented by other schemas.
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
 * container data-broker {
 *     uses config:service-ref;
 * }
 * </pre>
 */
public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{



    /**
     * Only the local name data-broker differs from the other analytics QNAME constants; the
     * namespace and revision strings must stay identical to theirs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:centinel:analytics:impl","2014-12-10","data-broker").intern();

}
