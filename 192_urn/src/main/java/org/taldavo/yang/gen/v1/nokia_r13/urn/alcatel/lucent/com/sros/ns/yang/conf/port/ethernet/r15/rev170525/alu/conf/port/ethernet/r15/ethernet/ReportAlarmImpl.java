package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code report-alarm-impl}.
 */
public interface ReportAlarmImpl
    extends
    DataObject
{
}
