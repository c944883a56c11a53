/*
 * Declares a data node placed under Bridge through ChildOf and open to augmentation. It declares
 * no accessors, so QNAME, with local name ovsBridge, is its only member.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.bridge;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsBridge
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.Bridge>,
    Augmentable<OvsBridge>
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs", "2014-07-01", "ovsBridge").intern();

}
