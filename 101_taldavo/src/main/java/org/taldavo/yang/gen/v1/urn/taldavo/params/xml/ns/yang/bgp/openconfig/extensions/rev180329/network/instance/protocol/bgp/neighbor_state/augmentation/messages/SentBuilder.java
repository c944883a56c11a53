/*
 * Collects two unsigned 64-bit counters and a set of augmentations, then freezes them into an
 * immutable Sent through build(). Values can come from setters, from a Sent passed to the copy
 * constructor, or from any BgpCountersMessageTypesCommon through a constructor or fieldsFrom.
 * build() hands the builder's current fields and augmentation map to the private SentImpl, whose
 * equality, hashing and text form delegate to static helpers on Sent. empty() returns a single
 * shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public class SentBuilder {

    private Uint64 _nOTIFICATION;
    private Uint64 _uPDATE;

    /**
     * Starts as the immutable empty map, so add and remove must replace or skip it rather than
     * write to it. Entries are keyed by each augmentation's implementedInterface(), so at most one
     * augmentation per interface is held.
     */
    Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> augmentation = Map.of();


    public SentBuilder() {
    }

    /**
     * Copies only the two counters; augmentations stay empty because the source grouping carries
     * none.
     */
    public SentBuilder(BgpCountersMessageTypesCommon arg) {
        this._uPDATE = arg.getUPDATE();
        this._nOTIFICATION = arg.getNOTIFICATION();
    }
        public SentBuilder(final Sent base) {
        Map<Class<? extends Augmentation<Sent>>, Augmentation<Sent>> aug = base.augmentations();
        // A HashMap copy is made only when the base has augmentations; an empty base leaves the
        // shared empty map, and the first addAugmentation allocates one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nOTIFICATION = base.getNOTIFICATION();
        this._uPDATE = base.getUPDATE();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpCountersMessageTypesCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Both counters are overwritten only when the argument matches; augmentations are never
        // touched here.
        boolean isValidArg = false;
        if (arg instanceof BgpCountersMessageTypesCommon) {
            this._uPDATE = ((BgpCountersMessageTypesCommon)arg).getUPDATE();
            this._nOTIFICATION = ((BgpCountersMessageTypesCommon)arg).getNOTIFICATION();
            isValidArg = true;
        }
        // With a non-matching or null argument the flag stays false, and the documented
        // IllegalArgumentException is raised after no field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[BgpCountersMessageTypesCommon]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the one empty Sent, on the first call to
     * empty(), not when SentBuilder loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Sent INSTANCE = new SentBuilder().build();
    }

    /**
     * Returns a statically-allocated empty instance of {@code Sent} type.
     *
     * @return An empty instance
     */
    public static @NonNull Sent empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getNOTIFICATION() {
        return _nOTIFICATION;
    }

    public Uint64 getUPDATE() {
        return _uPDATE;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sent>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast with NullPointerException; a type never added returns null, and
        // the unchecked cast holds because entries are keyed by their own interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SentBuilder setNOTIFICATION(final Uint64 value) {
        
        // No range or null check; passing null clears the counter, and build() then yields a Sent
        // without it.
        this._nOTIFICATION = value;
        return this;
    }

    public SentBuilder setUPDATE(final Uint64 value) {
        
        this._uPDATE = value;
        return this;
    }

    public SentBuilder addAugmentation(Augmentation<Sent> augmentation) {
        // The immutable initial map would reject put, so it is swapped for a new HashMap first;
        // adding a second augmentation of the same interface replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public SentBuilder removeAugmentation(Class<? extends Augmentation<Sent>> augmentationType) {

        // While the map is still the immutable empty one there is nothing to remove, and skipping
        // avoids an UnsupportedOperationException from its remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Sent build() {
        // Each call builds a new SentImpl from the builder's state at that moment; the builder
        // stays usable afterwards.
        return new SentImpl(this);
    }

    private static final class SentImpl extends AbstractAugmentable<Sent> implements Sent {

        private final Uint64 _nOTIFICATION;
        private final Uint64 _uPDATE;

        SentImpl(final SentBuilder base) {
            // The builder's map object itself is passed to AbstractAugmentable.
            super(base.augmentation);
            this._nOTIFICATION = base.getNOTIFICATION();
            this._uPDATE = base.getUPDATE();
        }

        @Override
        public Uint64 getNOTIFICATION() {
            return _nOTIFICATION;
        }
        
        @Override
        public Uint64 getUPDATE() {
            return _uPDATE;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may both compute, but the fields are final, so every thread
            // stores the same value.
            final int result = Sent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Sent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sent.bindingToString(this);
        }
    }
}
