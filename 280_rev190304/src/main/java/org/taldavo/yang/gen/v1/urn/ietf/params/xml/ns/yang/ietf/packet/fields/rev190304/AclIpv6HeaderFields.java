package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6FlowLabel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.DestinationNetwork;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.SourceNetwork;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match fields specific to the IPv6 header.
 */
public interface AclIpv6HeaderFields extends DataObject {
    /**
     * Return {@code destination-network} child.
     *
     * @return DestinationNetwork child
     */
    DestinationNetwork getDestinationNetwork();

    /**
     * Return {@code source-network} child.
     *
     * @return SourceNetwork child
     */
    SourceNetwork getSourceNetwork();

    /**
     * Return {@code flow-label} field.
     *
     * @return Ipv6FlowLabel value
     */
    Ipv6FlowLabel getFlowLabel();

    /**
     * Throws when no flow label is set; the network children have no require form and are read
     * through their getters.
     */
    default @NonNull Ipv6FlowLabel requireFlowLabel() {
        return CodeHelpers.require(getFlowLabel(), "flowlabel");
    }

    /**
     * Narrowed so that callers get the IPv6 grouping type, not the common one.
     */
    @Override
    Class<? extends AclIpv6HeaderFields> implementedInterface();

    /**
     * Return {@code acl-ipv6-header-fields} {@link QName} {@code namespace} and {@code revision}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-ipv6-header-fields");
}
