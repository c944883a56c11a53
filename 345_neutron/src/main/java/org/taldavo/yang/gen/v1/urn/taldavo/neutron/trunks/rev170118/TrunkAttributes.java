package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunk.attributes.SubPorts;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunk.attributes.SubPortsKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Trunk fields, on top of the base and admin attribute groups it extends.
 */
public interface TrunkAttributes extends DataObject, BaseAttributes, AdminAttributes {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trunk-attributes");

    @Override
    Class<? extends TrunkAttributes> implementedInterface();

    /**
     * Returns the value contained in the {@code portId} statement.
     *
     * @return an instance of {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid} representing
     * the value contained in the {@code portId} statement
     */
    Uuid getPortId();

    /**
     * Returns the value contained in the {@code subPorts} statement.
     *
     * @return a map of subPort, where:
     *     <ul>
     *         <li>map key represents the key of subPort
     *         <li>map value represents the value of subPort
     *     </ul>
     *     or {@code null} if the value of subPort is not present
     */
    @Nullable Map<SubPortsKey, SubPorts> getSubPorts();

    /**
     * Returns the value contained in the {@code subPorts} statement as a {@code non-null} value.
     *
     * @return A map of subPort, where:
     *     <ul>
     *         <li>map key represents the key of subPort
     *         <li>map value represents the value of subPort
     *     </ul>
     *     The method will return an empty map if appropriate value is not set.
     */
    default @NonNull Map<SubPortsKey, SubPorts> nonnullSubPorts() {
        return CodeHelpers.nonnull(getSubPorts());
    }
}
