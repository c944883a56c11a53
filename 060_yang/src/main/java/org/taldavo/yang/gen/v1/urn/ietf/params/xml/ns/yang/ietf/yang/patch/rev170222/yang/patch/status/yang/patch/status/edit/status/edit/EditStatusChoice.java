/*
 * Marker type for the status choice inside an Edit entry; the Ok and Errors case interfaces extend
 * it, so it is the type that Edit's getEditStatusChoice returns.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.edit;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.Edit;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice statement that captures different types of status.
 *
 */
public interface EditStatusChoice extends ChoiceIn<Edit> {
	/**
	 * Built by the module info's qnameOf from the local name, so this choice is named within that
	 * module.
	 */
	public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edit-status-choice");
}
