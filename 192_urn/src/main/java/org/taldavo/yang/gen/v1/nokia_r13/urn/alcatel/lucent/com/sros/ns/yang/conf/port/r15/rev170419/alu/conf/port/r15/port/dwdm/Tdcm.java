/*
 * Declares the tdcm data node as an augmentable child of Dwdm, with getters for five child
 * containers: alarms, channel, dispersion, mode and sweep. Its Dispersion, Mode, ReportAlarms and
 * Sweep types come from the tdcm package and are distinct from the same-named coherent types.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Dwdm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.tdcm.Dispersion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.tdcm.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.tdcm.ReportAlarms;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.tdcm.Sweep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Tdcm
    extends
    ChildOf<Dwdm>,
    Augmentable<Tdcm>
{
    /**
     * Names this node by module namespace, revision and local name. intern() returns a canonical
     * shared QName instance, so lookups compare against a single object.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-r15", "2017-04-19", "tdcm").intern();

    ReportAlarms getReportAlarms();
    
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.tdcm.Channel getChannel();
    
    Dispersion getDispersion();
    
    Mode getMode();
    
    Sweep getSweep();

}
