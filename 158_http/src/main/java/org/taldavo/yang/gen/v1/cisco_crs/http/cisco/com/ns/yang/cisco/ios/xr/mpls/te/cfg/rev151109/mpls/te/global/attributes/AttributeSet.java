/*
 * Declares AttributeSet as an augmentable child of GlobalAttributes. It groups seven nested
 * attribute containers, each reached through its own getter. A caller walks from the
 * GlobalAttributes tree into an AttributeSet, then into whichever attribute container it needs.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.AutoBackupAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.AutoMeshAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.OtnPpAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.P2mpteAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.P2pTeAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.PathOptionAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.XroAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AttributeSet
    extends
    ChildOf<GlobalAttributes>,
    Augmentable<AttributeSet>
{

    /**
     * AutoBackupAttributes, AutoMeshAttributes, OtnPpAttributes and P2mpteAttributes each declare
     * ChildOf<AttributeSet>, which ties them back to this container. The getters return those
     * interface types rather than concrete classes.
     */
    AutoBackupAttributes getAutoBackupAttributes();

    AutoMeshAttributes getAutoMeshAttributes();

    OtnPpAttributes getOtnPpAttributes();

    P2mpteAttributes getP2mpteAttributes();

    P2pTeAttributes getP2pTeAttributes();

    PathOptionAttributes getPathOptionAttributes();

    XroAttributes getXroAttributes();

}
