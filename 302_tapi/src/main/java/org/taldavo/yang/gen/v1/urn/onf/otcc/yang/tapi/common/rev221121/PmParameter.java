/*
 * Describes one performance monitoring parameter as a pair of an identity name of type PM and a
 * nested value object; the name has a require accessor and the value a nonnull accessor for
 * callers that need non-null results.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PmParameter
        extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-parameter");

    @Override
    Class<? extends PmParameter> implementedInterface();

    PM getPmParameterName();

    default @NonNull PM requirePmParameterName() {
        // Passes the name to CodeHelpers.require under the label "pmparametername"; the result is
        // declared non-null.
        return CodeHelpers.require(getPmParameterName(), "pmparametername");
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.PmParameterValue getPmParameterValue();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.pm.parameter.@NonNull PmParameterValue nonnullPmParameterValue();
}
