package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.config.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.L2ConfigAttributes;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG choice {@code interconnection} of {@link L2ConfigAttributes},
 * selecting how an L2 interface is interconnected.
 *
 */
public interface Interconnection extends ChoiceIn<L2ConfigAttributes>
{
    /**
     * Qualified name of this choice node, built in the namespace and revision of the module this
     * package belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interconnection");
}
