package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.action.rev140421.OfjNxHashFields;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.action.rev140421.OfjNxMpAlgorithm;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.nx.multipath.Dst;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nx-action</b>
 * <pre>
 * container nx-multipath {
 *     <b>leaf</b> fields {
 *         <b>type</b> ofj-nx-hash-fields;
 *     }
 *     <b>leaf</b> algorithm {
 *         <b>type</b> ofj-nx-mp-algorithm;
 *     }
 *     <b>leaf</b> max-link {
 *         <b>type</b> <a href="http://tools.ietf.org/html/rfc6021#ref-uint16">uint16</a>;
 *     }
 *     <b>leaf</b> arg {
 *         <b>type</b> <a href="http://tools.ietf.org/html/rfc6021#ref-uint32">uint32</a>;
 *     }
 *     <b>leaf</b> basis {
 *         <b>type</b> <a href="http://tools.ietf.org/html/rfc6021#ref-uint16">uint16</a>;
 *     }
 *     container dst {
 *         <b>uses</b> range-grouping;
 *         <b>uses</b> dst-choice-grouping;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>nx-action-multipath-grouping/nx-multipath</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder
 *
 */
public interface NxMultipath
    extends
    ChildOf<NxActionMultipathGrouping>,
    Augmentable<NxMultipath>
{



    /**
     * The QName binds this container to the nx-action namespace and revision; a mismatch with the
     * schema would stop it from being found in binding lookups.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:ovs:nx:sal:action","2014-07-14","nx-multipath");

    /**
     * Returns null when the leaf is unset, since the interface declares no default.
     */
    OfjNxHashFields getFields();

    /**
     * Integer holds the full unsigned 16-bit range of basis, 0 to 65535, which a Java short
     * cannot.
     */
    Integer getBasis();

    OfjNxMpAlgorithm getAlgorithm();

    Dst getDst();

    /**
     * Long is used because arg is uint32, and values up to 4294967295 overflow a Java int.
     */
    Long getArg();

    /**
     * Integer is used because max-link is uint16; nothing here rejects values outside 0 to 65535.
     */
    Integer getMaxLink();

}
