/*
 * Grouping type with no getters, reused by types that include the physical-link fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code physical-link}.
 */
public interface PhysicalLink
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-link");

    /**
     * Abstract so each type using this grouping reports its own class.
     */
    Class<? extends PhysicalLink> implementedInterface();
}
