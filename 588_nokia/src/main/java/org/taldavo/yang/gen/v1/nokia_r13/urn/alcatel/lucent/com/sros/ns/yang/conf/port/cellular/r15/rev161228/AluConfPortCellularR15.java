/*
 * Defines the alu-conf-port-cellular-r15 grouping as a data object whose one shown member returns
 * its cellular child container.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.cellular.r15.rev161228;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.cellular.r15.rev161228.alu.conf.port.cellular.r15.Cellular;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code alu-conf-port-cellular-r15}.
 */
public interface AluConfPortCellularR15
    extends
    DataObject
{

    /**
     * Returns the Cellular container of this grouping; Cellular declares this grouping as its
     * parent through ChildOf, linking the two both ways.
     */
    Cellular getCellular();
}
