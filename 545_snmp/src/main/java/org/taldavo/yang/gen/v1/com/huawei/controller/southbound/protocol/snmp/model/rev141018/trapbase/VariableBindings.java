package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.trapbase;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.model.rev141018.Trapbase;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * A variable binding of a trap (list variable-bindings of the trapbase grouping).
 */
public interface VariableBindings
    extends
    ChildOf<Trapbase>
{

}

