/*
 * Collects pool values and augmentations in mutable fields, then build() turns them into an
 * immutable OduPool through a private nested class. The builder can be seeded empty, from any
 * OduPoolPac (values only), from an existing OduPool (values and augmentations), or later through
 * fieldsFrom. The augmentation map starts as the shared empty Map.of() and becomes a private
 * HashMap only when written to. Setters return the builder for chaining, and each build() call
 * captures whatever state the builder holds at that moment.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduPoolPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds &lt;b&gt;{@link OduPool}&lt;/b&gt; instances.
 *
 */
public class OduPoolBuilder {

    /**
     * Each value stays null until set or copied in. Neither build() nor the implementation's
     * constructor checks the values, so an unset field stays null in the result.
     */
    private Uint64 _clientCapacity;
    private Uint64 _maxClientInstances;
    private Uint64 _maxClientSize;


    /**
     * Starts as the immutable empty Map.of(). Any write first swaps in a HashMap. Entries are
     * keyed by each augmentation's implementedInterface, so each augmentation type has at most one
     * entry.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool>> augmentation = Map.of();

    public OduPoolBuilder() {
    }
    /**
     * Copies only the three values, because an OduPoolPac carries no augmentations; the map stays
     * empty.
     */
    public OduPoolBuilder(OduPoolPac arg) {
        this._clientCapacity = arg.getClientCapacity();
        this._maxClientInstances = arg.getMaxClientInstances();
        this._maxClientSize = arg.getMaxClientSize();
    }

    /**
     * The augmentations are copied into a new HashMap so later builder edits leave the base
     * object's map untouched. An empty base keeps the shared Map.of() and allocates nothing.
     */
    public OduPoolBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientCapacity = base.getClientCapacity();
        this._maxClientInstances = base.getMaxClientInstances();
        this._maxClientSize = base.getMaxClientSize();
    }


    /**
     * Accepts any DataObject but copies values only when it implements OduPoolPac. Otherwise the
     * false flag goes to CodeHelpers.validValue along with the expected type name. Augmentations
     * are never changed here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduPoolPac) {
            this._clientCapacity = ((OduPoolPac)arg).getClientCapacity();
            this._maxClientInstances = ((OduPoolPac)arg).getMaxClientInstances();
            this._maxClientSize = ((OduPoolPac)arg).getMaxClientSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduPoolPac]" );
    }





    public Uint64 getClientCapacity() {
        return _clientCapacity;
    }

    public Uint64 getMaxClientInstances() {
        return _maxClientInstances;
    }

    public Uint64 getMaxClientSize() {
        return _maxClientSize;
    }

    /**
     * The unchecked cast depends on addAugmentation storing each entry under its own
     * implementedInterface, so the value found under E is an E. A null type fails in
     * requireNonNull, and a type that is not present returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduPoolBuilder setClientCapacity(final Uint64 value) {
        this._clientCapacity = value;
        return this;
    }

    public OduPoolBuilder setMaxClientInstances(final Uint64 value) {
        this._maxClientInstances = value;
        return this;
    }

    public OduPoolBuilder setMaxClientSize(final Uint64 value) {
        this._maxClientSize = value;
        return this;
    }

    /**
     * Adding a second augmentation of the same type replaces the first, and a null argument fails
     * when implementedInterface is called. Within this class the only map that is not a HashMap is
     * the empty Map.of(), so the else branch loses no entries when it starts a fresh HashMap.
     */
    public OduPoolBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool>> key = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(key, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(key, augmentation);
        }
        return this;
    }

    /**
     * While the map is still the immutable Map.of() there is nothing to remove. Skipping the call
     * also avoids the UnsupportedOperationException that the immutable map would throw.
     */
    public OduPoolBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.@NonNull OduPool build() {
        return new OduPoolImpl(this);
    }

    /**
     * Holds final copies of the builder's values, read at construction, and passes the builder's
     * augmentation map to AbstractAugmentable.
     */
    private static final class OduPoolImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool>
        implements OduPool {

        private final Uint64 _clientCapacity;
        private final Uint64 _maxClientInstances;
        private final Uint64 _maxClientSize;


        OduPoolImpl(OduPoolBuilder base) {
            super(base.augmentation);
            this._clientCapacity = base.getClientCapacity();
            this._maxClientInstances = base.getMaxClientInstances();
            this._maxClientSize = base.getMaxClientSize();
        }

        @Override
        public Uint64 getClientCapacity() {
            return _clientCapacity;
        }

        @Override
        public Uint64 getMaxClientInstances() {
            return _maxClientInstances;
        }

        @Override
        public Uint64 getMaxClientSize() {
            return _maxClientSize;
        }


        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash. Threads that race both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and text form come from the interface's static helpers, so this class agrees
         * with every other OduPool implementation.
         */
        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool.bindingToString(this);
        }
    }
}
