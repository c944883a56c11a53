/*
 * Defines the cost-community case of the bestpath-selection choice: a data object that can be
 * augmented and carries one optional flag.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.BestpathSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CostCommunity
    extends
    DataObject,
    Augmentable<CostCommunity>,
    BestpathSelection
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost-community");

    /**
     * Reports CostCommunity as the interface that identifies this data object, whatever the
     * implementing class is.
     */
    @Override
    default Class<CostCommunity> implementedInterface() {
        return CostCommunity.class;
    }

    /**
     * The flag is a Boolean that may be null when unset, so callers must check before unboxing.
     */
    Boolean isIgnoreCostCommunity();

}
