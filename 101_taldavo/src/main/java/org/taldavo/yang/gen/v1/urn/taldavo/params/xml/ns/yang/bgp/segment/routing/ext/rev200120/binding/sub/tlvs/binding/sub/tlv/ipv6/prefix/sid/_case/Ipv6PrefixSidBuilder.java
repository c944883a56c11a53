package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.prefix.sid._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.Algorithm;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.Ipv6PrefixSidTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.prefix.sid._case.Ipv6PrefixSid} instances.
 */
public class Ipv6PrefixSidBuilder {

    private Algorithm _algorithm;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Ipv6PrefixSid>>, Augmentation<Ipv6PrefixSid>> augmentation = Map.of();

    public Ipv6PrefixSidBuilder() {
    }
    /**
     * Copies only algorithm; augmentations start empty.
     */
    public Ipv6PrefixSidBuilder(Ipv6PrefixSidTlv arg) {
        this._algorithm = arg.getAlgorithm();
    }

    public Ipv6PrefixSidBuilder(final Ipv6PrefixSid base) {
        final var aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating.
        if (!aug.isEmpty()) {
            // Copied so changes on this builder do not affect the source instance.
            augmentation = new HashMap<>(aug);
        }
        this._algorithm = base.getAlgorithm();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.Ipv6PrefixSidTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Ipv6PrefixSidTlv) {
            this._algorithm = ((Ipv6PrefixSidTlv)arg).getAlgorithm();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument is not an Ipv6PrefixSidTlv, leaving
        // algorithm unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[Ipv6PrefixSidTlv]");
    }

    /**
     * Lazy loaded holder for {@link #empty()}.
     */
    private static final class LazyEmpty {
        /**
         * Created on first call to empty() and the same instance is returned afterwards.
         */
        static final @NonNull Ipv6PrefixSid INSTANCE = new Ipv6PrefixSidBuilder().build();
    }

    /**
     * Hand out a canonical Ipv6PrefixSid instance with all attributes unset.
     *
     * @return A blank Ipv6PrefixSid
     * @implNote This implementation hands out the same instance on each invocation.
     */
    public static @NonNull Ipv6PrefixSid empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return current value associated with the property corresponding to {@code algorithm}.
     *
     * @return algorithm value.
     */
    public Algorithm getAlgorithm() {
        return _algorithm;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ipv6PrefixSid>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set algorithm.
     *
     * @param value algorithm for this builder.
     * @return this builder
     */
    public Ipv6PrefixSidBuilder setAlgorithm(final Algorithm value) {
        this._algorithm = value;
        return this;
    }
    public Ipv6PrefixSidBuilder addAugmentation(Augmentation<Ipv6PrefixSid> augmentation) {
        // Replaces the immutable initial map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; a later add of the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public Ipv6PrefixSidBuilder removeAugmentation(Class<? extends Augmentation<Ipv6PrefixSid>> augmentationType) {
        // Nothing can be stored until the map is a HashMap, so removal is skipped before that.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    public @NonNull Ipv6PrefixSid build() {
        return new Ipv6PrefixSidImpl(this);
    }

    private static final class Ipv6PrefixSidImpl extends AbstractAugmentable<Ipv6PrefixSid> implements Ipv6PrefixSid {

        private final Algorithm _algorithm;

        Ipv6PrefixSidImpl(final Ipv6PrefixSidBuilder base) {
            super(base.augmentation);
            this._algorithm = base.getAlgorithm();
        }

        @Override
        public Algorithm getAlgorithm() {
            return _algorithm;
        }

        private int hash = 0;
        /**
         * Volatile flag publishes the cached hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race can compute the hash more than once, but the value is the same each time
            // since the fields are final.
            final int result = Ipv6PrefixSid.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6PrefixSid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6PrefixSid.bindingToString(this);
        }
    }
    
}
