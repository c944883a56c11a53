/*
 * Read-only binding view of the syslog collector's module configuration. It exposes two service
 * references, one to a binding-aware broker and one to an RPC registry, plus UDP and TCP ports and
 * four thread-pool and queue settings. Because it is also a DataObject, an Augmentable of itself
 * and a Configuration, it can stand wherever a generic module configuration is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.modules.module.configuration.tsdr.syslog.collector.BindingAwareBroker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.modules.module.configuration.tsdr.syslog.collector.RpcRegistry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TsdrSyslogCollector
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.modules.module.configuration.TsdrSyslogCollector>,
    Configuration
{


    /**
     * Built from the same three strings as the abstract module type's QNAME, so both name the same
     * qualified node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:tsdr-syslog-collector","2015-10-07","tsdr-syslog-collector").intern();


    public abstract BindingAwareBroker getBindingAwareBroker();

    public abstract RpcRegistry getRpcRegistry();

    /**
     * Ports and pool settings are boxed Integer, which allows null; unboxing without a check can
     * throw NullPointerException.
     */
    public abstract Integer getUdpport();

    public abstract Integer getTcpport();

    public abstract Integer getCoreThreadpoolSize();

    public abstract Integer getMaxThreadpoolSize();

    public abstract Integer getKeepAliveTime();

    public abstract Integer getQueueSize();

}
