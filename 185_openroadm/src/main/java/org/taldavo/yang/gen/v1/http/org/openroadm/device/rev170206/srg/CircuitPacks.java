/*
 * Describes one circuit-pack entry of an SRG, keyed by CircuitPacksKey and carrying a circuit-pack
 * name (from CircuitPackName), a Uint32 index and any augmentations. The static helpers set one
 * shared rule for hashing, equality and text output over those three parts. Implementations can
 * delegate hashCode, equals and toString to them, so any two instances that do will agree,
 * whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.srg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Srg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Circuit packs of an SRG.
 */
public interface CircuitPacks
    extends
    ChildOf<Srg>,
    Augmentable<CircuitPacks>,
    CircuitPackName,
    Identifiable<CircuitPacksKey>
{
    /**
     * Qualified name of the circuit-packs node, resolved against this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs");

    @Override
    default Class<CircuitPacks> implementedInterface() {
        return CircuitPacks.class;
    }

    /**
     * Folds name then index with the usual 31 multiplier, then adds each augmentation's hash;
     * summing keeps the result independent of map iteration order. Example: null name, null index
     * and no augmentations give 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull CircuitPacks obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getIndex());
        for (Augmentation<CircuitPacks> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same fields as bindingHashCode, so equal objects hash alike. An identity match
     * returns true at once, and a null from checkCast means obj is not a CircuitPacks.
     */
    static boolean bindingEquals(final @NonNull CircuitPacks thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CircuitPacks.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled CircuitPacks and lists name, index and then the augmentations.
     */
    static String bindingToString(final @NonNull CircuitPacks obj) {
        final var helper = MoreObjects.toStringHelper("CircuitPacks");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a CircuitPacksKey without a cast.
     */
    @Override
    CircuitPacksKey key();

    /**
     * circuit packs index.
     *
     * @return {@link Uint32} index
     */
    Uint32 getIndex();

    /**
     * circuit packs index.
     *
     * @return {@link Uint32} index
     * @throws NullPointerException if {@code index} is null
     */
    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }
}
