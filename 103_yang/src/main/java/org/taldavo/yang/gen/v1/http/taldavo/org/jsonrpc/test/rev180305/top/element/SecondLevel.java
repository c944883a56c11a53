package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.TopElement;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.second.level.ThirdLevel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of the following YANG schema node:
 * <pre>
 * <code>
 * container second-level {
 *   container third-level {
 *     leaf field5 {
 *       type string;
 *     }
 *   }
 * }
 * </code>
 * </pre>
 *
 */
public interface SecondLevel
    extends
    ChildOf<TopElement>,
    Augmentable<SecondLevel>
{



    /**
     * YANG identifier of the {@code second-level} schema node.
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("second-level");

    /**
     * equals in the built classes compares this value, so any object that returns
     * SecondLevel.class here is treated as a SecondLevel, whatever its concrete class.
     */
    default Class<org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.SecondLevel> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.SecondLevel.class;
    }

    /**
     * Returns Value of the field named third-level
     * If this node is set {@link org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.second.level.ThirdLevel}
     * Otherwise it returns {@code null}
     *
     * @return Value of third-level
     */
     ThirdLevel getThirdLevel();

}
