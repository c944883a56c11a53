package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LSPTABLE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.lsps.Lsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Information about active LSPs
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>
 * <pre>
 * container lsps {
 *     list lsp {
 *     }
 * }
 * </pre>
 *
 */
public interface Lsps
    extends
    ChildOf<LSPTABLE>,
    Augmentable<Lsps>
{

    /**
     * Interned QName of the lsps container; the interface is a child of LSPTABLE and may carry
     * augmentations.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","lsps").intern();;
    /**
     * <code>
     * Lsps builder = new LspsBuilder()
     *     .setLsp(new ArrayList<org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.lsps.Lsp>())
     *     .build();
     * </code>
     *
     */

    List<Lsp> getLsp();

}
