package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.mpls;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.Mpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Level flags for MPLS. Both are Boolean objects, so each can be null, meaning not set.
 */
public interface Level
    extends
    ChildOf<Mpls>,
    Augmentable<Level>
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg", "2017-11-20","level").intern();

    /**
     * IS-IS uses Level 1 routers for routing inside an area.
     */
    Boolean isLevel1();
    
    /**
     * IS-IS uses Level 2 routers for routing between areas.
     */
    Boolean isLevel2();
    

}
