/*
 * Declares the symbol-monitor child of Ethernet as a read-only view: an admin state,
 * signal-degrade and signal-failure sub-containers, and a Long window size, with Augmentable
 * allowing extra data keyed by class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.symbol.monitor.SignalDegrade;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.symbol.monitor.SignalFailure;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SymbolMonitor
    extends
    ChildOf<Ethernet>,
    Augmentable<SymbolMonitor>
{

    /**
     * Interned, so every use shares one QName instance for the symbol-monitor node.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "symbol-monitor").intern();

    AdminState getAdminState();

    SignalDegrade getSignalDegrade();

    SignalFailure getSignalFailure();

    Long getWindowSize();

}
