/*
 * Assembles immutable ControllerEntry values from a mutable builder. Setters or the copy
 * constructor fill the fields, and setMaxBackoff enforces the schema's lower bound as each value
 * arrives. build() passes the builder to the private ControllerEntryImpl, which copies every field
 * into final fields. The target URI doubles as the list key, and the built object reads target
 * back from the key, so a key set through withKey overrides setTarget. Augmentations are held in a
 * map keyed by implemented interface and handed to the AbstractAugmentable base at build time.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ControllerEntry} instances.
 *
 * @see ControllerEntry
 */
public class ControllerEntryBuilder {

    private Uuid _controllerUuid;
    private Uint32 _inactivityProbe;
    private Boolean _isConnected;
    private Uint32 _maxBackoff;
    private Uri _target;
    private ControllerEntryKey key;


    /**
     * Starts as the immutable empty Map.of(); only addAugmentation and the copy constructor swap
     * in a HashMap.
     */
    Map<Class<? extends Augmentation<ControllerEntry>>, Augmentation<ControllerEntry>> augmentation = Map.of();

    public ControllerEntryBuilder() {
    }

    public ControllerEntryBuilder(final ControllerEntry base) {
        Map<Class<? extends Augmentation<ControllerEntry>>, Augmentation<ControllerEntry>> aug = base.augmentations();
        // Empty source augmentations leave the immutable empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._target = base.getTarget();
        this._controllerUuid = base.getControllerUuid();
        this._inactivityProbe = base.getInactivityProbe();
        this._isConnected = base.getIsConnected();
        this._maxBackoff = base.getMaxBackoff();
    }

    public ControllerEntryKey key() {
        return key;
    }

    public Uuid getControllerUuid() {
        return _controllerUuid;
    }

    public Uint32 getInactivityProbe() {
        return _inactivityProbe;
    }

    public Boolean getIsConnected() {
        return _isConnected;
    }

    public Uint32 getMaxBackoff() {
        return _maxBackoff;
    }

    public Uri getTarget() {
        return _target;
    }

    public <E$$ extends Augmentation<ControllerEntry>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that interface is present; the unchecked cast
        // relies on each value being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ControllerEntryBuilder withKey(final ControllerEntryKey key) {
        this.key = key;
        return this;
    }

    public ControllerEntryBuilder setControllerUuid(final Uuid value) {
        this._controllerUuid = value;
        return this;
    }

    public ControllerEntryBuilder setInactivityProbe(final Uint32 value) {
        this._inactivityProbe = value;
        return this;
    }

    public ControllerEntryBuilder setIsConnected(final Boolean value) {
        this._isConnected = value;
        return this;
    }

    private static void checkMaxBackoffRange(final long value) {
        // Only the lower bound needs testing, because a Uint32 cannot exceed 4294967295, the top
        // of the declared range. Example: 999 goes on to throwInvalidRange, while 1000 returns at
        // once.
        if (value >= 1000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1000..4294967295]]", value);
    }

    public ControllerEntryBuilder setMaxBackoff(final Uint32 value) {
        // A null value clears the leaf without a range check. The check runs before the
        // assignment, so if it throws, the field keeps its old value.
        if (value != null) {
            checkMaxBackoffRange(value.longValue());
        }
        this._maxBackoff = value;
        return this;
    }

    public ControllerEntryBuilder setTarget(final Uri value) {
        this._target = value;
        return this;
    }

    public ControllerEntryBuilder addAugmentation(Augmentation<ControllerEntry> augmentation) {
        // put on the immutable Map.of() would throw; that empty map is the only non-HashMap value
        // set here, so starting a fresh HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ControllerEntryBuilder removeAugmentation(Class<? extends Augmentation<ControllerEntry>> augmentationType) {
        // A non-HashMap field is the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ControllerEntry build() {
        return new ControllerEntryImpl(this);
    }

    private static final class ControllerEntryImpl extends AbstractAugmentable<ControllerEntry> implements ControllerEntry {

        private final Uuid _controllerUuid;
        private final Uint32 _inactivityProbe;
        private final Boolean _isConnected;
        private final Uint32 _maxBackoff;
        private final Uri _target;
        private final ControllerEntryKey key;

        ControllerEntryImpl(ControllerEntryBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise the key is built from the target. Example:
            // withKey(key for URI A) together with setTarget(URI B) gives a built entry whose
            // getTarget() returns A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ControllerEntryKey(base.getTarget());
            }
            this._target = key.getTarget();
            // The non-key leaves are copied as set, including nulls. maxBackoff is not re-checked
            // here; the copy constructor also stores it without the range test that only
            // setMaxBackoff applies.
            this._controllerUuid = base.getControllerUuid();
            this._inactivityProbe = base.getInactivityProbe();
            this._isConnected = base.getIsConnected();
            this._maxBackoff = base.getMaxBackoff();
        }

        @Override
        public ControllerEntryKey key() {
            return key;
        }

        @Override
        public Uuid getControllerUuid() {
            return _controllerUuid;
        }

        @Override
        public Uint32 getInactivityProbe() {
            return _inactivityProbe;
        }

        @Override
        public Boolean getIsConnected() {
            return _isConnected;
        }

        @Override
        public Uint32 getMaxBackoff() {
            return _maxBackoff;
        }

        @Override
        public Uri getTarget() {
            return _target;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid as
         * true also sees the hash; racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ControllerEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ControllerEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ControllerEntry.bindingToString(this);
        }
    }
}
