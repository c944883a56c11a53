/*
 * Read-only view of the top-element container under TestModelOpOnlyData, holding an Integer leaf
 * and a SecondLevel child, with augmentation support; TopElementBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.SecondLevel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TopElement
        extends
        ChildOf<TestModelOpOnlyData>,
        Augmentable<TopElement> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("top-element");

    @Override
    default Class<TopElement> implementedInterface() {
        return TopElement.class;
    }

    /**
     * Boxed, so it is null when the builder never set a value.
     */
    Integer getSomeLeaf();

    SecondLevel getSecondLevel();
}
