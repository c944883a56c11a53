package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.IsisSpf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node for the isis-spf-log element under IsisSpf. It can carry augmentations. Every getter may
 * return null, because no value is required.
 */
public interface IsisSpfLog extends ChildOf<IsisSpf>, Augmentable<IsisSpfLog> {

    /**
     * Namespace, revision date and local name identify this node. intern() makes every use share
     * one canonical QName instance.
     */
    public final static QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-02",
        "isis-spf-log").intern();

    /**
     * elapsed time
     * 
     * @return value for elapsed-time or null if value hasn't been set
     */
    String getElapsedTime();

    /**
     * name of interface
     * 
     * @return value for interface-name or null if value hasn't been set
     */
    String getInterfaceName();

    /**
     * logging reason
     * 
     * @return value for logging-reason or null if value hasn't been set
     */
    String getLoggingReason();

    /**
     * lsp name
     * 
     * @return value for lsp-name or null if value hasn't been set
     */
    String getLspName();

    /**
     * spf Trigger count  
     * 
     * @return value for spf-trigger-count or null if value hasn't been set
     */
    Integer getSpfTriggerCount();

    /**
     * start time
     * 
     * @return value for start-time or null if value hasn't been set
     */
    String getStartTime();

    /**
     * name of system
     * 
     * @return value for system-name or null if value hasn't been set
     */
    String getSystemName();

}
