/*
 * Describes a data node with one string leaf. Callers use getDate when absence is acceptable and
 * requireDate when it is not.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TechsupportRequest
        extends DataObject {


    Class<? extends TechsupportRequest> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TechsupportRequest");

    String getDate();

    /**
     * Delegates to CodeHelpers.require with the leaf name "date".
     */
    default @NonNull String requireDate() {
        return CodeHelpers.require(getDate(), "date");
    }

}
