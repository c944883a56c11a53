/*
 * Provides a single user-description string; PhysicalLink and Shelf inherit it by extending this
 * grouping.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code user-description-grp}.
 */
public interface UserDescriptionGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("user-description-grp");

    Class<? extends UserDescriptionGrp> implementedInterface();

    String getUserDescription();
}
