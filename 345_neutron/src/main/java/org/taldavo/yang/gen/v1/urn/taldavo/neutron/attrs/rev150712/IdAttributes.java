/*
 * Read-only contract for identity data: a Uuid, a tenant Uuid, a project string and a Long
 * revision number, tagged by a QNAME built from "id-attributes".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IdAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("id-attributes");

    @Override
    public abstract Class<? extends IdAttributes> implementedInterface();

    public abstract Uuid getUuid();

    /**
     * Still abstract despite the deprecation, so every implementation must keep supplying it.
     */
    @Deprecated
    public abstract Uuid getTenantId();

    public abstract String getProjectId();

    public abstract Long getRevisionNumber();
}
