/*
 * Declares the "detour-object" YANG choice as a marker interface that the IPv4 and IPv6 detour
 * cases extend.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * interface for detour object
 */
public interface DetourObject extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.DetourObject> {
    /**
     * Resolved within the RSVP module's namespace through its module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("detour-object");


}
