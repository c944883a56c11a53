package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This command configures dampening.
 */
public interface Dampening
    extends
    ChildOf<Ethernet>,
    Augmentable<Dampening>
{

    /**
     * Qualified name of the "dampening" container, in the same namespace and revision as its
     * parent Ethernet.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "dampening").intern();


    /**
     * Returns Half-Life-Period.
     * 
     * @return {@code Long}  Half-Life-Period
     */
    Long getHalfLife();
    
    /**
     * Returns Suppress Threshold.
     * 
     * @return {@code Long}  Suppress Threshold
     */
    Long getSuppressThreshold();
    
    /**
     * Returns Maximum Suppress Time.
     * 
     * @return {@code Long}  Maximum Suppress Time
     */
    Long getMaxSuppressTime();
    
    /**
     * Returns Reuse Threshold.
     * 
     * @return {@code Long}  Reuse Threshold
     */
    Long getReuseThreshold();
    
    /**
     * Returns Admin-State.
     * 
     * @return <code>AdminState</code>  Admin State
     */
    AdminState getAdminState();


}
