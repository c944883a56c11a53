package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for the JavaBean object generated from the anonymous grouping statement.
 */
public interface ArgResult
        extends DataObject {

    /**
     * QName of the anonymous grouping statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arg-result");

    @Override
    Class<? extends ArgResult> implementedInterface();

    /**
     * Returns the field {@code result} from the grouping.
     *
     * @return A {@link Boolean} containing the value of the field {@code result}.
     */
    Boolean getResult();

    /**
     * Returns the field {@code result} from the grouping.
     *
     * @return A {@link Boolean} containing the value of the field {@code result}.
     */
    default @NonNull Boolean requireResult() {
        // Unlike getResult, this never returns null. An unset result makes CodeHelpers.require
        // throw instead, and the failure names the YANG field "result".
        return CodeHelpers.require(getResult(), "result");
    }
}
