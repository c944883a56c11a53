/*
 * Binding interface for inner-container, whose parent type is the InnerContainerGrouping grouping
 * rather than a concrete container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.innercontainergrouping;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.InnerContainerGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The inner container.
 */
public interface InnerContainer
    extends
    ChildOf<InnerContainerGrouping>,
    Augmentable<InnerContainer>
{

    /**
     * Local name inner-container, in the same test module namespace and revision as the other test
     * interfaces.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:test","2014-03-13","inner-container").intern();

}
