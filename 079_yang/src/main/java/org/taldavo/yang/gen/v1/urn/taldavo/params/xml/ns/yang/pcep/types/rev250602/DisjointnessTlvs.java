/*
 * Grouping of four TLV containers: configuration, of-list, status and vendor information. Each has
 * a get accessor and a nonnull accessor, all abstract, so implementers supply eight methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.Status;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.list.tlv.OfList;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'disjointness-tlvs'.
 */
public interface DisjointnessTlvs extends Grouping {

    Configuration getConfiguration();

    /**
     * OfList comes from the of.list.tlv package, unlike the other three, which come from
     * disjointness.tlvs.
     */
    OfList getOfList();

    Status getStatus();

    /**
     * The qualified name fixes this to the disjointness.tlvs VendorInformation type.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.VendorInformation getVendorInformation();

    Configuration nonnullConfiguration();

    OfList nonnullOfList();

    Status nonnullStatus();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs.VendorInformation nonnullVendorInformation();
}
