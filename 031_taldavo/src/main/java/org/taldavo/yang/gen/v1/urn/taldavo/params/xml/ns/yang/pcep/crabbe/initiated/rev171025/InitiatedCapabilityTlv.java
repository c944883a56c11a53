/*
 * Declares a data object with one nullable Boolean, isInitiation, and a QNAME resolved from the
 * local name initiated-capability-tlv.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InitiatedCapabilityTlv
    extends
    DataObject
{

    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("initiated-capability-tlv");

    @Nullable
    Boolean isInitiation();

}
