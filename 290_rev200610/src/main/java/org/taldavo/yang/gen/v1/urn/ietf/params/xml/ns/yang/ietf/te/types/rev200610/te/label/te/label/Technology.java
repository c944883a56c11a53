/*
 * Marks the technology choice inside a te-label: each case, such as Generic, implements this
 * interface, and TeLabel.getTechnology returns whichever case is set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.te.label;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.TeLabel;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Technology extends ChoiceIn<TeLabel> {
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("technology");
}
