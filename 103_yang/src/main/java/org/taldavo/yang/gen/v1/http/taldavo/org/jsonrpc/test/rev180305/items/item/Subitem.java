/*
 * Declares a data node nested under Item that carries a string and an optional list of Sublist
 * entries, and can carry augmentations. Callers that want to skip null checks on the list use
 * nonnullSublist.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.Item;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item.subitem.Sublist;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Subitem
    extends
    ChildOf<Item>,
    Augmentable<Subitem>
{



    /**
     * Qualified name of this node, taken from the module's info under the local name "subitem".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subitem");

    /**
     * Reports Subitem itself as the contract type, which the equals check in SubitemBuilder's
     * implementation relies on.
     */
    @Override
    default Class<Subitem> implementedInterface() {
        return Subitem.class;
    }

    /**
     * Return field3.
     * @return field3
     */
    String getField3();

    /**
     * Return sublist.
     * @return sublist
     */
    @Nullable
    List<org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item.subitem.Sublist> getSublist();

    default @NonNull List<Sublist> nonnullSublist() {
        return CodeHelpers.nonnull(getSublist());
    }

}
