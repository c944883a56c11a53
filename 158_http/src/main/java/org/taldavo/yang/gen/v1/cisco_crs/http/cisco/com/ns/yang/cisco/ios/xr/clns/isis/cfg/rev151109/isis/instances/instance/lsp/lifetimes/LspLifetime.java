package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspLifetimes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-clns-isis-cfg</b>
 * <pre>
 * list lsp-lifetime {
 *   key level;
 *   leaf level {
 *     type IsisInternalLevel;
 *   }
 *   leaf lifetime {
 *     type uint16 {
 *       range "1..65535";
 *     }
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-clns-isis-cfg/isis/instances/instance/lsp/lifetimes/lsp-lifetime</i>
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetimeBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetimeBuilder
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetimeKey
 *
 */
public interface LspLifetime
    extends
    ChildOf<LspLifetimes>,
    Augmentable<LspLifetime>,
    Identifiable<LspLifetimeKey>
{


    /**
     * The qualified name ties this binding to the lsp-lifetime list of the module; it is interned
     * so equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg","2015-11-09","lsp-lifetime").intern();

    /**
     * The key holds only the level, so two entries with the same level are the same list entry
     * whatever their lifetime.
     */
    @Override
    LspLifetimeKey getKey();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel</code> <code>level</code>, or <code>null</code> if not present
     */
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel getLevel();
    
    /**
     * @return Long <code>lifetime</code>, or <code>null</code> if not present
     */
    Long getLifetime();

}
