/*
 * Collects an ospfv2 nested value and a map of augmentations keyed by their implemented interface,
 * then build() hands both to the private Ospfv2Impl. A builder can start empty or be seeded from
 * an existing Ospfv2 through the copying constructor. Because the map starts as the immutable
 * empty Map.of(), addAugmentation swaps in a HashMap before the first write. The instanceof
 * HashMap checks therefore mark whether the builder holds a writable map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds [org.taldavo.yangtools.yang.binding.Instantiable Instantiable] instances of {@link Ospfv2}.
 *
 * @see Ospfv2
 */
public class Ospfv2Builder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2.Ospfv2 _ospfv2;


    Map<Class<? extends Augmentation<Ospfv2>>, Augmentation<Ospfv2>> augmentation = Map.of();

    public Ospfv2Builder() {
    }


    /**
     * Copies the augmentations into a new HashMap only when there are some, so later edits on this
     * builder never reach the base object's map.
     */
    public Ospfv2Builder(Ospfv2 base) {
        Map<Class<? extends Augmentation<Ospfv2>>, Augmentation<Ospfv2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ospfv2 = base.getOspfv2();
    }

    /**
     * Returns the value of the {@code ospfv2} node.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2.Ospfv2} ospfv2
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2.Ospfv2 getOspfv2() {
        return _ospfv2;
    }

    /**
     * Looks up the augmentation stored under the given interface and returns null when none was
     * added. A null type throws NullPointerException, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<Ospfv2>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public Ospfv2Builder setOspfv2(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2.Ospfv2 value) {
        this._ospfv2 = value;
        return this;
    }

    /**
     * The map is keyed by augmentation.implementedInterface(), so adding two augmentations of one
     * interface keeps only the later one.
     */
    public Ospfv2Builder addAugmentation(Augmentation<Ospfv2> augmentation) {
        Class<? extends Augmentation<Ospfv2>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so with the immutable empty default this call does nothing
     * rather than attempting a write.
     */
    public Ospfv2Builder removeAugmentation(Class<? extends Augmentation<Ospfv2>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Ospfv2 build() {
        return new Ospfv2Impl(this);
    }

    private static final class Ospfv2Impl
        extends AbstractAugmentable<Ospfv2>
        implements Ospfv2 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2.Ospfv2 _ospfv2;

        /**
         * The new object takes the builder's augmentation map as it stands and the current ospfv2
         * value.
         */
        Ospfv2Impl(Ospfv2Builder base) {
            super(base.augmentation);
            this._ospfv2 = base.getOspfv2();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2.Ospfv2 getOspfv2() {
            return _ospfv2;
        }

        /**
         * Lazily cached hash: hashValid is volatile and set after hash is stored, so a reader that
         * sees it true also sees the stored value. Racing threads may each compute the hash once
         * before the flag is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ospfv2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ospfv2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospfv2.bindingToString(this);
        }

    }

}
