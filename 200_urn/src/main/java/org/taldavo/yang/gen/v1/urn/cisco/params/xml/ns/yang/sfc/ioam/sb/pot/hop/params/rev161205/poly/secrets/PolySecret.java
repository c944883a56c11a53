/*
 * Declares a data node placed under PolySecrets through ChildOf and open to augmentation. It adds
 * no accessors, so QNAME, with local name polySecret, is its only member.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205.poly.secrets;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PolySecret
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205.PolySecrets>,
    Augmentable<PolySecret>
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-sb-pot-hop-params", "2016-12-05", "polySecret").intern();

}
