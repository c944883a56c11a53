/*
 * Declares the read-only view of one entry in a list of path options, identified through getKey by
 * a PathOptionKey and placed under a PathOptions parent. Instances come from PathOptionBuilder,
 * whose build() returns an immutable implementation. Extra data attached to an entry is reached
 * through the Augmentable contract. Any getter may return null, because the builder accepts null
 * for every value.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.path.options;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionProperty;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionXro;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeSignaledLabel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.PathOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A path option of a GMPLS UNI tunnel head, keyed by its preference level.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.path.options.PathOptionBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.path.options.PathOptionBuilder
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.path.options.PathOptionKey
 *
 */
public interface PathOption
    extends
    ChildOf<PathOptions>,
    Augmentable<PathOption>,
    Identifiable<PathOptionKey>
{

    /**
     * Qualified name of this node, built from namespace, revision and local name. It is interned
     * so one shared instance is reused.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","path-option").intern();

    java.lang.String getPathName();
    
    /**
     * In built objects this always equals the key's preference level when a key was supplied. The
     * builder's setter limits it to 1..1000.
     */
    java.lang.Long getPreferenceLevel();
    
    MplsTePathOption getPathType();
    
    AttributeSetNameLength getXroAttributeSetName();
    
    MplsTePathOptionXro getXroType();
    
    MplsTePathOptionProperty getVerbatim();
    
    /**
     * The builder's setter only accepts values from 1 to 65535, or null.
     */
    java.lang.Long getPathId();
    
    /**
     * The builder's setter only accepts values from 1 to 89, or null.
     */
    java.lang.Long getDwdmChannel();
    
    MplsTePathOptionProperty getLockdown();
    
    MplsTeSignaledLabel getSignaledLabel();
    
    /**
     * Narrows the Identifiable key type to PathOptionKey. When no key was set, build() derives one
     * from the preference level.
     */
    @Override
    PathOptionKey getKey();

}
