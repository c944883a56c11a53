/*
 * Declares the type-variety-grp grouping, whose single leaf type-variety is read as a String
 * through getTypeVariety.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code type-variety-grp}.
 */
public interface TypeVarietyGrp
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("type-variety-grp");

    Class<? extends TypeVarietyGrp> implementedInterface();

    String getTypeVariety();
}
