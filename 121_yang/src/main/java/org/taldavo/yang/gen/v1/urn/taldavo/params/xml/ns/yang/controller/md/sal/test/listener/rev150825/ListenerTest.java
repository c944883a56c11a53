/*
 * Binding interface for a container that is a child of ListenerContainerData and can carry
 * augmentations. Its default implementedInterface reports ListenerTest.class whatever class
 * implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.listener.rev150825;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The listener-test container.
 */
public interface ListenerTest
        extends
        ChildOf<ListenerContainerData>,
        Augmentable<ListenerTest> {

    @Override
    default Class<ListenerTest> implementedInterface() {
        return ListenerTest.class;
    }
}
