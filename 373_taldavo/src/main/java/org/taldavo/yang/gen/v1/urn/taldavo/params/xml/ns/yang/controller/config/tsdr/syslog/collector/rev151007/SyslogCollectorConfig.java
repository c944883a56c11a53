package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of the TSDR syslog collector; every getter may return null when the leaf is not
 * set.
 */
public interface SyslogCollectorConfig
    extends
    ChildOf<TsdrSyslogCollectorData>,
    Augmentable<SyslogCollectorConfig>
{

    /**
     * Qualified name of the syslog-collector-config node, within the namespace and revision of
     * this module.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("syslog-collector-config");

    /**
     * udp port for tsdr syslog
     *
     */
    @Nullable
    Integer getUdpport();

    /**
     * tcp port for tsdr syslog
     *
     */
    @Nullable
    Integer getTcpport();

    /**
     * core thread pool size for tsdr syslog
     *
     */
    @Nullable
    Integer getCoreThreadpoolSize();

    /**
     * max thread pool size for tsdr syslog
     *
     */
    @Nullable
    Integer getMaxThreadpoolSize();

    /**
     * keep alive time for tsdr syslog
     *
     */
    @Nullable
    Integer getKeepAliveTime();

    /**
     * queue size for tsdr syslog
     *
     */
    @Nullable
    Integer getQueueSize();

}
