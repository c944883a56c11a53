package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code object-type} choice within {@link Linkstate}.
 */
public interface ObjectType extends ChoiceIn<Linkstate> {
    /**
     * Qualified YANG name of this choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("object-type");
}
