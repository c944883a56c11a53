/*
 * Defines the alu-conf-port-ethernet-r15 grouping as a data object whose one shown member returns
 * its ethernet child container.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-ethernet-r15}.
 */
public interface AluConfPortEthernetR15
    extends
    DataObject
{

    /**
     * Returns the Ethernet container of this grouping, the root under which the access, dot1x and
     * efm-oam node interfaces sit by package.
     */
    Ethernet getEthernet();
}
