/*
 * Collects the three odu-mep properties and any augmentations in mutable fields, then build()
 * turns them into a private immutable implementation. A builder can start empty, from the grouping
 * (properties only) or from an existing OduMep (properties and augmentations), or it can be filled
 * later by fieldsFrom. The setters return the builder so calls can be chained. The augmentation
 * map starts as an immutable empty map and becomes a HashMap on the first add. At build time that
 * map is passed to the implementation's superclass, and equality, hashing and toString on built
 * objects delegate to OduMep's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OduMepStatus;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OduMepStatusBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OtnOamCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OtnOamCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link OduMep} instances.
 */
@SuppressWarnings({"unused", "unchecked"})
public class OduMepBuilder {

    private OduMepStatus _oduMepStatus;
    private OtnOamCommon _otnOamCommon;
    private String _txti;

    // Starts as the immutable Map.of(), which rejects put. addAugmentation swaps it for a HashMap
    // before the first insert, and removeAugmentation leaves it alone until then.
    Map<Class<? extends Augmentation<OduMep>>, Augmentation<OduMep>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public OduMepBuilder() {
    }

    /**
     * Constructor initializing the fields shared with the grouping
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep}.
     */
    public OduMepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep arg) {
        // Only the three properties are copied, and the augmentation map stays the empty default.
        this._txti = arg.getTxti();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._oduMepStatus = arg.getOduMepStatus();
    }

    /**
     * Template constructor, copying all fields and augmentations of the given object.
     */
    public OduMepBuilder(final OduMep base) {
        Map<Class<? extends Augmentation<OduMep>>, Augmentation<OduMep>> aug = base.augmentations();
        // A new HashMap is made only when the base has augmentations, so adds and removes on this
        // builder never touch the base's map. An empty base keeps the shared Map.of() default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduMepStatus = base.getOduMepStatus();
        this._otnOamCommon = base.getOtnOamCommon();
        this._txti = base.getTxti();
    }

    /**
     * Fill in this builder based on properties of specified object, which must
     * implement {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep}.
     *
     * @throws IllegalArgumentException if arg does not implement OduMep
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Fields are assigned only when the pattern match succeeds, so an argument of another type
        // leaves the builder unchanged before validValue reports it.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep castArg) {
            this._txti = castArg.getTxti();
            this._otnOamCommon = castArg.getOtnOamCommon();
            this._oduMepStatus = castArg.getOduMepStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep]");
    }

    // A holder class is initialized on the first call to empty(), so the shared empty instance is
    // built lazily and only once, under the JVM's class-initialization guarantees.
    private static final class LazyEmpty {
        static final @NonNull OduMep INSTANCE = new OduMepBuilder().build();
    }

    /**
     * Returns an instance of {@code OduMep} with no fields set. This instance is
     * uniquely held and reused.
     *
     * <p>
     * This is equivalent to
     * <pre>
     *   {@code
     *   new OduMepBuilder().build()
     *   }
     * </pre>
     *
     * Note that each invocation of this method is guaranteed to return the same instance, which means no new
     * allocation occurs.
     *
     * @return A default-initialized instance
     */
    public static @NonNull OduMep empty() {
        return LazyEmpty.INSTANCE;
    }

    public OduMepStatus getOduMepStatus() {
        return _oduMepStatus;
    }

    public OtnOamCommon getOtnOamCommon() {
        return _otnOamCommon;
    }

    public String getTxti() {
        return _txti;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OduMep>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMepBuilder setOduMepStatus(final OduMepStatus value) {
        this._oduMepStatus = value;
        return this;
    }

    public OduMepBuilder setOtnOamCommon(final OtnOamCommon value) {
        this._otnOamCommon = value;
        return this;
    }

    public OduMepBuilder setTxti(final String value) {
        this._txti = value;
        return this;
    }

    public OduMepBuilder addAugmentation(final Augmentation<OduMep> augmentation) {
        // An immutable default is replaced here, while a HashMap already created by the template
        // constructor or an earlier add is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduMepBuilder removeAugmentation(final Class<? extends Augmentation<OduMep>> augmentationType) {
        // With the immutable default there is nothing to remove, so the call is skipped rather
        // than risking an unsupported-operation error.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Produce an instance of {@code OduMep} as specified by the mutation operations applied to this
     * builder so far.
     *
     * @return A {@code OduMep} instance
     */
    public @NonNull OduMep build() {
        // Each call makes a new instance from the builder's current state, so the builder can keep
        // being changed and reused after building.
        return new OduMepImpl(this);
    }

    // Holds final copies of the property references taken when build() was called.
    private static final class OduMepImpl
    extends AbstractAugmentable<OduMep>
    implements OduMep {

        private final OduMepStatus _oduMepStatus;
        private final OtnOamCommon _otnOamCommon;
        private final String _txti;

        OduMepImpl(final OduMepBuilder base) {
            // The superclass receives the builder's augmentation map, which is either the empty
            // default or the builder's HashMap.
            super(base.augmentation);
            this._oduMepStatus = base.getOduMepStatus();
            this._otnOamCommon = base.getOtnOamCommon();
            this._txti = base.getTxti();
        }

        @Override
        public OduMepStatus getOduMepStatus() {
            return _oduMepStatus;
        }

        @Override
        public OtnOamCommon getOtnOamCommon() {
            return _otnOamCommon;
        }

        @Override
        public String getTxti() {
            return _txti;
        }

        @Override
        public OduMepStatus nonnullOduMepStatus() {
            // Falls back to the shared empty OduMepStatus when the property is unset, so callers
            // get a usable object instead of null.
            return Objects.requireNonNullElse(getOduMepStatus(), OduMepStatusBuilder.empty());
        }

        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        /**
         * The cached hash is guarded by a separate flag because 0 is a valid hash and cannot serve
         * as an "unset" marker.
         */
        private int hash = 0;
        /**
         * The volatile write of the flag comes after the write of hash, so a thread that reads
         * true also sees the stored hash. Two threads may both compute it, but the object is
         * immutable and they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduMep.bindingHashCode(this);
            hash = result;
            // The flag must be set after hash is stored; reversing the two lines could let another
            // thread return the stale 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OduMep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduMep.bindingToString(this);
        }



    }
}
