/*
 * Marker binding type for the signal-degrade node under SymbolMonitor, a distinct Java type from
 * the one under CrcMonitor.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.symbol.monitor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.SymbolMonitor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SignalDegrade
    extends
    ChildOf<SymbolMonitor>,
    Augmentable<SignalDegrade>
{

    /**
     * Equal to the signal-degrade QName under CrcMonitor, so code must use the parent type to tell
     * them apart.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "signal-degrade").intern();

}
