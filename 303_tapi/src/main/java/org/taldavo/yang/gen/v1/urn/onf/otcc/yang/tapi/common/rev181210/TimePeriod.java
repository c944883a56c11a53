package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * <p>This class represents the grouping <i>time-period</i> defined in module <b>tapi-common</b>,
 * holding the leaves <i>value</i> and <i>unit</i>.
 */
public interface TimePeriod
        extends
        DataObject {

    /**
     * Identifies grouping <i>time-period</i>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("time-period");

    /**
     * Narrowed by whichever node uses the grouping.
     */
    Class<? extends TimePeriod> implementedInterface();

    /**
     * Returns value of <i>value</i>
     * @return value of <i>value</i>, or {@code null} if it is not set
     */
    Uint64 getValue();

    /**
     * Returns value of <i>value</i>, failing if it is not set
     * @return value of <i>value</i>
     */
    default @NonNull Uint64 requireValue() {
        // The failure label is "value".
        return CodeHelpers.require(getValue(), "value");
    }

    /**
     * Returns value of <i>unit</i>
     * @return value of <i>unit</i>, or {@code null} if it is not set
     */
    TimeUnit getUnit();

    /**
     * Returns value of <i>unit</i>, failing if it is not set
     * @return value of <i>unit</i>
     */
    default @NonNull TimeUnit requireUnit() {
        // Either leaf may be missing on its own; require both before reading an amount.
        return CodeHelpers.require(getUnit(), "unit");
    }

}
