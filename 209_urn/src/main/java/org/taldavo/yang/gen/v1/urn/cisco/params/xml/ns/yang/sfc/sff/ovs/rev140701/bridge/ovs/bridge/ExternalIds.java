/*
 * Declares a keyed data node under OvsBridge. It carries a name string and a value string, accepts
 * augmentations, and is identified by the ExternalIdsKey that getKey returns.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.bridge.ovs.bridge;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.bridge.OvsBridge;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ExternalIds
    extends
    ChildOf<OvsBridge>,
    Augmentable<ExternalIds>,
    Identifiable<ExternalIdsKey>
{

    /**
     * Interned qualified name that binds this type to its schema node in the sfc-sff-ovs
     * namespace.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs","2014-07-01","external-ids").intern();

    
    String getName();
    
    String getValue();
    
    ExternalIdsKey getKey();

}
