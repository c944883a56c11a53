/*
 * Binding interface for a keyed srlg-list entry under ServiceSrlgGetOutput. Because it is
 * Identifiable, each entry is addressed in its list by an SRLGListKey. implementedInterface and
 * QNAME tie instances to this schema node.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.srlg.get.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceSrlgGetOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code srlg-list}.
 */
public interface SRLGList
        extends
        ChildOf<ServiceSrlgGetOutput>,
        Augmentable<SRLGList>,
        Identifiable<SRLGListKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg-list");

    @Override
    default Class<SRLGList> implementedInterface() {
        return SRLGList.class;
    }

    /**
     * Redeclared so that the return type is narrowed to SRLGListKey, and callers get the concrete
     * key type without a cast.
     */
    @Override
    SRLGListKey key();
}
