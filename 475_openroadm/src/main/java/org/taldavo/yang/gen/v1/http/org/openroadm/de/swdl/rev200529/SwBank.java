/*
 * Grouping describing one software bank: its version string, a validation timer held as a string,
 * and an activation time.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code sw-bank}.
 */
public interface SwBank
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-bank");

    Class<? extends SwBank> implementedInterface();

    /**
     * Version is kept as plain text.
     */
    String getSwVersion();

    /**
     * Returned as a raw string; callers do any parsing.
     */
    String getSwValidationTimer();

    DateAndTime getActivationDateTime();
}
