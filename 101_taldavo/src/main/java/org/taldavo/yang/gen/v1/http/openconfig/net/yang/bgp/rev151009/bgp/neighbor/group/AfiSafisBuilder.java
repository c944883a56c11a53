/*
 * Assembles immutable AfiSafis values: the builder collects an afi-safi map and a per-type
 * augmentation map, and build() passes both to the private AfiSafisImpl, which holds them as final
 * or superclass state. A builder can be seeded from an existing AfiSafis or from a
 * BgpCommonAfiSafiList grouping, then changed through chained setters. The built object's equals,
 * hashCode and toString defer to static helpers on AfiSafis.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpCommonAfiSafiList;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafiKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class AfiSafisBuilder {

    private Map<AfiSafiKey,AfiSafi> _afiSafi;

    /**
     * Starts as the immutable, empty Map.of() and becomes a HashMap only when a copy or an add
     * needs one.
     */
    Map<Class<? extends Augmentation<AfiSafis>>, Augmentation<AfiSafis>> augmentation = Map.of();

    public AfiSafisBuilder() {
    }

    /**
     * Only the afi-safi map is read from the grouping; augmentations keep the empty default.
     */
    public AfiSafisBuilder(BgpCommonAfiSafiList arg) {
        this._afiSafi = arg.getAfiSafi();
    }

    public AfiSafisBuilder(final AfiSafis base) {
        // The base's augmentations go into a fresh HashMap, so later add or remove calls on this
        // builder leave the base's map alone; an empty map keeps the default.
        Map<Class<? extends Augmentation<AfiSafis>>, Augmentation<AfiSafis>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._afiSafi = base.getAfiSafi();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpCommonAfiSafiList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails this check, leaves _afiSafi unchanged, and reaches
        // validValue with false.
        if (arg instanceof BgpCommonAfiSafiList) {
            this._afiSafi = ((BgpCommonAfiSafiList)arg).getAfiSafi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpCommonAfiSafiList]");
    }


    /**
     * The JVM initializes this holder, and so builds INSTANCE, only on the first empty() call, and
     * class initialization runs that build exactly once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull AfiSafis INSTANCE = new AfiSafisBuilder().build();
    }

    public static @NonNull AfiSafis empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AfiSafiKey,AfiSafi> getAfiSafi() {
        return _afiSafi;
    }

    /**
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AfiSafis>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds for entries added through addAugmentation, which keys each
        // value by its own implementedInterface(); an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AfiSafisBuilder setAfiSafi(final Map<AfiSafiKey,AfiSafi> values) {
        this._afiSafi = values;
        return this;
    }

    public AfiSafisBuilder addAugmentation(Augmentation<AfiSafis> augmentation) {
        // Map.of() rejects put, so the first add switches to a HashMap; nothing is lost because
        // the default is empty. A later augmentation with the same interface replaces the earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AfiSafisBuilder removeAugmentation(final Class<? extends Augmentation<AfiSafis>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AfiSafis build() {
        return new AfiSafisImpl(this);
    }

    private static final class AfiSafisImpl extends AbstractAugmentable<AfiSafis> implements AfiSafis {

        private final Map<AfiSafiKey,AfiSafi> _afiSafi;

        AfiSafisImpl(final AfiSafisBuilder base) {
            super(base.augmentation);
            this._afiSafi = CodeHelpers.emptyToNull(base.getAfiSafi());
        }

        @Override
        public Map<AfiSafiKey,AfiSafi> getAfiSafi() {
            return _afiSafi;
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a legal hash; hash is written before the volatile
         * flag, so a thread that sees true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AfiSafis.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AfiSafis.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AfiSafis.bindingToString(this);
        }
    }

}
