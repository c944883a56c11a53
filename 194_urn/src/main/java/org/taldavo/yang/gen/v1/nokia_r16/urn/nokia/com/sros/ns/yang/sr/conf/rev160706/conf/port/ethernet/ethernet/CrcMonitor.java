package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.crc.monitor.SignalDegrade;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.crc.monitor.SignalFailure;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This command enables crc monitoring parameter for ethernet port.
 */
public interface CrcMonitor
    extends
    ChildOf<Ethernet>,
    Augmentable<CrcMonitor>
{

    /**
     * Qualified name of the "crc-monitor" container, in the same namespace and revision as its
     * parent Ethernet.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "crc-monitor").intern();


    /**
     * Returns Signal-Degrade.
     * 
     * @return <code>SignalDegrade</code>  Signal Degrade
     */
    SignalDegrade getSignalDegrade();
    
    /**
     * Returns Signal Failure.
     * 
     * @return <code>SignalFailure</code>  Signal Failure
     */
    SignalFailure getSignalFailure();
    
    /**
     * Returns Window Size.
     * 
     * @return {@code Long}  Window Size
     */
    Long getWindowSize();


}
