package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.cos;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Cos;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The YANG choice <b>cos-type</b>, with case <b>a</b> (a value in range 0..7)
 * and case <b>b</b> (a pack of dscp or precedence plus a table).
 *
 */
public interface CosType
    extends
    ChoiceIn<Cos>
{

    /**
     * The qualified name lets the binding layer match this choice node in the YANG schema; it is
     * resolved against this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cos-type");

}
