package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.port.op.data;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.PortOpData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Port entry in PortOpData, keyed by PortOpDataEntryKey. Augmentations can extend it.
 */
public interface PortOpDataEntry
        extends
        ChildOf<PortOpData>,
        Augmentable<PortOpDataEntry>,
        Identifiable<PortOpDataEntryKey> {

    /**
     * Qualified name "port-op-data-entry" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-op-data-entry");

    /**
     * Reports this interface rather than the runtime class. Equality checks match on it, so any
     * implementation can compare equal.
     */
    @Override
    default Class<PortOpDataEntry> implementedInterface() {
        return PortOpDataEntry.class;
    }

    /**
     * Returns Unique identifier for the port
     *
     * <b>Type</b>: {@code String}
     *
     * @return Unique identifier for the port
     *
     */
    String getPortId();

    /**
     * Returns List of subnet ids of this port, may be {@code null}
     *
     */

    @Nullable List<Uuid> getSubnetIds();


    /**
     * Has no nullness annotation. The builder leaves it null unless setDpnId was called.
     */
    Uint64 getDpnId();

    @Override
    PortOpDataEntryKey key();

}
