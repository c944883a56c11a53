/*
 * Top-level container under the data root that is augmentable, inherits the NumberBucket members,
 * and holds a Level2a child; implementedInterface() returns TopElement.class for equality checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.top.element.Level2a;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TopElement
    extends
    ChildOf<TestModelData>,
    Augmentable<TopElement>,
    NumberBucket
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("top-element");

    @Override
    default java.lang.Class<TopElement> implementedInterface() {
        return TopElement.class;
    }


    Level2a getLevel2a();

}
