/*
 * Grouping interface for srlg-list that adds only a QName and an abstract implementedInterface; it
 * declares no leaf accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code srlg-list}.
 */
public interface SRLGList
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg-list");

    Class<? extends SRLGList> implementedInterface();
}
