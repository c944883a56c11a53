package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input.PmThresholdData;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CreateOamProfileInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     CreateOamProfileInput createOamProfileInput = new CreateOamProfileInputBuilder()
 *         .setFoo(x)
 *         .setBar(y)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of CreateOamProfileInput instances. For creating modified
 * instances of existing ones, use {@link CreateOamProfileInputBuilder#CreateOamProfileInputBuilder(CreateOamProfileInput)} as such:
 * <pre>
 *   {@code
 *     CreateOamProfileInput modifiedCreateOamProfileInput = new CreateOamProfileInputBuilder(oldCreateOamProfileInput)
 *         .setFoo(z)
 *         .build();
 *   }
 * </pre>
 *
 * <p>
 * This class is NOT intended for implementation-specific code. It is recommended that the code which does not
 * comprise stable and reusable building blocks uses the interface class instead. The difference in the two approaches
 * is that the former always mandates using this builder, while the latter does not.
 *
 * @see CreateOamProfileInput
 */
public class CreateOamProfileInputBuilder {

    /**
     * Builder fields hold whatever the setters receive, null included; nothing is checked or
     * copied until build().
     */
    private Map<NameKey, Name> _name;
    private List<PmThresholdData> _pmThresholdData;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only once an
     * augmentation is added or copied, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<CreateOamProfileInput>>, Augmentation<CreateOamProfileInput>> augmentation =
        Map.of();

    public CreateOamProfileInputBuilder() {
    }

    /**
     * Copies every property of base, so build() without changes yields an object equal to base.
     */
    public CreateOamProfileInputBuilder(CreateOamProfileInput base) {
        Map<Class<? extends Augmentation<CreateOamProfileInput>>, Augmentation<CreateOamProfileInput>> aug =
            base.augmentations();
        // An empty augmentation map is not copied, which keeps the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The collections are taken by reference, not copied, so later changes to them through
        // base's owner would show up here.
        this._name = base.getName();
        this._pmThresholdData = base.getPmThresholdData();
        this._uuid = base.getUuid();
    }


    /**
     * Getter method for Property of type: {@link Map}
     *
     * @return Current value of Property name
     * or {@code null} if value of Property name is not set
     */

    public Map<NameKey, Name> getName() {
        return this._name;
    }

    /**
     * Getter method for Property of type: {@link List}
     *
     * @return Current value of Property pm-threshold-data
     * or {@code null} if value of Property pm-threshold-data is not set
     */

    public List<PmThresholdData> getPmThresholdData() {
        return this._pmThresholdData;
    }

    /**
     * Getter method for Property of type: {@link Uuid}
     *
     * @return Current value of Property uuid
     * or {@code null} if value of Property uuid is not set
     */

    public Uuid getUuid() {
        return this._uuid;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface(). A null type throws NullPointerException, and an absent type returns
     * null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CreateOamProfileInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Property name value.
     *
     * @param values for Property
     * @return this builder
     */

    public CreateOamProfileInputBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    /**
     * Set Property pmThresholdData value.
     *
     * @param values for Property
     * @return this builder
     */

    public CreateOamProfileInputBuilder setPmThresholdData(final List<PmThresholdData> values) {
        this._pmThresholdData = values;
        return this;
    }
    /**
     * Set Property uuid value.
     *
     * @param value for Property
     * @return this builder
     */

    public CreateOamProfileInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public CreateOamProfileInputBuilder addAugmentation(Augmentation<CreateOamProfileInput> augmentation) {
        // An immutable default map cannot take put, so it is swapped for a fresh HashMap the first
        // time. A copy made in the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings({"checkstyle:hiddenField", "rawtypes"})
    public CreateOamProfileInputBuilder removeAugmentation(
            Class<? extends Augmentation<CreateOamProfileInput>> augmentationType) {

        // While the map is still the immutable default it is empty, so there is nothing to remove
        // and remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of CreateOamProfileInput.
     *
     * @return A new instance
     */
    public @NonNull CreateOamProfileInput build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new CreateOamProfileInputImpl(this);
    }

    @SuppressWarnings("all")
    private static final class CreateOamProfileInputImpl extends AbstractAugmentable<CreateOamProfileInput>
            implements CreateOamProfileInput {

        private final Map<NameKey, Name> _name;
        private final List<PmThresholdData> _pmThresholdData;
        private final Uuid _uuid;

        /**
         * Empty name maps and empty threshold lists become null, so an object built with an empty
         * collection equals one built with none.
         */
        CreateOamProfileInputImpl(CreateOamProfileInputBuilder base) {
            super(base.augmentation);
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._pmThresholdData = CodeHelpers.emptyToNull(base.getPmThresholdData());
            this._uuid = base.getUuid();
        }

        /**
         * Get Property name value.
         */

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        /**
         * Get Property pmThresholdData value.
         */

        @Override
        public List<PmThresholdData> getPmThresholdData() {
            return _pmThresholdData;
        }

        /**
         * Get Property uuid value.
         */

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Cached hash code. Its computation is deterministic over immutable state, so a racing
         * thread at worst recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so any thread that sees hashValid
            // true also sees hash.
            final int result = CreateOamProfileInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamProfileInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamProfileInput.bindingToString(this);
        }
    }
}
