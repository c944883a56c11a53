package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints.IdInt;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints.IdIntKey;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The {@code id-ints} container: the {@link IdInt} entries by their keys.
 */
public interface IdInts extends ContainerObject<OdlMdsalLowlevelTargetData, IdInts> {

    /**
     * Return {@code idInt}, or {@code null} if it is not present.
     *
     * @return {@code idInt}
     */
    Map<IdIntKey, IdInt> getIdInt();

    @Override
    default Class<IdInts> implementedInterface() {
        return IdInts.class;
    }

    @Override
    default int javaHC() {
        // The hash is taken over the whole map, so it changes when any entry changes.
        return CodeHelpers.jcHC1(this, getIdInt());
    }

    @Override
    default boolean javaEQ(final IdInts obj) {
        // Map equality ignores iteration order. A null map equals only another null map.
        return Objects.equals(getIdInt(), obj.getIdInt())
            && augmentations().equals(obj.augmentations());
    }

    @Override
    default String javaTS() {
        // The label idInt matches the getter name, not the list name id-int.
        return CodeHelpers.jcTS1(this, "idInt", getIdInt());
    }
}
