/*
 * Marker for the collector configuration's reference to an RPC registry service. Like the broker
 * reference, it takes its whole shape from ServiceRef, ChildOf Module and Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.modules.module.configuration.tsdr.syslog.collector;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.modules.module.configuration.tsdr.syslog.collector.RpcRegistry>,
    ServiceRef
{


    /**
     * Same namespace and revision as the collector module; the local name rpc-registry is what
     * tells it apart from the broker reference.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr-syslog-collector","2015-10-07","rpc-registry").intern();

}
