/*
 * Declares the configurable attributes of a tunnel termination point: admin status, name,
 * switching capability, encoding, a set of inter-layer lock ids, protection type and a
 * ClientLayerAdaptation child. Every leaf and leaf-list has a plain getter paired with a requireX
 * default. That default feeds the getter's result to CodeHelpers.require with the leaf's
 * lowercase, dash-free name and declares the result @NonNull. Changing a getter's name or type
 * therefore means updating its matching require method.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.ClientLayerAdaptation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspProtectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TeNodeTunnelTerminationPointConfigAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-tunnel-termination-point-config-attributes");

    Class<? extends TeNodeTunnelTerminationPointConfigAttributes> implementedInterface();

    /**
     * TeCommonStatus is the same status type used for oper status elsewhere in this package. Here
     * it carries the administratively set state.
     */
    TeCommonStatus getAdminStatus();

    default @NonNull TeCommonStatus requireAdminStatus() {
        return CodeHelpers.require(getAdminStatus(), "adminstatus");
    }

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * SwitchingCapabilities and LspEncodingTypes come from the TE types module. They are returned
     * as single values, not as sets.
     */
    SwitchingCapabilities getSwitchingCapability();

    default @NonNull SwitchingCapabilities requireSwitchingCapability() {
        return CodeHelpers.require(getSwitchingCapability(), "switchingcapability");
    }

    LspEncodingTypes getEncoding();

    default @NonNull LspEncodingTypes requireEncoding() {
        return CodeHelpers.require(getEncoding(), "encoding");
    }

    @Nullable Set<Uint32> getInterLayerLockId();

    /**
     * Requires the whole set to be present, which is not the same as non-empty. An empty set
     * supplied by the implementation would still be returned.
     */
    default @NonNull Set<Uint32> requireInterLayerLockId() {
        return CodeHelpers.require(getInterLayerLockId(), "interlayerlockid");
    }

    LspProtectionType getProtectionType();

    default @NonNull LspProtectionType requireProtectionType() {
        return CodeHelpers.require(getProtectionType(), "protectiontype");
    }

    /**
     * The child container has no require helper, so a null result simply means it is absent.
     */
    ClientLayerAdaptation getClientLayerAdaptation();
}
