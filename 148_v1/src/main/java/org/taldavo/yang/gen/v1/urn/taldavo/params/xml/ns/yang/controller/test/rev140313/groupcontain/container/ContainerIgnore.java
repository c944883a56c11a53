/*
 * Binding interface for the container-ignore container: a child of Container that can take
 * augmentations and is identified by the QNAME below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.Container;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container-ignore container of the container.
 */
public interface ContainerIgnore
    extends
    ChildOf<Container>,
    Augmentable<ContainerIgnore>
{

    /**
     * intern() returns one shared canonical instance for equal QNames; the namespace and revision
     * are the test module's.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:test","2014-03-13","container-ignore").intern();

}
