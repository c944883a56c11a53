package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances. Overall design of the class is
 * that of a fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 *
 * <pre>
 *   <code>
 *     ProduceSomeObject produceSomeObject(final TopologyBuilder base) {
 *         TopologyBuilder builder = new TopologyBuilder(base);
 *         // Configure TopologyBuilder instance as needed
 *         return builder.build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Topology, as instances can be freely passed around without
 * the need to create defensive copies. This also leads to the following use pattern:
 *
 * <pre>
 *   <code>
 *     public class Frobber {
 *         private TopologyBuilder builder = new TopologyBuilder();
 *
 *         void F(int a) {
 *             builder.setFoo(a);
 *         }
 *
 *         void B(boolean b) {
 *             builder.setBar(b);
 *         }
 *
 *         Topology build() {
 *             return builder.build();
 *         }
 *     }
 *   </code>
 * </pre>
 *
 * Such use allows builder instance to be used repeatedly to incrementally build objects.
 *
 * @see Topology
 *
 */
public class TopologyBuilder {

    private Map<AToZKey, AToZ> _aToZ;
    private Map<ZToAKey, ZToA> _zToA;

    /**
     * Starts as the shared immutable empty map. The first addAugmentation swaps in a private
     * HashMap, and the instanceof HashMap checks below rely on that to tell which of the two
     * states the builder is in.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Copies only the two path maps of the grouping. Augmentations stay at the empty default.
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        // A HashMap copy is made only when there is something to copy. Otherwise the shared empty
        // map stays in place and the first add creates the copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final DataObject arg) {
        // A null or foreign argument fails the instanceof test and leaves the fields untouched.
        // validValue then rejects it with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology) {
            this._aToZ = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology)arg).getAToZ();
            this._zToA = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology)arg).getZToA();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology]");
    }

    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }

    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Topology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for aToZ.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TopologyBuilder setAToZ(final Map<AToZKey, AToZ> value) {
        this._aToZ = value;
        return this;
    }

    /**
     * Set value for zToA.
     *
     * @param value desired value
     * @return a reference to this Builder
     */
    public TopologyBuilder setZToA(final Map<ZToAKey, ZToA> value) {
        this._zToA = value;
        return this;
    }

    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        // Writing to the initial Map.of() would throw UnsupportedOperationException, so a mutable
        // map is created before the first put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // While the map is still the immutable empty default it holds nothing to remove, so
        // skipping the call is equivalent and avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder is not reset, so it can be changed further and built again.
     */
    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Map<ZToAKey, ZToA> _zToA;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null. An unset and an empty aToZ therefore build equal
            // objects, and the getter returns null for both.
            this._aToZ = CodeHelpers.emptyToNull(base.getAToZ());
            this._zToA = CodeHelpers.emptyToNull(base.getZToA());
        }

        @Override
        public Map<AToZKey, AToZ> getAToZ() {
            return _aToZ;
        }

        @Override
        public Map<ZToAKey, ZToA> getZToA() {
            return _zToA;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid as true also sees the stored hash. Racing threads just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Topology.bindingToString(this);
        }
    }
}
