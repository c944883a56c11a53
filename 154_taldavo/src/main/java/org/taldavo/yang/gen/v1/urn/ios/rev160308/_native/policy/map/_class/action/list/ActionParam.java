/*
 * The case interfaces below each extend this choice type, binding them as alternatives an
 * ActionList entry can hold; QNAME names the choice itself.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice action-param of a policy map class action list.
 *
 */
public interface ActionParam
    extends
    ChoiceIn<ActionList> {

    /**
     * Resolved through the module info from the local name, so it carries that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-param");

}
