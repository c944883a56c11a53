/*
 * Declares an augmentable data object with no accessors. QNAME, built from a namespace, a revision
 * and the local name sff-ovs-mappings, is its only member.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SffOvsMappings
    extends
    DataObject,
    Augmentable<SffOvsMappings>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs", "2014-07-01", "sff-ovs-mappings").intern();

}
