/*
 * Declares a data-object interface with a QName constant made from "random-detect-grouping" and
 * three nullable getters, for a minimum threshold, a maximum threshold and a denominator, that its
 * implementations supply.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RandomDetectGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("random-detect-grouping");

    @Override
    Class<? extends RandomDetectGrouping> implementedInterface();

    @Nullable Integer getMinThreshold();

    @Nullable Integer getMaxThreshold();

    @Nullable Long getDenominator();

}
