/*
 * Marks the fast-reroute-object choice; it refers to the identically named parent type by its
 * fully qualified name because the two simple names clash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface FastRerouteObject
        extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820
            .FastRerouteObject> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("fast-reroute-object");
}
