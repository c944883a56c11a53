package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L2;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L3;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L4;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Matches} instances. Overall design of the class is that of a fluent interface, where
 * method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     Matches createTarget(String ingress, String egress) {
 *         return new MatchesBuilder()
 *             .setIngressInterface(ingress)
 *             .setEgressInterface(egress)
 *             .build();
 *     }
 *   }
 * </pre>
 * This pattern is supported by the immutable nature of Matches, as instances can be freely passed around without
 * the need to create full clones.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared across multiple threads.
 *
 * @see Matches
 *
 */
public class MatchesBuilder {

    private String _egressInterface;
    private String _ingressInterface;
    private L2 _l2;
    private L3 _l3;
    private L4 _l4;

    /**
     * This starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<Matches>>, Augmentation<Matches>> augmentation = Map.of();

    public MatchesBuilder() {
    }

    /**
     * Copies every property of base, so a modified instance can be derived from an existing one.
     */
    public MatchesBuilder(Matches base) {
        final Map<Class<? extends Augmentation<Matches>>, Augmentation<Matches>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._egressInterface = base.getEgressInterface();
        this._ingressInterface = base.getIngressInterface();
        this._l2 = base.getL2();
        this._l3 = base.getL3();
        this._l4 = base.getL4();
    }


    public String getEgressInterface() {
        return _egressInterface;
    }

    public String getIngressInterface() {
        return _ingressInterface;
    }

    public L2 getL2() {
        return _l2;
    }

    public L3 getL3() {
        return _l3;
    }

    public L4 getL4() {
        return _l4;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Matches>> E augmentation(Class<E> augmentationType) {
        // A null type throws at once, and a type never added yields null. The cast holds because
        // addAugmentation keys each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchesBuilder setEgressInterface(final String value) {
        this._egressInterface = value;
        return this;
    }

    public MatchesBuilder setIngressInterface(final String value) {
        this._ingressInterface = value;
        return this;
    }

    public MatchesBuilder setL2(final L2 value) {
        this._l2 = value;
        return this;
    }

    public MatchesBuilder setL3(final L3 value) {
        this._l3 = value;
        return this;
    }

    public MatchesBuilder setL4(final L4 value) {
        this._l4 = value;
        return this;
    }

    public MatchesBuilder addAugmentation(Augmentation<Matches> augmentation) {
        // Map.of() rejects put, so the first add moves to a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by interface type, so a later augmentation of the same type overwrites the earlier
        // one. A null argument fails on the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MatchesBuilder removeAugmentation(Class<? extends Augmentation<Matches>> augmentationType) {
        // The immutable empty map holds nothing and rejects remove, so removal only runs once a
        // HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Matches} as based on current state of the builder. Repeated invocations of this
     * method will return logically-equal instances.
     *
     * <p>
     * The resulting instance may be backed by an internal object, i.e. it may hold a direct reference to the builder's
     * internal state. Hence modifications to this builder are forbidden once this method completes.
     *
     * @return A Matches instance based on current builder's state.
     */
    public @NonNull Matches build() {
        return new MatchesImpl(this);
    }

    private static final class MatchesImpl
            extends AbstractAugmentable<Matches>
            implements Matches {

        private final String _egressInterface;
        private final String _ingressInterface;
        private final L2 _l2;
        private final L3 _l3;
        private final L4 _l4;


        MatchesImpl(MatchesBuilder base) {
            // Property values are captured here; changing the builder's setters afterwards leaves
            // this instance unchanged.
            super(base.augmentation);
            this._egressInterface = base.getEgressInterface();
            this._ingressInterface = base.getIngressInterface();
            this._l2 = base.getL2();
            this._l3 = base.getL3();
            this._l4 = base.getL4();
        }

        @Override
        public String getEgressInterface() {
            return _egressInterface;
        }

        @Override
        public String getIngressInterface() {
            return _ingressInterface;
        }

        @Override
        public L2 getL2() {
            return _l2;
        }

        @Override
        public L3 getL3() {
            return _l3;
        }

        @Override
        public L4 getL4() {
            return _l4;
        }

        private int hash = 0;
        /**
         * The stored hash is written before the volatile flag, so any thread seeing the flag set
         * also sees the value. Concurrent first calls may both compute it, but with final fields
         * they agree.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Matches.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Matches.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Matches.bindingToString(this);
        }
    }
}
