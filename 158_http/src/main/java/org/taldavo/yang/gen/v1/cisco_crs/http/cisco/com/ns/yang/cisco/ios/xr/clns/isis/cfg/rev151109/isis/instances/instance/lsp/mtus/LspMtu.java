package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspMtus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-clns-isis-cfg</b>
 * <pre>
 * list lsp-mtu {
 *   key level;
 *   leaf level {
 *     type IsisInternalLevel;
 *   }
 *   leaf mtu {
 *     type uint16 {
 *       range "128..4352";
 *     }
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-clns-isis-cfg/isis/instances/instance/lsp/mtus/lsp-mtu</i>
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtuBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtuBuilder
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtuKey
 *
 */
public interface LspMtu
    extends
    ChildOf<LspMtus>,
    Augmentable<LspMtu>,
    Identifiable<LspMtuKey>
{


    /**
     * The qualified name ties this binding to the lsp-mtu list of the module; it is interned so
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg","2015-11-09","lsp-mtu").intern();

    /**
     * The key holds only the level, so two entries with the same level are the same list entry
     * whatever their MTU.
     */
    @Override
    LspMtuKey getKey();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel</code> <code>level</code>, or <code>null</code> if not present
     */
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel getLevel();
    
    /**
     * @return Long <code>mtu</code>, or <code>null</code> if not present
     */
    Long getMtu();

}
