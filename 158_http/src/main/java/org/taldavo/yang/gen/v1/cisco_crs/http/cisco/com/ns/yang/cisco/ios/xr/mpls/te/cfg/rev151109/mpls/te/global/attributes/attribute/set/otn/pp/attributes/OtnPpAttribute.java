/*
 * Declares the read-only shape of one keyed entry under OtnPpAttributes. Its getters expose APS
 * protection mode, type and restoration style, the attribute set name, revert schedule names,
 * sub-network connection mode and timers. Path selection and the enable flag come in through the
 * PATHSELECTION and MPLSTEATTRSETCFGENABLE interfaces. Entries are identified by
 * OtnPpAttributeKey, and Augmentable lets extra data be attached per augmentation class. Instances
 * are produced by OtnPpAttributeBuilder.build(), which keeps the key and the attribute set name in
 * step.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeOtnApsProtection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeOtnApsProtectionMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeOtnApsRestorationStyle;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PATHSELECTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.OtnPpAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.RevertScheduleNames;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.SubNetworkConnectionMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.Timers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OtnPpAttribute
    extends
    ChildOf<OtnPpAttributes>,
    Augmentable<OtnPpAttribute>,
    PATHSELECTION,
    MPLSTEATTRSETCFGENABLE,
    Identifiable<OtnPpAttributeKey>
{

    /**
     * Ties this entry to its namespace, revision and local name "otn-pp-attribute"; the interned
     * instance is held once as a constant and shared by every use.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09","otn-pp-attribute").intern();

    MplsTeOtnApsProtectionMode getApsProtectionMode();

    MplsTeOtnApsProtection getApsProtectionType();

    MplsTeOtnApsRestorationStyle getApsRestorationStyle();

    /**
     * In objects from OtnPpAttributeBuilder this value is read from the key whenever a key was
     * supplied, so it can differ from what was passed to setAttributeSetName.
     */
    AttributeSetNameLength getAttributeSetName();

    /**
     * Narrows the Identifiable return type; when the builder had no key, the built object's key is
     * constructed from the attribute set name.
     */
    @Override
    OtnPpAttributeKey getKey();

    RevertScheduleNames getRevertScheduleNames();

    SubNetworkConnectionMode getSubNetworkConnectionMode();

    Timers getTimers();

}
