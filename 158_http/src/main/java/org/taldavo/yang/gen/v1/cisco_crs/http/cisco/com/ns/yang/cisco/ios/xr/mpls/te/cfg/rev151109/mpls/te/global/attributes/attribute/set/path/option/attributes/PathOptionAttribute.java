package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.path.option.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MPLSTEATTRSETCFGENABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.NEWSTYLEAFFINITYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.PathOptionAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.path.option.attributes.path.option.attribute.AttPathOptionPathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.path.option.attributes.path.option.attribute.BfdReversePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each selected attribute-set name and the Path option attributes configured under it: Affinity, bandwidth constraints, fail-over behaviour etc
 */
public interface PathOptionAttribute
    extends
    ChildOf<PathOptionAttributes>,
    Augmentable<PathOptionAttribute>,
    AFFINITYMASK,
    PCE,
    BANDWIDTH,
    MPLSTEATTRSETCFGENABLE,
    NEWSTYLEAFFINITYTABLE,
    Identifiable<PathOptionAttributeKey>
{



    /**
     * Qualified name of this list entry, built from the model namespace, revision and local name;
     * interned so every copy shares one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "path-option-attribute").intern();

    
    /**
     * Configure bfd on reverse LSP
     * <p>
     * Bidirectional association bring up
     */
    BfdReversePath getBfdReversePath();
    
    /**
     * Configure Path option name for attribute-set
     */
    AttributeSetNameLength getAttributeSetName();
    
    /**
     * MPLS traffic engineering path option attribute override.Choose between PCE and normal setup path
     * <p>
     * Path computation element override type
     */
    AttPathOptionPathSelection getAttPathOptionPathSelection();

    /**
     * The key holds only the attribute-set name, so two entries with the same name are the same
     * list entry.
     */
    @Override
    PathOptionAttributeKey getKey();

}
