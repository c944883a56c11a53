/*
 * Declares the read-only view of one keyed path option entry, a child of the path options
 * container that can carry augmentations, exposing lockdown and verbatim properties, path id and
 * name, path type and preference level.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs.destination.leaf.path.options;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionProperty;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs.destination.leaf.PathOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PathOption
    extends
    ChildOf<PathOptions>,
    Augmentable<PathOption>,
    Identifiable<PathOptionKey>
{

    /**
     * Qualified name of this node, interned so that equal names share a single instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","path-option").intern();

    /**
     * PathOptionBuilder fills the key from the preference level when no key is set, so the key and
     * preference level agree.
     */
    PathOptionKey getKey();
    
    MplsTePathOptionProperty getLockdown();
    
    Long getPathId();
    
    String getPathName();
    
    MplsTePathOption getPathType();
    
    Long getPreferenceLevel();
    
    MplsTePathOptionProperty getVerbatim();

}
