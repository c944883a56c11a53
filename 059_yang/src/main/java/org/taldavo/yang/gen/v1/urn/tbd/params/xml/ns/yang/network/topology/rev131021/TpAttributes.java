/*
 * Grouping with a TpId and a Set of TpId references, which holds no duplicates under TpId
 * equality.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import java.util.Set;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'tp-attributes'.
 */
public interface TpAttributes extends DataObject {

    TpId getTpId();

    Set<TpId> getTpRef();
}
