/*
 * Grouping data object whose only accessor returns the ds1 entries as a List. Each element is one
 * ds1 list entry.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.Ds1;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-tdm-ds1-r15}.
 */
public interface AluConfPortTdmDs1R15
    extends
    DataObject
{

    List<Ds1> getDs1();
}
