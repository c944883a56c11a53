/*
 * Declares a read-only data node whose only value is an ISO system identifier, which may be null,
 * and names it in the schema as isis-router-identifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IsoSystemIdentifier;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisRouterIdentifier extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("isis-router-identifier");

    @Override
    Class<? extends IsisRouterIdentifier> implementedInterface();

    @Nullable IsoSystemIdentifier getIsoSystemId();
}
