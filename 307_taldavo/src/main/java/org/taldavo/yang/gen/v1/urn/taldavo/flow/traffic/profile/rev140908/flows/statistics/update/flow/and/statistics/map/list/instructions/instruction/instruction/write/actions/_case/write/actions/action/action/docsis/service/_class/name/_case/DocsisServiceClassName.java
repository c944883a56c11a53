/*
 * Declares a data node that sits as a child of Action, can carry augmentations keyed by their
 * class, and takes all its attribute getters from TrafficProfileDocsisServiceClassNameAttributes.
 * It adds no members of its own beyond QNAME, the qualified name that identifies the node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.docsis.service._class.name._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileDocsisServiceClassNameAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DOCSIS Specific Traffic Profile expressed as Service Class Name.
 *
 */
public interface DocsisServiceClassName
    extends
    ChildOf<Action>,
    Augmentable<DocsisServiceClassName>,
    TrafficProfileDocsisServiceClassNameAttributes
{



    /**
     * QNAME combines the namespace, the revision string and the local name
     * "docsis-service-class-name". It is created through QName.cachedReference once when the
     * interface is initialised, so every use reads the same constant.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.cachedReference(org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08","docsis-service-class-name"));

 
}
