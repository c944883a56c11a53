/*
 * Declares a data node nested under Subitem that holds one string value and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item.subitem;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item.Subitem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Sublist
    extends
    ChildOf<Subitem>,
    Augmentable<Sublist>
{



    /**
     * Qualified name of this node, taken from the module's info under the local name "sublist".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sublist");

    @Override
    default Class<Sublist> implementedInterface() {
        return Sublist.class;
    }

    /**
     * Return field4.
     * @return field4
     */
    String getField4();

}
