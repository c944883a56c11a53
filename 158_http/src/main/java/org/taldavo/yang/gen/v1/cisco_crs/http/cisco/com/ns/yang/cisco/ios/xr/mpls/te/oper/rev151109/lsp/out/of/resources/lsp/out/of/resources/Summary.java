package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.out.of.resources.lsp.out.of.resources;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.out.of.resources.LspOutOfResources;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>
 * <pre>
 * container summary
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-mpls-te-oper?lsp-out-of-resources/lsp-out-of-resources/summary</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.out.of.resources.lsp.out.of.resources.SummaryBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.out.of.resources.lsp.out.of.resources.SummaryBuilder
 *
 */
public interface Summary
    extends
    ChildOf<LspOutOfResources>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.out.of.resources.lsp.out.of.resources.Summary>
{



    /**
     * The name is interned so every copy of this qualified name is one shared instance and
     * compares cheaply; it pairs the module namespace and revision with the local name "summary".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","summary").intern();

}
