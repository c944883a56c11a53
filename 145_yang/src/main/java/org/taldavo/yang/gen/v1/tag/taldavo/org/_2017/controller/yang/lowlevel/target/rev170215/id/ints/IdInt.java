package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints;

import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.IdInts;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the {@code id-int} list, keyed by {@link IdIntKey}.
 */
public interface IdInt extends ChildOf<IdInts>, EntryObject<IdInt, IdIntKey> {

    /**
     * Every implementation reports IdInt as its interface.
     */
    @Override
    default Class<IdInt> implementedInterface() {
        return IdInt.class;
    }
}
