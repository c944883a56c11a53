/*
 * Root data type whose only member is the TimerDefaultValues container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface SxpNodeData
    extends
    DataRoot
{

    
    public TimerDefaultValues getTimerDefaultValues();

}
