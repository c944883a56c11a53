package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a augmentation point within egress-policer-stats grouping. Other modules can augment this point to introduce optional egress QOS policer statistics.
 
 */
public interface StatMode
    extends
    DataContainer
{


    /**
     * Identifies this choice in the state namespace; interning lets equal QNames share one
     * instance, so the constant can be compared cheaply wherever it is looked up.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06","stat-mode").intern();

}
