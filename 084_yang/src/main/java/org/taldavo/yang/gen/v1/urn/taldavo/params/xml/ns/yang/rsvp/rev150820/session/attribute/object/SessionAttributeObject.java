/*
 * Marks a YANG choice: case types such as BasicSessionAttributeObjectCase extend this interface,
 * and ChoiceIn ties the choice to the same-named SessionAttributeObject type in the rev150820
 * package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface SessionAttributeObject
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SessionAttributeObject>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session-attribute-object");

}
