/*
 * Defines a keyed list entry under IdInt that holds one integer number. Its default methods build
 * required access, hashing, equality and a string form from that number.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints.id._int;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints.IdInt;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Item extends
        org.taldavo.yangtools.binding.ChildOf<IdInt>, EntryObject<Item, ItemKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("item");

    Integer getNumber();

    default @NonNull Integer requireNumber() {
        // Routes the possibly null getter result through CodeHelpers.require under the name
        // "number", instead of returning it unchecked.
        return CodeHelpers.require(getNumber(), "number");
    }

    default Class<Item> implementedInterface() {
        return Item.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getNumber());
    }

    @Override
    default boolean javaEQ(final Item obj) {
        // Two items match only when their numbers match (two nulls count as equal) and their
        // augmentations are equal. javaHC hashes the number alone.
        return Objects.equals(getNumber(), obj.getNumber())
            && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "number", getNumber());
    }
}
