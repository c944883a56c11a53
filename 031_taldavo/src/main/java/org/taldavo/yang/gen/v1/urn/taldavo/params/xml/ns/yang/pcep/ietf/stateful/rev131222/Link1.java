package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * augment /nt:network-topology/nt:topology/nt:link {
 *   uses cfg-attributes;
 *   uses oper-attributes;
 * }
 * </pre>
 *
 */
public interface Link1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link>,
    CfgAttributes,
    OperAttributes
{




}
