package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link UpdateOamProfileInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     UpdateOamProfileInput createTarget(int fooXyzzy, int barBaz) {
 *         return new UpdateOamProfileInputBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of UpdateOamProfileInput instances. For ease of use,
 * builders of sub-elements of UpdateOamProfileInput are used in their {@code build()} variant. These builders
 * are frequently referred to by variable {@code _builder}. Other methods refer to a {@code Builder} in
 * a type-agnostic way.
 *
 * @see UpdateOamProfileInput
 */
public class UpdateOamProfileInputBuilder {

    private Map<NameKey, Name> _name;
    private List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.PmData>
            _pmData;
    private Uuid _uuid;


    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * write, so builders never mutate a shared map.
     */
    Map<Class<? extends Augmentation<UpdateOamProfileInput>>,
            Augmentation<UpdateOamProfileInput>> augmentation = Map.of();

    public UpdateOamProfileInputBuilder() {
    }

    /**
     * Copies augmentations only when some exist, keeping the immutable empty map otherwise. Field
     * values are taken by reference.
     */
    public UpdateOamProfileInputBuilder(UpdateOamProfileInput base) {
        Map<Class<? extends Augmentation<UpdateOamProfileInput>>,
                Augmentation<UpdateOamProfileInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._pmData = base.getPmData();
        this._uuid = base.getUuid();
    }


    /**
     * Return name, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>name</i>,
     *
     * @return {@code Map<NameKey, Name>} values of name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return pmData, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>pm-data</i>,
     *
     * @return {@code List<PmData>} values of pm-data
     */
    public List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input.PmData>
            getPmData() {
        return _pmData;
    }

    /**
     * Return uuid, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node "uuid"
     *
     * @return {@code Uuid} uuid, or {@code null} if it is not present.
     *
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface. A null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateOamProfileInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set values of name, as per YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>name</i>.
     *
     * @param values the values to use
     */
    public UpdateOamProfileInputBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set values of pm-data, as per YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node <i>pm-data</i>.
     *
     * @param values the values to use
     */
    public UpdateOamProfileInputBuilder setPmData(
            final List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input
                    .PmData> values) {
        this._pmData = values;
        return this;
    }

    /**
     * Set uuid, from YANG module urn:onf:otcc:yang:tapi-oam:rev221121, node "uuid"
     *
     * @param value {@code Uuid} uuid for update operation.
     */
    public UpdateOamProfileInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The first add swaps the immutable map for a HashMap. After that, adding another augmentation
     * of the same interface replaces the earlier one.
     */
    public UpdateOamProfileInputBuilder addAugmentation(Augmentation<UpdateOamProfileInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateOamProfileInputBuilder removeAugmentation(
            Class<? extends Augmentation<UpdateOamProfileInput>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateOamProfileInput build() {
        // Each call creates a new immutable instance from the current builder state, so the
        // builder can be reused afterwards.
        return new UpdateOamProfileInputImpl(this);
    }

    private static final class UpdateOamProfileInputImpl
            extends
                AbstractAugmentable<UpdateOamProfileInput>
            implements
                UpdateOamProfileInput {

        private final Map<NameKey, Name> _name;
        private final List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input
                .PmData> _pmData;
        private final Uuid _uuid;

        UpdateOamProfileInputImpl(UpdateOamProfileInputBuilder base) {
            // Hands the builder's augmentation map to the base class.
            super(base.augmentation);
            // Empty name and pm-data collections are stored as null. As a result, built objects
            // compare equal whether a list was empty or never set.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._pmData = CodeHelpers.emptyToNull(base.getPmData());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.input
                .PmData> getPmData() {
            return _pmData;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Lazy hash cache. The volatile flag is written after hash, so a reader that sees it true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race only causes the same value to be computed twice, because the object is
            // immutable.
            if (hashValid) {
                return hash;
            }

            final int result = UpdateOamProfileInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateOamProfileInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamProfileInput.bindingToString(this);
        }
    }
}
