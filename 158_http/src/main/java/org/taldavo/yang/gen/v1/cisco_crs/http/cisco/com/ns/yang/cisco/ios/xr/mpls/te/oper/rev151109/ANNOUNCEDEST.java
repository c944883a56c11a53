/*
 * Names the ANNOUNCE-DEST node with a static QNAME; its only getter returns a list of AnnounceDest
 * entries rather than one child object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.announce.dest.AnnounceDest;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface represents the container <b>ANNOUNCE-DEST</b> defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>.
 *
 */
public interface ANNOUNCEDEST
    extends
    DataObject
{



    /**
     * Built once at interface initialization from the namespace, revision and hyphenated local
     * name, then interned.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","ANNOUNCE-DEST").intern();

    List<AnnounceDest> getAnnounceDest();

}
