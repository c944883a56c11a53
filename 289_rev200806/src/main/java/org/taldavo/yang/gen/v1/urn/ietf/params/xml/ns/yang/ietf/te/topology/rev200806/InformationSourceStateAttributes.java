package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * A grouping for state attributes for each link information source.
 */
public interface InformationSourceStateAttributes
    extends
    DataObject
{
    @Override
    Class<? extends InformationSourceStateAttributes> implementedInterface();

    /**
     * Specifies credibility preference of this information source
     * to be used when comparing information from multiple sources.
     * A lower value indicates a more preferred source.
     */
    Uint16 getCredibilityPreference();

    /**
     * Throws when unset. A present value is unsigned 16-bit, 0 to 65535, and lower means more
     * preferred.
     */
    default @NonNull Uint16 requireCredibilityPreference() {
        return CodeHelpers.require(getCredibilityPreference(), "credibilitypreference");
    }

    /**
     * Specifies a topology is originated from a specific Logical
     * Network Element (LNE).  This attribute is used in
     * association with Abstraction and Control of TE Networks
     * (ACTN), which supports the creation of multiple Virtual
     * Networks (VNs) and can advertise attribute values different
     * from physical node or physical link capability.
     */
    String getLogicalNetworkElement();

    /**
     * Throws when no logical network element is recorded.
     */
    default @NonNull String requireLogicalNetworkElement() {
        return CodeHelpers.require(getLogicalNetworkElement(), "logicalnetworkelement");
    }

    /**
     * Reference to a network-id in ietf-network module from
     * ietf-network-instance module.
     */
    String getNetworkInstance();

    /**
     * Throws when no network instance reference is present.
     */
    default @NonNull String requireNetworkInstance() {
        return CodeHelpers.require(getNetworkInstance(), "networkinstance");
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("information-source-state-attributes");
}
