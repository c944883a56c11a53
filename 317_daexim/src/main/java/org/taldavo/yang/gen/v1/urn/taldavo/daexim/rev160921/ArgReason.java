package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for the JavaBean object generated from the anonymous grouping statement.
 */
public interface ArgReason
        extends DataObject {

    /**
     * QName of the anonymous grouping statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arg-reason");

    @Override
    Class<? extends ArgReason> implementedInterface();

    /**
     * Returns the field {@code reason} from the grouping.
     *
     * @return A {@link String} containing the value of the field {@code reason}.
     */
    String getReason();

    /**
     * Returns the field {@code reason} from the grouping.
     *
     * @return A {@link String} containing the value of the field {@code reason}.
     */
    default @NonNull String requireReason() {
        // Unlike getReason, this never returns null. An unset reason makes CodeHelpers.require
        // throw instead, and the failure names the YANG field "reason".
        return CodeHelpers.require(getReason(), "reason");
    }
}
