/*
 * Marks the types that can fill the ESI choice inside the grouping of the same simple name one
 * package up; ArbitraryCase and AsGeneratedCase implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the ESI value encodings.
 */
public interface Esi
        extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi> {

    /**
     * Qualified name of the choice, resolved through its YANG module's info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("esi");

}
