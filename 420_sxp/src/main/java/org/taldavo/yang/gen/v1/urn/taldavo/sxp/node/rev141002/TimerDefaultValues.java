/*
 * Holds eight timer settings as boxed Integers, so any of them may be null when unset; it is a
 * child of SxpNodeData and Augmentable, and TimerDefaultValuesBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TimerDefaultValues
    extends
    ChildOf<SxpNodeData>,
    Augmentable<TimerDefaultValues>
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:sxp:node", "2014-10-02","timer-default-values"));

    Integer getDeleteHoldDownTimer();
    
    Integer getHoldTimer();
    
    Integer getHoldTimerMax();
    
    Integer getHoldTimerMin();
    
    Integer getHoldTimerMinAcceptable();
    
    Integer getKeepAliveTimer();
    
    Integer getReconciliationTimer();
    
    Integer getRetryOpenTimer();
}
