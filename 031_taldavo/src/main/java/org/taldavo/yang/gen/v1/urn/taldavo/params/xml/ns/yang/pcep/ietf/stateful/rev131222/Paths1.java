package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * augment /nt:network-topology/nt:topology/nt:paths {
 *   uses cfg-attributes;
 *   uses oper-attributes;
 * }
 * </pre>
 *
 */
public interface Paths1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths>,
    CfgAttributes,
    OperAttributes
{




}
