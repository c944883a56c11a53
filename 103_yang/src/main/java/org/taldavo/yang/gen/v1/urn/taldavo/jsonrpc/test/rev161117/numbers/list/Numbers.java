/*
 * Describes one keyed, augmentable entry in a list under NumbersList that carries an Integer num
 * and exposes a NumbersKey. implementedInterface returns Numbers.class, and NumbersBuilder's
 * equals uses it to accept any Numbers implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Numbers
    extends
    ChildOf<NumbersList>,
    Augmentable<Numbers>,
    Identifiable<NumbersKey>
{



    @Override
    default Class<Numbers> implementedInterface() {
        return Numbers.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("numbers");

    Integer getNum();

    @Override
    NumbersKey key();

}
