package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControlRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SubSwitchControl} instances.
 *
 * @see SubSwitchControl
 */
@SuppressWarnings("all")
public class SubSwitchControlBuilder {

    /**
     * The two Uuid leaves are also the parts of the key. At build time an explicit key wins over
     * these fields.
     */
    private Uuid _connectionUuid;
    private Uuid _switchControlUuid;
    private SubSwitchControlKey key;


    Map<Class<? extends Augmentation<SubSwitchControl>>, Augmentation<SubSwitchControl>> augmentation = Map.of();

    public SubSwitchControlBuilder() {
        // A null key means build() will derive the key from the two Uuid fields.
        this.key = null;
    }
    public SubSwitchControlBuilder(SwitchControlRef arg) {
        this._switchControlUuid = arg.getSwitchControlUuid();
        this._connectionUuid = arg.getConnectionUuid();
        this.key = null;
    }
    /**
     * ConnectionRef carries only the connection Uuid; switchControlUuid stays null until it is
     * set.
     */
    public SubSwitchControlBuilder(ConnectionRef arg) {
        this._connectionUuid = arg.getConnectionUuid();
        this.key = null;
    }

    public SubSwitchControlBuilder(SubSwitchControl base) {
        Map<Class<? extends Augmentation<SubSwitchControl>>, Augmentation<SubSwitchControl>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well, so on a rebuilt object the key, not any later set* call on
        // the Uuids, decides the two leaf values.
        this.key = base.key();
        this._connectionUuid = base.getConnectionUuid();
        this._switchControlUuid = base.getSwitchControlUuid();
    }

    /**
     * Utility migration helper to fill this {@link SubSwitchControlBuilder} from a {@link DataObject} subset.
     *
     * @param arg An instance of one of the types listed below
     * @throws IllegalArgumentException if {@code arg} is not an instance of one of the following types:
     *            <ul>
     *              <li>{@code ConnectionRef}</li>
     *              <li>{@code SwitchControlRef}</li>
     *            </ul>
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Both checks run, so an argument that is both types fills both fields. The call fails
        // only when it matches neither.
        if (arg instanceof ConnectionRef) {
            this._connectionUuid = ((ConnectionRef)arg).getConnectionUuid();
            isValidArg = true;
        }
        if (arg instanceof SwitchControlRef) {
            this._switchControlUuid = ((SwitchControlRef)arg).getSwitchControlUuid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matches neither ConnectionRef nor
        // SwitchControlRef; null matches neither.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectionRef, SwitchControlRef]");
    }

    public SubSwitchControlKey key() {
        return key;
    }

    /**
     * Return connectionUuid, or {@code null} if it is not present.
     *
     * @return {@link Uuid connectionUuid}, or {@code null} if it is not present
     */
    public Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    /**
     * Return switchControlUuid, or {@code null} if it is not present.
     *
     * @return {@link Uuid switchControlUuid}, or {@code null} if it is not present
     */
    public Uuid getSwitchControlUuid() {
        return _switchControlUuid;
    }

    /**
     * Return the augmentation of type E$$ if it is present, {@code null} otherwise.
     *
     * @return An augmentation of  {@link SubSwitchControl},
     * or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubSwitchControl>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key
     *
     * @param key key
     * @return A reference to this builder instance.
     */
    public SubSwitchControlBuilder withKey(final SubSwitchControlKey key) {
        this.key = key;
        return this;
    }
    /**
     * Set connectionUuid.
     *
     * @param value connectionUuid
     * @return A reference to this builder instance.
     */
    public SubSwitchControlBuilder setConnectionUuid(final Uuid value) {
        this._connectionUuid = value;
        return this;
    }

    /**
     * Set switchControlUuid.
     *
     * @param value switchControlUuid
     * @return A reference to this builder instance.
     */
    public SubSwitchControlBuilder setSwitchControlUuid(final Uuid value) {
        this._switchControlUuid = value;
        return this;
    }


    public SubSwitchControlBuilder addAugmentation(Augmentation<SubSwitchControl> augmentation) {
        Class<? extends Augmentation<SubSwitchControl>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable default for a private HashMap before the first put, so put does not
        // throw on an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SubSwitchControlBuilder removeAugmentation(Class<? extends Augmentation<SubSwitchControl>> augmentationType) {
        // The immutable default holds no entries, so skipping remove on it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SubSwitchControl.
     *
     * @return An instance of SubSwitchControl.
     */
    public @NonNull SubSwitchControl build() {
        return new SubSwitchControlImpl(this);
    }

    private static final class SubSwitchControlImpl extends AbstractAugmentable<SubSwitchControl> implements SubSwitchControl {

        private final Uuid _connectionUuid;
        private final Uuid _switchControlUuid;
        private final SubSwitchControlKey key;


        SubSwitchControlImpl(SubSwitchControlBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise a key is built from the current Uuid
            // fields, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SubSwitchControlKey(base.getConnectionUuid(), base.getSwitchControlUuid());
            }
            // The leaves are read back from the key, so getters and key() always agree even when
            // the builder's Uuid fields differed from the explicit key.
            this._connectionUuid = key.getConnectionUuid();
            this._switchControlUuid = key.getSwitchControlUuid();
        }

        @Override
        public SubSwitchControlKey key() {
            return key;
        }

        @Override
        public Uuid getConnectionUuid() {
            return _connectionUuid;
        }

        @Override
        public Uuid getSwitchControlUuid() {
            return _switchControlUuid;
        }

        /**
         * Lazily cached hash. The volatile flag is written after the hash, which makes the hash
         * value visible to any thread that sees the flag set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubSwitchControl.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubSwitchControl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubSwitchControl.bindingToString(this);
        }
    }

}
