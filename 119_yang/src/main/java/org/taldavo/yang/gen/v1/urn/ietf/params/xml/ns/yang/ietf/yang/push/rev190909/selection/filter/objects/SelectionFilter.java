package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.SelectionFilterObjects;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice node {@code selection-filter} within {@link SelectionFilterObjects}.
 *
 */
public interface SelectionFilter extends ChoiceIn<SelectionFilterObjects> {
    /**
     * YANG Identifier of this node, it might be helpful when switching on
     * various choices.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("selection-filter");
}
