/*
 * Accessor contract for a request message: EID records inherited from EidRecords, six boolean
 * flags, a nonce, a source EID, a list of ItrRloc entries and a nested reply payload.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import java.util.List;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequest.ItrRloc;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequest.SourceEid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRequest
    extends
    DataObject,
    EidRecords
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "MapRequest");

    /**
     * Flags are boxed Boolean, so if an implementation returns null, auto-unboxing it throws
     * NullPointerException.
     */
    Boolean isAuthoritative();
    
    Boolean isMapDataPresent();
    
    Boolean isProbe();
    
    Boolean isSmr();
    
    Boolean isPitr();
    
    Boolean isSmrInvoked();
    
    Long getNonce();
    
    SourceEid getSourceEid();
    
    List<ItrRloc> getItrRloc();
    
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequest.MapReply getMapReply();

}
