package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The union of all top-level data nodes for a particular YANG module set, represented as a {@link DataRoot} node.
 */
public interface IetfDcFabricTypesData extends DataRoot {

}
