/*
 * Declares a data node that is a child of Action and can be extended by augmentations, with every
 * attribute getter inherited from TrafficProfileDocsisSpecificParameterizationAttributes. The
 * interface adds only QNAME, which names the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.docsis.specific.parameterization._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileDocsisSpecificParameterizationAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DOCSIS Specific Traffic Profile parameterization. 
 *
 */
public interface DocsisSpecificParameterization
    extends
    ChildOf<Action>,
    Augmentable<DocsisSpecificParameterization>,
    TrafficProfileDocsisSpecificParameterizationAttributes
{



    /**
     * QNAME is built once from the same namespace and revision as the sibling nodes, with the
     * local name "docsis-specific-parameterization". That local name is what tells this node apart
     * from the others.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.cachedReference(org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08","docsis-specific-parameterization"));

 
}
