/*
 * Declares the initiation capability flag, read through isInitiation, with QNAME as its interned
 * qualified name; Stateful1 and Stateful2 extend it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InitiatedCapabilityTlv
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:pcep:crabbe:initiated","2013-11-26","initiated-capability-tlv").intern();

    Boolean isInitiation();

}
