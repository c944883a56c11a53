/*
 * Declares what one entry under Items offers: an integer, a string, a nested Subitem and an
 * ItemKey. ItemBuilder makes the instances, and the key it builds decides the value getField1
 * returns.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.Items;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item.Subitem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Item extends
    ChildOf<Items>,
    Augmentable<Item>,
    Identifiable<ItemKey>
{
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("item");

    /**
     * ItemImpl.equals compares this value to Item.class, so any implementation that returns it
     * here can compare equal to a built Item.
     */
    @Override
    default Class<Item> implementedInterface() {
        return Item.class;
    }

    Integer getField1();

    String getField2();

    Subitem getSubitem();

    @Override
    ItemKey key();

}
