package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.StaticHost;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure mac-learning
 * <pre>
 * <code>
 * container mac-learning
 * {
 *     leaf data-triggered;
 *     leaf single-mac;
 * }
 * </code>
 * </pre>
 * 
 */
public interface MacLearning
    extends
    ChildOf<StaticHost>,
    Augmentable<MacLearning>
{

    /**
     * Configuration option of enabling data triggered with single mac for static hosts
     * <pre>
     * <code>
     * leaf data-triggered {
     *     type boolean;
     * }
     * </code>
     * </pre>
     * 
     */
    Boolean isDataTriggered();
    
    /**
     * Configuration option of enabling single mac for static hosts
     * <pre>
     * <code>
     * leaf single-mac {
     *     type boolean;
     * }
     * </code>
     * </pre>
     * 
     */
    Boolean isSingleMac();

    /**
     * Interned QName for this container; its namespace and revision must match the conf module of
     * the same revision for the binding to resolve.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","mac-learning").intern();
}
