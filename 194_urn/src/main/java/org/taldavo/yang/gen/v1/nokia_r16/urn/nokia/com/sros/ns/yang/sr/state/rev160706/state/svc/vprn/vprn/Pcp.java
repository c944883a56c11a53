/*
 * Declares the read-only view of a pcp node that is a child of a Vprn: it can carry augmentations
 * and exposes its server entries as a list.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pcp.Server;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Pcp
    extends
    ChildOf<Vprn>,
    Augmentable<Pcp>
{



    /**
     * Qualified name made from the state namespace, the revision date and the local name pcp,
     * passed through intern().
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","pcp").intern();

    

    
    List<Server> getServer();

}
