package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ISIS interface statistical data
 */
public interface Statistics
    extends
    ChildOf<Interface>,
    Augmentable<Statistics>
{


    /**
     * Qualified name of this container: namespace, revision and local name "statistics". It is
     * interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();




    /**
     * Adjacency rejection counter
     * 
     * <p>
     * This value represents the number of times an adjacency was rejected
     */
    Counter32 getAdjacencyRejection();
    
    /**
     * Adjacency state-change counter
     * 
     * <p>
     * This value represents the number of times an adjacency has changed state (up to down)
     */
    Counter32 getAdjacencyStateChange();
    
    /**
     * Control PUDs ID field length mismatch received counter
     * 
     * <p>
     * This value represents the number of times we have rejected a PUD such as Hello PUD, with invalid ID Field
     * length
     */
    Counter32 getControlPduIdLengthMismatchReceived();
    
    /**
     * Control PDUs received counter
     * 
     * <p>
     * This value represents the number of ISIS control protocol PDUs received
     */
    Counter32 getControlPduReceived();
    
    /**
     * Control PDUs sent counter
     * 
     * <p>
     * This value represents the number of ISIS control protocol PDUs sent
     */
    Counter32 getControlPduSent();
    
    /**
     * Initialization failures counter
     * 
     * <p>
     * This value represents the number of times we have fail to progress from the 'Initializing' Area state
     */
    Counter32 getInitializationFailures();

}
