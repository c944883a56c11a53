package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code t391dte-impl}.
 */
public interface T391dteImpl
    extends
    DataObject
{
}
