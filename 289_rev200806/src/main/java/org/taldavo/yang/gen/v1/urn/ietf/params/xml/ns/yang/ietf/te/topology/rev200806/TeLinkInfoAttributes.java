/*
 * Describes the attribute set that TE links and related elements share. It adds a link identifier,
 * admin groups, a protection type, two bandwidth containers, an unreserved-bandwidth map, three
 * metrics and two SRLG containers to the switching capability list and label set it inherits.
 * Scalar leaves pair a nullable getter with a require method, the keyed map pairs its getter with
 * a nonnull method, and containers have only getters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.MaxLinkBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.MaxResvLinkBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.TeNsrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.TeSrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.UnreservedBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.UnreservedBandwidthKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.AdminGroups;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LinkProtectionType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This grouping defines the operational state and configuration
 * information of a TE link. It is common to a TE interface (that is
 * a TE tunnel termination point), a TE abstract node, a TE link,
 * a TE node, and a TE connectivity matrix entry.
 */
public interface TeLinkInfoAttributes
        extends
        DataObject,
        InterfaceSwitchingCapabilityList,
        LabelSetInfo
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-link-info-attributes");


    @Override
    Class<? extends TeLinkInfoAttributes> implementedInterface();

    /**
     * TE link identifier.
     */
    Uint64 getLinkIndex();

    /**
     * Uint64 covers the full unsigned 64-bit range, beyond what a signed long holds; the require
     * label is linkindex.
     */
    default @NonNull Uint64 requireLinkIndex() {
        return CodeHelpers.require(getLinkIndex(), "linkindex");
    }

    AdminGroups getAdministrativeGroup();

    default @NonNull AdminGroups requireAdministrativeGroup() {
        return CodeHelpers.require(getAdministrativeGroup(), "administrativegroup");
    }

    /**
     * Protection type and admin groups follow the same pattern, labelled linkprotectiontype and
     * administrativegroup.
     */
    LinkProtectionType getLinkProtectionType();

    default @NonNull LinkProtectionType requireLinkProtectionType() {
        return CodeHelpers.require(getLinkProtectionType(), "linkprotectiontype");
    }

    MaxLinkBandwidth getMaxLinkBandwidth();

    MaxResvLinkBandwidth getMaxResvLinkBandwidth();


    /**
     * Entries are keyed by UnreservedBandwidthKey, so each key maps to one entry; this getter may
     * return null.
     */
    @Nullable Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth();

    default @NonNull Map<UnreservedBandwidthKey, UnreservedBandwidth> nonnullUnreservedBandwidth() {
        return CodeHelpers.nonnull(getUnreservedBandwidth());
    }

    /**
     * Traffic engineering metric.
     */
    Uint32 getTeDefaultMetric();

    /**
     * Each of the three metrics is an unsigned 32-bit Uint32; the require labels drop get and
     * lowercase, so getTeDefaultMetric is checked under tedefaultmetric.
     */
    default @NonNull Uint32 requireTeDefaultMetric() {
        return CodeHelpers.require(getTeDefaultMetric(), "tedefaultmetric");
    }

    /**
     * Traffic engineering delay metric.
     */
    Uint32 getTeDelayMetric();

    default @NonNull Uint32 requireTeDelayMetric() {
        return CodeHelpers.require(getTeDelayMetric(), "tedelaymetric");
    }

    /**
     * Traffic engineering IGP metric.
     */
    Uint32 getTeIgpMetric();

    default @NonNull Uint32 requireTeIgpMetric() {
        return CodeHelpers.require(getTeIgpMetric(), "teigpmetric");
    }

    /**
     * SRLG and NSRLG data come as containers with no require method, so callers check them for
     * null.
     */
    TeSrlgs getTeSrlgs();

    TeNsrlgs getTeNsrlgs();

}
