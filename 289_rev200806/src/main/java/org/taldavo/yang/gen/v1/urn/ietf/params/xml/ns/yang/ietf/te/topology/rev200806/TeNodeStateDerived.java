/*
 * Declares the derived-state view of a TE node. It combines inherited geolocation and per-node
 * information-source attributes with its own operational status, a multi-access flag and a keyed
 * map of information-source entries. Scalar leaves pair a getter with a requireX default. The
 * keyed list instead pairs a @Nullable getter with a nonnull default built on CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.state.derived.InformationSourceEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.state.derived.InformationSourceEntryKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Members from GeolocationContainer and InformationSourcePerNodeAttributes become part of this
 * type, so implementations must supply those getters too.
 */
public interface TeNodeStateDerived extends DataObject, GeolocationContainer, InformationSourcePerNodeAttributes {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-state-derived");

    @Override
    Class<? extends TeNodeStateDerived> implementedInterface();

    TeCommonStatus getOperStatus();

    default @NonNull TeCommonStatus requireOperStatus() {
        return CodeHelpers.require(getOperStatus(), "operstatus");
    }

    /**
     * A non-null Empty means the multi-access flag is present. The require variant is for callers
     * that treat absence as an error.
     */
    Empty getIsMultiAccessDr();

    default @NonNull Empty requireIsMultiAccessDr() {
        return CodeHelpers.require(getIsMultiAccessDr(), "ismultiaccessdr");
    }

    @Nullable Map<InformationSourceEntryKey, InformationSourceEntry> getInformationSourceEntry();

    /**
     * Hands the possibly null map to CodeHelpers.nonnull and promises a non-null result, so
     * callers can iterate without first checking getInformationSourceEntry for null.
     */
    default @NonNull Map<InformationSourceEntryKey, InformationSourceEntry> nonnullInformationSourceEntry() {
        return CodeHelpers.nonnull(getInformationSourceEntry());
    }
}
