package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.service.function.forwarders.service.function.forwarder.ovs;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.service.function.forwarders.service.function.forwarder.Ovs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>sfc-sff-ovs</b>
 * <pre>
 * list external-ids {
 *     key name;
 *     leaf name {
 *         type string;
 *     }
 *     leaf value {
 *         type string;
 *     }
 * }
 * </pre>
 *
 */
public interface ExternalIds
    extends
    ChildOf<Ovs>,
    Augmentable<ExternalIds>,
    Identifiable<ExternalIdsKey>
{

    /**
     * Qualified name of the external-ids list node within the sfc-sff-ovs module namespace.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs","2014-07-01","external-ids");

    String getName();

    String getValue();

    /**
     * The list is keyed by name, so the key tells entries of one external-ids list apart by their
     * getName().
     */
    ExternalIdsKey getKey();
}
