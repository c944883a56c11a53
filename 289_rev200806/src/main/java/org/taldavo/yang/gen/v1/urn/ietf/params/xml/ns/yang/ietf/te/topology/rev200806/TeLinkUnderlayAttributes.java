/*
 * Describes how a TE link is carried by an underlay: an enable flag, a primary path container, a
 * keyed map of backup paths, an LSP protection type, and containers for tunnel termination points
 * and tunnels. Leaves have nullable getters with require methods labelled by the lowercased leaf
 * name, and the backup path map has a nonnull accessor.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.BackupPath;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.BackupPathKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.PrimaryPath;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.TunnelTerminationPoints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.Tunnels;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspProtectionType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the LSP (tunnel) information for
 * the TE link underlay.
 */
public interface TeLinkUnderlayAttributes
        extends
        DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-link-underlay-attributes");


    Class<? extends TeLinkUnderlayAttributes> implementedInterface();

    /**
     * Enables underlay for this TE link.
     */
    Boolean getEnabled();

    /**
     * getEnabled returns a boxed Boolean, so null is distinct from false; this method is for
     * callers that need a definite value and must not read a missing one as false.
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * Primary tunnel path.
     */
    PrimaryPath getPrimaryPath();


    @Nullable Map<BackupPathKey, BackupPath> getBackupPath();

    default @NonNull Map<BackupPathKey, BackupPath> nonnullBackupPath() {
        return CodeHelpers.nonnull(getBackupPath());
    }

    /**
     * The protection type's require label is protectiontype, the getter name lowercased without
     * get.
     */
    LspProtectionType getProtectionType();

    default @NonNull LspProtectionType requireProtectionType() {
        return CodeHelpers.require(getProtectionType(), "protectiontype");
    }

    TunnelTerminationPoints getTunnelTerminationPoints();

    Tunnels getTunnels();

}
