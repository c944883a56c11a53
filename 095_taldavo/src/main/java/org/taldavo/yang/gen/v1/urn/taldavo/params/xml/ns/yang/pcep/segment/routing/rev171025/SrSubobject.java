/*
 * Declares the values shared by every SR subobject: two flags, a SID type, a SID and an NAI, each
 * of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev171025.sr.subobject.Nai;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SrSubobject
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("sr-subobject");

    @Nullable Boolean isCFlag();
    @Nullable Boolean isMFlag();
    @Nullable SidType getSidType();
    /**
     * Long leaves room for unsigned 32-bit SIDs, the range that SrEroTypeBuilder.setSid enforces.
     */
    @Nullable Long getSid();
    @Nullable Nai getNai();
}
