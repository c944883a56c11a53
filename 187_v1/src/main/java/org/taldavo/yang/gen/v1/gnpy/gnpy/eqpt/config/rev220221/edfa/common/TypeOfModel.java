/*
 * Names the "type_of_model" choice inside EdfaCommon. The case types DualStage, FixedGain and
 * NoTypeDef in the type_of_model package extend it, so any one of them can fill that choice.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.EdfaCommon;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface TypeOfModel
    extends
    ChoiceIn<EdfaCommon>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("type_of_model");
}
