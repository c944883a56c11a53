package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LSPTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PCELSPBAG;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.lsps.Lsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>
 * <pre>
 * container lsps
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-mpls-te-oper?lsp-table/lsps</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.LspsBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.LspsBuilder
 *
 */
public interface Lsps
    extends
    ChildOf<LSPTABLE>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.Lsps>,
    PCELSPBAG
{



    /**
     * Interned qualified name for the "lsps" container, with the same namespace and revision as
     * the rest of this module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","lsps").intern();

    /**
     * @return <code>java.util.List&lt;Lsp&gt;</code> <code>lsp</code>, or <code>null</code> if not present
     */
    List<Lsp> getLsp();

}
