/*
 * Binding interface for one entry of Container's direct-list; it can take augmentations and is
 * identified by its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.Container;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the direct-list of the container.
 */
public interface DirectList
    extends
    ChildOf<Container>,
    Augmentable<DirectList>
{

    /**
     * Same namespace and revision as its sibling container-ignore; only the local name direct-list
     * differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:test","2014-03-13","direct-list").intern();

}
