package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.LastAdjustmentCause;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains LSPs auto-bandwidth details.
 * (urn:nokia.com:sros:ns:yang:sr:state?revision=2016-07-06)
 *
 */
public interface AutoBandwidth
    extends
    ChildOf<Lsp>,
    Augmentable<AutoBandwidth>
{

    /**
     * Qualified name that identifies this container in the schema: the namespace, the revision
     * date and the local name "auto-bandwidth". The namespace and revision must match the module
     * this container is defined in, otherwise instances will not resolve against the schema.
     * Calling intern() makes every use share one canonical QName instance, so identity comparisons
     * and map lookups keyed on this constant hit the same object. Through ChildOf, this container
     * only appears under Lsp, and Augmentable lets other modules attach extra data to it without
     * changing this interface. Each getter returns a boxed value, so a leaf the device did not
     * report comes back as null rather than zero; callers must check before unboxing. The
     * underflow count comes back as a Counter32 while the overflow count is a plain Long, so the
     * two counters cannot be compared directly without first extracting the value from Counter32.
     * Rates and bandwidths are given in bps, so they fit in a Long.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "auto-bandwidth").intern();

    /**
     * Returns Adjust interval of auto-bandwidth that is used to compute new bandwidth for the auto-bandwidth LSP
     * 
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getAdjustTime();
    
    /**
     * Returns Number of times auto-bandwidth adjustment occurred
     * 
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getAdjustCount();
    
    /**
     * Returns Time of auto-bandwidth next adjustment
     * 
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getNextAdjustTime();
    
    /**
     * Returns Bandwidth reported to RSVP for auto-bandwidth LSP
     * 
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getLastAdjBw();
    
    /**
     * Returns Time of auto-bandwidth last adjustment
     * 
     * 
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime</code> <code>settable</code>
     */
    DateAndTime getLastAdjustment();
    
    /**
     * Returns Sample interval of auto-bandwidth used to gather statistics from rsvp-te
     * 
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getSampleInterval();
    
    /**
     * Returns Number of times auto-bandwidth overflow threshold crossed
     * 
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getOverflowCount();
    
    /**
     * Returns Maximum sample taken for LSP (bps)
     * 
     * Units: bps
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getMaxAverageRate();
    
    /**
     * Returns Operational state of auto-bandwidth
     * 
     * 
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState</code> <code>settable</code>
     */
    OperState getOperState();
    
    /**
     * Returns Time of auto-bandwidth next sample
     * 
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getSampleTime();
    
    /**
     * Returns Current bandwidth
     * 
     * Units: bps
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getCurrentBandwidth();
    
    /**
     * Returns Cause for last adjustment
     * 
     * 
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.LastAdjustmentCause</code> <code>settable</code>
     */
    LastAdjustmentCause getLastAdjustmentCause();
    
    /**
     * Returns Number of times auto-bandwidth underflow threshold crossed
     * 
     * 
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32</code> <code>settable</code>
     */
    Counter32 getUnderflowCount();
    
    /**
     * Returns Average sample taken for LSP (bps)
     * 
     * Units: bps
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getLastAverageRate();
    
    /**
     * Returns Maximum auto-bandwidth underflow bandwidth
     * 
     * Units: bps
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getMaxUnderflowBandwidth();
    
    /**
     * Returns Number of samples used for auto-bandwidth output 
     * 
     * 
     * @return <code>java.lang.Long</code> <code>settable</code>
     */
    Long getSampleCount();

}
