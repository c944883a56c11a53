package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Groups the fields shared by EVPN data objects. Implementors narrow implementedInterface to their
 * own type.
 */
public interface EvpnInstance extends DataObject {

    /**
     * Qualified name of {@code evpn-instance}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-instance");

    @Override
    Class<? extends EvpnInstance> implementedInterface();


    Uuid getId();

    String getName();

    Uuid getTenantId();

    /**
     * @return {@code List}, or {@code null} if not present
     */
    @Nullable List<String> getRouteDistinguisher();

    /**
     * @return {@code List}, or {@code null} if not present
     */
    @Nullable List<String> getImportRT();

    /**
     * @return {@code List}, or {@code null} if not present
     */
    @Nullable List<String> getExportRT();

}
