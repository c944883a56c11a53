/*
 * Describes one path option under PathOptions as read-only getters. These cover lockdown, path id
 * and name, path type, the preference level and the levels it is protected or restored by, and
 * exclusion-route type and attribute set name. It is augmentable and identified by a
 * PathOptionKey.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.path.options;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionProperty;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionXro;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.PathOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface PathOption
    extends
    ChildOf<PathOptions>,
    Augmentable<PathOption>,
    Identifiable<PathOptionKey>
{

    MplsTePathOptionProperty getLockdown();

    Long getPathId();

    String getPathName();

    MplsTePathOption getPathType();

    /**
     * PathOptionKey also wraps a Long preference level, and that value is the only field its
     * equals and hashCode use. Two options with the same level therefore collide as keys.
     */
    Long getPreferenceLevel();

    /**
     * These levels are boxed Longs and can be null when unset. Unboxing them without a check
     * throws NullPointerException.
     */
    Long getProtectedByPreferenceLevel();

    Long getRestoreByPreferenceLevel();

    AttributeSetNameLength getXroAttributeSetName();

    MplsTePathOptionXro getXroType();

    /**
     * Narrows the inherited key getter to the concrete PathOptionKey type.
     */
    @Override
    PathOptionKey getKey();

}
