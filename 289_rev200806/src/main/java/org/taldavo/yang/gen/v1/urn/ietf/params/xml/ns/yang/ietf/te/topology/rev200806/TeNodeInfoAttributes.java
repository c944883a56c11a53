/*
 * Declares a data-object type for node information: a domain id, an is-abstract flag, a name, a
 * set of signalling addresses and an UnderlayTopology child. Each scalar or set leaf comes as a
 * pair of methods. The plain getter makes no non-null promise. The default requireX method passes
 * that getter's result to CodeHelpers.require with a lowercase label and is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.info.attributes.UnderlayTopology;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface TeNodeInfoAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-info-attributes");

    Class<? extends TeNodeInfoAttributes> implementedInterface();

    /**
     * Uint32 holds the unsigned 32-bit range, so ids above Integer.MAX_VALUE need no sign
     * handling.
     */
    Uint32 getDomainId();

    /**
     * The label "domainid" passed along is the leaf name lowercased with its dash removed, the
     * pattern every require method here follows.
     */
    default @NonNull Uint32 requireDomainId() {
        return CodeHelpers.require(getDomainId(), "domainid");
    }

    /**
     * Empty works as a presence flag: a non-null value means the leaf is set, and null means it is
     * not.
     */
    Empty getIsAbstract();

    default @NonNull Empty requireIsAbstract() {
        return CodeHelpers.require(getIsAbstract(), "isabstract");
    }

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    @Nullable Set<IpAddress> getSignalingAddress();

    /**
     * Unlike a nonnull helper, this method goes through CodeHelpers.require, so an absent set is
     * handled there rather than being replaced.
     */
    default @NonNull Set<IpAddress> requireSignalingAddress() {
        return CodeHelpers.require(getSignalingAddress(), "signalingaddress");
    }

    UnderlayTopology getUnderlayTopology();
}
