/*
 * Models a TE link's derived operational state: a status, a transitional flag, a keyed map of
 * information source entries, and recovery and underlay containers, on top of the per-link source
 * attributes it inherits from InformationSourcePerLinkAttributes. Leaves pair a nullable getter
 * with a require method, and the map pairs its getter with a nonnull accessor.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.InformationSourceEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.InformationSourceEntryKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.Recovery;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the TE state derived link attributes as
 * a function of the received LSAs/LSPs.
 */
public interface TeLinkStateDerived
        extends
        DataObject,
        InformationSourcePerLinkAttributes
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-link-state-derived");


    @Override
    Class<? extends TeLinkStateDerived> implementedInterface();

    TeCommonStatus getOperStatus();

    default @NonNull TeCommonStatus requireOperStatus() {
        return CodeHelpers.require(getOperStatus(), "operstatus");
    }

    /**
     * Empty is the YANG empty type: the flag is set when this returns an Empty value and unset
     * when it returns null, so requireIsTransitional suits only callers that already expect the
     * flag to be present.
     */
    Empty getIsTransitional();

    default @NonNull Empty requireIsTransitional() {
        return CodeHelpers.require(getIsTransitional(), "istransitional");
    }


    /**
     * Keyed by InformationSourceEntryKey; use nonnullInformationSourceEntry when the map is to be
     * iterated.
     */
    @Nullable Map<InformationSourceEntryKey, InformationSourceEntry> getInformationSourceEntry();

    default @NonNull Map<InformationSourceEntryKey, InformationSourceEntry> nonnullInformationSourceEntry() {
        return CodeHelpers.nonnull(getInformationSourceEntry());
    }

    Recovery getRecovery();

    Underlay getUnderlay();

}
