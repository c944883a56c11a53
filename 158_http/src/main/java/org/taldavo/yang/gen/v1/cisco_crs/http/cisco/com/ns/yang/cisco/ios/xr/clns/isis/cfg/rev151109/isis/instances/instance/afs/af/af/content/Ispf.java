/*
 * Declares the ispf container of the Cisco-IOS-XR-clns-isis-cfg module as an augmentable child of
 * AFCONTENT whose single optional States child is null when absent.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.AFCONTENT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.ispf.States;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS Incremental SPF
 */
public interface Ispf
    extends
    ChildOf<AFCONTENT>,
    Augmentable<Ispf>
{

    /**
     * Identifies this node by the module namespace, revision and local name ispf.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg", "2015-11-09", "ispf").intern();

    /**
     * @return <code>States</code> states, or <code>null</code> if not present
     */
    States getStates();

}
