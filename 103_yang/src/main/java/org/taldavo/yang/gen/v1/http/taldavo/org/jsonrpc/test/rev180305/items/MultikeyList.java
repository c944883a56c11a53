/*
 * Declares what one entry under Items offers: two strings and an Integer, all three of which make
 * up its MultikeyListKey. MultikeyListBuilder makes instances whose getters return the values held
 * in that key.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.Items;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MultikeyList extends
    ChildOf<Items>,
    Augmentable<MultikeyList>,
    Identifiable<MultikeyListKey>
{
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multikey-list");

    /**
     * MultikeyListImpl.equals compares this value to MultikeyList.class, so any implementation
     * that returns it here can compare equal.
     */
    @Override
    default Class<MultikeyList> implementedInterface() {
        return MultikeyList.class;
    }

    String getField1();

    Integer getField2();

    String getField3();

    @Override
    MultikeyListKey key();

}
