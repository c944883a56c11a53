package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Builder for {@link OduSncpPgSwitchEvent}.
 *
 * @see OduSncpPgSwitchEventImpl
 */
public class OduSncpPgSwitchEventBuilder {

    private String _oduSncpPgName;
    private OduSncpPgSwitchEvent.SwitchStatus _switchStatus;
    /**
     * The map starts as the immutable empty map. It is swapped for a HashMap only on the first
     * write, so builders that never add augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<OduSncpPgSwitchEvent>>, Augmentation<OduSncpPgSwitchEvent>> augmentation = Map
            .of();

    public OduSncpPgSwitchEventBuilder() {}
    /**
     * This copies the leaves and augmentations of an existing event. The augmentation map is
     * copied only when it is non-empty, so later add and remove calls on the builder never touch
     * the base's map.
     */
    public OduSncpPgSwitchEventBuilder(final OduSncpPgSwitchEvent base) {
        Map<Class<? extends Augmentation<OduSncpPgSwitchEvent>>, Augmentation<OduSncpPgSwitchEvent>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._oduSncpPgName = base.getOduSncpPgName();
        this._switchStatus = base.getSwitchStatus();
    }

    /**
     * Returns the value for the {@code oduSncpPgName} leaf.
     *
     * @return The value, if present
     */
    public String getOduSncpPgName() {
        return _oduSncpPgName;
    }

    /**
     * Returns the value for the {@code switchStatus} leaf.
     *
     * @return The value, if present
     */
    public OduSncpPgSwitchEvent.SwitchStatus getSwitchStatus() {
        return _switchStatus;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OduSncpPgSwitchEvent>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected even though the map is empty, so misuse shows up early.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code oduSncpPgName} leaf using a java {@link String}.
     *
     * @param value The value to set
     * @return A reference to this builder, for method chaining
     */
    public OduSncpPgSwitchEventBuilder setOduSncpPgName(final String value) {
        this._oduSncpPgName = value;
        return this;
    }

    /**
     * Set the {@code switchStatus} leaf using a {@link OduSncpPgSwitchEvent.SwitchStatus} value.
     *
     * @param value The value to set
     * @return A reference to this builder, for method chaining
     */
    public OduSncpPgSwitchEventBuilder
            setSwitchStatus(final OduSncpPgSwitchEvent.SwitchStatus value) {
        this._switchStatus = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder, for method chaining
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public OduSncpPgSwitchEventBuilder addAugmentation(
            final Augmentation<OduSncpPgSwitchEvent> augmentation) {
        // The map is replaced whenever it is not a HashMap, which means the immutable empty
        // default. Writes to the immutable map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return A reference to this builder, for method chaining
     */
    public OduSncpPgSwitchEventBuilder removeAugmentation(
            final Class<? extends Augmentation<OduSncpPgSwitchEvent>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link OduSncpPgSwitchEvent}.
     *
     * @return An immutable instance corresponding to data populated in this builder's properties
     */
    public @NonNull OduSncpPgSwitchEvent build() {
        // The product takes the builder's state at this moment. Whether later builder changes to
        // the augmentation map reach an already-built object depends on AbstractAugmentable.
        return new OduSncpPgSwitchEventImpl(this);
    }

    /**
     * Immutable product of the builder. equals, hashCode and toString all defer to the interface's
     * static helpers, so they agree with any other implementation.
     */
    private static final class OduSncpPgSwitchEventImpl
            extends
                AbstractAugmentable<OduSncpPgSwitchEvent>
            implements
                OduSncpPgSwitchEvent {

        private final String _oduSncpPgName;
        private final OduSncpPgSwitchEvent.SwitchStatus _switchStatus;

        OduSncpPgSwitchEventImpl(final OduSncpPgSwitchEventBuilder base) {
            super(base.augmentation);
            this._oduSncpPgName = base.getOduSncpPgName();
            this._switchStatus = base.getSwitchStatus();
        }

        @Override
        public String getOduSncpPgName() {
            return _oduSncpPgName;
        }

        @Override
        public OduSncpPgSwitchEvent.SwitchStatus getSwitchStatus() {
            return _switchStatus;
        }

        /**
         * This is a lazily cached hash. The volatile flag is written after hash, so a thread that
         * sees hashValid true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduSncpPgSwitchEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OduSncpPgSwitchEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduSncpPgSwitchEvent.bindingToString(this);
        }
    }
}
