package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * A mutable builder for creating new instances of {@link OduSncpPgSwitchEvent}.
 *
 * @see OduSncpPgSwitchEvent
 */
public class OduSncpPgSwitchEventBuilder {

    /**
     * Both fields may stay null. build() does not require either one.
     */
    private String _oduSncpPgName;
    private OduSncpPgSwitchEvent.SwitchStatus _switchStatus;


    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap when augmentations are copied
     * in or added.
     */
    Map<Class<? extends Augmentation<OduSncpPgSwitchEvent>>, Augmentation<OduSncpPgSwitchEvent>> augmentation = Map.of();

    public OduSncpPgSwitchEventBuilder() {
    }
    public OduSncpPgSwitchEventBuilder(OduSncpPgSwitchEvent base) {
        Map<Class<? extends Augmentation<OduSncpPgSwitchEvent>>, Augmentation<OduSncpPgSwitchEvent>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduSncpPgName = base.getOduSncpPgName();
        this._switchStatus = base.getSwitchStatus();
    }


    /**
     * Return {@code oduSncpPgName} property.
     *
     * @return {@code String} oduSncpPgName.
     */
    public String getOduSncpPgName() {
        return _oduSncpPgName;
    }

    /**
     * Return {@code switchStatus} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.OduSncpPgSwitchEvent.SwitchStatus} switchStatus.
     */
    public OduSncpPgSwitchEvent.SwitchStatus getSwitchStatus() {
        return _switchStatus;
    }

    /**
     * Return the augmentation of the given type currently attached to this builder. To modify
     * the set, use {@link #addAugmentation(Augmentation)} or {@link #removeAugmentation(Class)}.
     *
     * @param augmentationType type of the augmentation
     * @return the attached augmentation, or {@code null} if there is none
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduSncpPgSwitchEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on entries being filed under their own implementedInterface().
        // A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code oduSncpPgName} property.
     *
     * @param value value for {@code oduSncpPgName}
     * @return this builder
     */
    public OduSncpPgSwitchEventBuilder setOduSncpPgName(final String value) {
        this._oduSncpPgName = value;
        return this;
    }

    /**
     * Set {@code switchStatus} property.
     *
     * @param value value for {@code switchStatus}
     * @return this builder
     */
    public OduSncpPgSwitchEventBuilder setSwitchStatus(final OduSncpPgSwitchEvent.SwitchStatus value) {
        this._switchStatus = value;
        return this;
    }

    /**
     * Add a new {@code OduSncpPgSwitchEvent} augmentation.  This method complements {@link #augmentation(Class)}/{@link #addAugmentation(Augmentation)}
     * methods, but with a more generic twist.
     *
     * @param augmentation augmentation object
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public OduSncpPgSwitchEventBuilder addAugmentation(Augmentation<OduSncpPgSwitchEvent> augmentation) {
        Class<? extends Augmentation<OduSncpPgSwitchEvent>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws UnsupportedOperationException on put, so the first add swaps in a
        // mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation of the same interface replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from {@link OduSncpPgSwitchEvent}.
     * This method is a convenience to clean up builder state and behaves as if the augmentation was not
     * set in the first place.
     *
     * @param augmentationType Augmentation type to remove
     * @return this builder
     */
    public OduSncpPgSwitchEventBuilder removeAugmentation(Class<? extends Augmentation<OduSncpPgSwitchEvent>> augmentationType) {
        // Only a mutable map is touched. The initial immutable empty map has nothing to remove and
        // would throw on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Instantiate an immutable instance.
     *
     * @return a new {@link OduSncpPgSwitchEvent}
     */
    public @NonNull OduSncpPgSwitchEvent build() {
        // A new instance on every call. Later setter calls do not change the leaf values of
        // instances already built.
        return new OduSncpPgSwitchEventImpl(this);
    }

    private static final class OduSncpPgSwitchEventImpl
            extends AbstractAugmentable<OduSncpPgSwitchEvent>
            implements OduSncpPgSwitchEvent {

        private final String _oduSncpPgName;
        private final OduSncpPgSwitchEvent.SwitchStatus _switchStatus;
        OduSncpPgSwitchEventImpl(OduSncpPgSwitchEventBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which decides how it is held.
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing past the flag each compute the same value from final fields. The only
            // cost is repeated work.
            final int result = OduSncpPgSwitchEvent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduSncpPgSwitchEvent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduSncpPgSwitchEvent.bindingToString(this);
        }
    }

}
