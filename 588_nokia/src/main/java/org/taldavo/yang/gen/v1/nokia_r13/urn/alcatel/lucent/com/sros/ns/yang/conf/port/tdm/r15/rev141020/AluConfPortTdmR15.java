/*
 * Grouping data object that exposes a single tdm child container through getTdm, with no parent
 * binding or augmentation of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.r15.rev141020.alu.conf.port.tdm.r15.Tdm;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-tdm-r15}.
 */
public interface AluConfPortTdmR15
    extends
    DataObject
{

    Tdm getTdm();
}
