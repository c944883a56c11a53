/*
 * Pairs an unsigned 64-bit value with a TimeUnit, for example value 30 with unit SECONDS. Either
 * getter may return null. The require variants pass each value with its field label to
 * CodeHelpers.require and are declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface TimePeriod
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("time-period");

    Class<? extends TimePeriod> implementedInterface();

    Uint64 getValue();

    default @NonNull Uint64 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

    TimeUnit getUnit();

    default @NonNull TimeUnit requireUnit() {
        return CodeHelpers.require(getUnit(), "unit");
    }

}
