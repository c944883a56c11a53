package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.second.level;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.SecondLevel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the following YANG schema node:
 * <pre>
 * <code>
 * container third-level {
 *   leaf field5 {
 *     type string;
 *   }
 * }
 * </code>
 * </pre>
 *
 */
public interface ThirdLevel
    extends
    ChildOf<SecondLevel>,
    Augmentable<ThirdLevel>
{



    /**
     * YANG identifier of the {@code third-level} schema node.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("third-level");

    /**
     * Used by equals and by the builder's addAugmentation to identify the node type whatever the
     * implementing class.
     */
    default Class<org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.second.level.ThirdLevel> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.second.level.ThirdLevel.class;
    }

    /**
     * Returns Value of the field named field5
     * If this node is not set it returns {@code null}
     *
     * @return Value of field5
     */
     String getField5();

}
