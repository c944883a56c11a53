/*
 * Marks the choice returned by Priority.getPriorityType; KiloBits and Percent both implement it as
 * cases, and QNAME names the choice by local name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.priority;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.priority._case.Priority;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface PriorityType extends ChoiceIn<Priority> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-type");

}
