/*
 * Defines the alu-conf-port-aps-r15 grouping as a data object whose one shown member returns its
 * aps child container.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.Aps;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-aps-r15}.
 */
public interface AluConfPortApsR15
    extends
    DataObject
{

    /**
     * Returns the Aps container of this grouping; every node interface in the aps package names
     * Aps as its parent type.
     */
    Aps getAps();
}
