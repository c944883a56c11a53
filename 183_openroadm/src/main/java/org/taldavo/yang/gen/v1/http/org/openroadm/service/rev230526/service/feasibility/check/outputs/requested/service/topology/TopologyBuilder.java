package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     TopologyBuilder createTarget(Source source) {
 *         return new TopologyBuilder()
 *             .setFoo(source.getFoo())
 *             .setBar(source.getBar())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Topology instances,
 * as instantiating and populating the builder does not modify it in any way.
 * Given that, it is possible to use any initial state of the builder as a template for creation
 * of multiple related objects in a safe way:
 * <pre>
 *   <code>
 *     List<Topology> createTargets(List<Foo> sources) {
 *         // We start with an empty list of targets
 *         List<Topology> result = new ArrayList<>();
 *         // Create a builder and blindly set unchanged properties
 *         TopologyBuilder template = new TopologyBuilder()
 *             .setFoo(source.getCommonFoo());
 *         // Iterate over source, reusing the template and producing targets
 *         for (Foo source : sources) {
 *             result.add(template.setBar(source.getBar()).build());
 *         }
 *         // Return result
 *         return result;
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * In contrast to the immutable nature of instances, this class is not
 * thread-safe, in accordance with usual Builder design pattern.
 */
public class TopologyBuilder {

    /**
     * The setters store the map reference they are given. A caller that later changes that map
     * changes what this builder holds.
     */
    private Map<AToZKey, AToZ> _aToZ;
    private Map<ZToAKey, ZToA> _zToA;


    /**
     * This starts as the immutable Map.of(). Only addAugmentation, or a copy from a base that has
     * augmentations, replaces it with a HashMap the builder owns.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Only the two lists come from the plain grouping. Augmentations stay empty because that type
     * carries none of this container's augmentations.
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology base) {
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        // A HashMap copy is made only when there is something to copy. Later add and remove calls
        // then change the builder's map, never the base's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    /**
     * This is a more generic variant of different copy constructors. It copies the property fields from specified
     * 'source' object into this builder.
     *
     * <p>
     * This method handles the following types:
     *  <ul>
     *    <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology}
     *        (all properties): apply all properties from source</li>
     *  </ul>
     *
     * @param source
     *     the source object
     * @throws IllegalArgumentException
     *     if source does not match any of expected types
     * @throws NullPointerException
     *     if {@code source} is null
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // Only the topology grouping is accepted, and this container passes because it extends it.
        // The source's augmentations are not taken over.
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology) {
            this._aToZ = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology)source).getAToZ();
            this._zToA = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology)source).getZToA();
            isValidArg = true;
        }

         // When isValidArg is still false, this throws IllegalArgumentException, as the method doc
         // states.
         CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology]");
    }

    /**
     * This holder class is initialised on the first call to empty(). The JVM's class
     * initialisation makes that single build thread-safe.
     */
    private static final class LazyEmpty {

        static final @NonNull Topology INSTANCE = new TopologyBuilder().build();
    }

    public static @NonNull Topology empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }

    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Topology>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here explicitly. Otherwise the result would depend on which map
        // implementation is currently held.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Topology A to Z nodes latency (Intel-Span and line-degree only)
     *
     * @param aToZ the value for aToZ
     * @return a reference to this Builder
     */
    public TopologyBuilder setAToZ(final Map<AToZKey, AToZ> aToZ) {
        this._aToZ = aToZ;
        return this;
    }

    /**
     * Set Topology Z to A nodes latency (Intel-Span and line-degree only)
     *
     * @param zToA the value for zToA
     * @return a reference to this Builder
     */
    public TopologyBuilder setZToA(final Map<ZToAKey, ZToA> zToA) {
        this._zToA = zToA;
        return this;
    }

    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        // The current map may be the immutable Map.of(), so it is swapped for a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove. Skipping the call avoids
        // touching the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Map<ZToAKey, ZToA> _zToA;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // Through emptyToNull, an empty map becomes null, so an empty list and an absent list
            // read back the same.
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
         * The cached hash is computed lazily. hash is written before the volatile hashValid, so a
         * thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            // This store must come before hashValid is set. Threads that race here compute the
            // same value, so repeating the work is harmless.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
