/*
 * Grouping for an srg number. getSrgNumber returns an unsigned 16-bit Uint16, so the value lies
 * between 0 and 65535.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code srg-number}.
 */
public interface SrgNumber
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srg-number");

    Class<? extends SrgNumber> implementedInterface();

    Uint16 getSrgNumber();
}
