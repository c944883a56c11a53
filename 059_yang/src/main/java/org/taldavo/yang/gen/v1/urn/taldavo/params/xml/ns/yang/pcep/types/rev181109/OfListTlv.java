/*
 * Data object holding one OfList child, exposed by a getter and an abstract never-null accessor
 * that implementations must supply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.list.tlv.OfList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OfListTlv
        extends
        DataObject
{
    /**
     * QName built from the local name "of-list-tlv"; as an interface field it is implicitly static
     * and final and shared by all implementations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("of-list-tlv");

    @Override
    Class<? extends OfListTlv> implementedInterface();

    /**
     * Returns the {@link OfList}.
     */
    OfList getOfList();

    /**
     * Exactly as {@link #getOfList()}, but never returns null.
     */
    @NonNull OfList nonnullOfList();
}
