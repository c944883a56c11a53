/*
 * Read-only view of one set of transmitted-result counters, each a Counter64 returned by its own
 * getter, that sits as a child of Transmitted and can carry augmentations; ResultBuilder in the
 * same package builds instances of it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pcp.server._interface.statistics.transmitted;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pcp.server._interface.statistics.Transmitted;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Result
extends
ChildOf<Transmitted>,
Augmentable<Result>
{



    /**
     * Qualified name made from the namespace, the revision and the local name "result"; intern()
     * is applied so that equal QName instances can be shared.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "result").intern();
    
    Counter64 getAddressMismatch();
    
    Counter64 getAmbiguous();
    
    Counter64 getCannotProvideExternal();
    
    Counter64 getMalformedOption();
    
    Counter64 getMalformedRequest();
    
    Counter64 getNetworkFailure();
    
    Counter64 getNoMoreMappings();
    
    Counter64 getNoResources();
    
    Counter64 getNotAuthorized();
    
    Counter64 getSuccess();
    
    Counter64 getUnsupportedOpcode();
    
    Counter64 getUnsupportedOption();
    
    Counter64 getUnsupportedProtocol();
    
    Counter64 getUnsupportedVersion();
    
    Counter64 getUserExceededQuota();

}
