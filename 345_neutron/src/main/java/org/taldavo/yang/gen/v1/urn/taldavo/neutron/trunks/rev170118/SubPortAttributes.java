package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.NetworkTypeBase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Shared sub-port fields; SubPorts implements this and SubPortsBuilder can copy from any
 * implementation.
 */
public interface SubPortAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sub-port-attributes");

    /**
     * Each implementation reports its own binding interface, which narrows this return type.
     */
    Class<? extends SubPortAttributes> implementedInterface();

    /**
     * Returns the value contained in the {@code portId} statement.
     *
     * @return an instance of {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid} representing
     * the value contained in the {@code portId} statement
     */
    Uuid getPortId();

    /**
     * Returns the value contained in the {@code segmentationType} statement.
     *
     * @return a subclass of {@code NetworkTypeBase} representing the value contained in the {@code segmentationType} statement
     */
    Class<? extends NetworkTypeBase> getSegmentationType();

    /**
     * Returns the value contained in the {@code segmentationId} statement.
     *
     * @return an instance of {@code Uint32} representing the value contained in the {@code segmentationId} statement
     */
    Uint32 getSegmentationId();
}
