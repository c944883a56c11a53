/*
 * Declares the read-only view of fifteen Counter64 values for the "gtp-v2" node. The node sits
 * under Statistics, and extra data can be attached through augmentations. Each getter may return
 * null when its value is absent.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GtpV2
    extends
    ChildOf<Statistics>,
    Augmentable<GtpV2>
{

    /**
     * The three arguments give the namespace, the revision and the local name that identify this
     * node.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "gtp-v2").intern();

    Counter64 getCreateSessionRequest();
    
    Counter64 getCreateSessionResponse();
    
    Counter64 getCreateSessionTimeout();
    
    Counter64 getDeleteBearerRequest();
    
    Counter64 getDeleteBearerRequestInvalid();
    
    Counter64 getDeleteBearerResponse();
    
    Counter64 getDeleteSessionRequest();
    
    Counter64 getDeleteSessionResponse();
    
    Counter64 getDeleteSessionTimeout();
    
    Counter64 getEchoRequest();
    
    Counter64 getEchoResponse();
    
    Counter64 getFailed();
    
    Counter64 getIgnored();
    
    Counter64 getInvalid();
    
    Counter64 getVersionNotSupported();

}
