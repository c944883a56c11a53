/*
 * Declares termination-point configuration: admin status, name, a byte-array plug id and a set of
 * Uint32 lock ids, plus the members inherited from InterfaceSwitchingCapabilityList. Each of its
 * own leaves pairs a getter with a requireX default built on CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Extending InterfaceSwitchingCapabilityList brings in that interface's switching-capability
 * accessors, which implementations must also provide.
 */
public interface TeTerminationPointConfig extends DataObject, InterfaceSwitchingCapabilityList {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-termination-point-config");

    @Override
    Class<? extends TeTerminationPointConfig> implementedInterface();

    TeCommonStatus getAdminStatus();

    default @NonNull TeCommonStatus requireAdminStatus() {
        return CodeHelpers.require(getAdminStatus(), "adminstatus");
    }

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * The plug id is raw bytes. The getter hands back an array whose copying behaviour is left to
     * the implementation.
     */
    byte[] getInterDomainPlugId();

    default byte @NonNull [] requireInterDomainPlugId() {
        return CodeHelpers.require(getInterDomainPlugId(), "interdomainplugid");
    }

    @Nullable Set<Uint32> getInterLayerLockId();

    /**
     * Only the set as a whole must be present. A present but empty set passes through.
     */
    default @NonNull Set<Uint32> requireInterLayerLockId() {
        return CodeHelpers.require(getInterLayerLockId(), "interlayerlockid");
    }
}
