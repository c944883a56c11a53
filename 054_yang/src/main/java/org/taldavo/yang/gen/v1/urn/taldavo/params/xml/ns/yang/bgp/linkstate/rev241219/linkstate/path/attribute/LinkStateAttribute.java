/*
 * Marks the link-state-attribute choice inside LinkstatePathAttribute. The link, node and prefix
 * attribute case types shown here extend it, so code that holds this type checks which case it has
 * been given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstatePathAttribute;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface LinkStateAttribute
        extends ChoiceIn<LinkstatePathAttribute> {
    /**
     * Qualified name of the {@code link-state-attribute} data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-state-attribute");
}
