/*
 * Grouping data object whose single accessor returns the ds3 list entries as a List.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.Ds3;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-tdm-ds3-r15}.
 */
public interface AluConfPortTdmDs3R15
    extends
    DataObject
{

    List<Ds3> getDs3();
}
