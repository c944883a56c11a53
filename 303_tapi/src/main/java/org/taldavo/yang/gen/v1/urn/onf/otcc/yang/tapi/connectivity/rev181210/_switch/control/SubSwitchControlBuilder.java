/*
 * Gathers a connection UUID, a switch control UUID, an optional key and augmentations, and build()
 * freezes them into an immutable SubSwitchControlImpl. Values arrive through chained setters,
 * through the SwitchControlRef, ConnectionRef or SubSwitchControl constructors, or through
 * fieldsFrom. The augmentation map begins as the immutable empty Map.of(); addAugmentation and the
 * copy constructor replace it with a HashMap before storing anything. During build a key given
 * with withKey takes priority, otherwise a key is made from the two UUIDs, and the instance's
 * UUIDs are always read back from that key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch.control;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.SwitchControlRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SubSwitchControl} instances through chained setter calls followed by {@link #build()}.
 */
@SuppressWarnings("UnnecessarilyFullyQualified")
public class SubSwitchControlBuilder {

    private Uuid _connectionUuid;
    private Uuid _switchControlUuid;
    private SubSwitchControlKey key;


    /**
     * Read directly by SubSwitchControlImpl at build time; never written while it is still the
     * immutable default.
     */
    Map<Class<? extends Augmentation<SubSwitchControl>>, Augmentation<SubSwitchControl>> augmentation =
        Map.of();


    public SubSwitchControlBuilder() {
    }

    /**
     * SwitchControlRef supplies both UUIDs, whereas the ConnectionRef constructor fills only the
     * connection UUID.
     */
    public SubSwitchControlBuilder(SwitchControlRef arg) {
        this._switchControlUuid = arg.getSwitchControlUuid();
        this._connectionUuid = arg.getConnectionUuid();
    }

    public SubSwitchControlBuilder(ConnectionRef arg) {
        this._connectionUuid = arg.getConnectionUuid();
    }

    /**
     * Copying the key means later UUID setters are ignored by build() until withKey(null) clears
     * it. An empty base augmentation map leaves the default in place.
     */
    public SubSwitchControlBuilder(SubSwitchControl base) {
        Map<Class<? extends Augmentation<SubSwitchControl>>, Augmentation<SubSwitchControl>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SubSwitchControl>>, Augmentation<SubSwitchControl>>(aug);
        }
        this.key = base.key();
        this._connectionUuid = base.getConnectionUuid();
        this._switchControlUuid = base.getSwitchControlUuid();
    }

    /**
     * Both checks run, so an argument implementing both interfaces fills both UUIDs. If neither
     * matches, isValidArg stays false and CodeHelpers.validValue receives it along with the
     * accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SwitchControlRef) {
            this._switchControlUuid = ((SwitchControlRef)arg).getSwitchControlUuid();
            isValidArg = true;
        }
        if (arg instanceof ConnectionRef) {
            this._connectionUuid = ((ConnectionRef)arg).getConnectionUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SwitchControlRef, ConnectionRef]");
    }


    public SubSwitchControlKey key() {
        return key;
    }

    public Uuid getConnectionUuid() {
        return _connectionUuid;
    }

    public Uuid getSwitchControlUuid() {
        return _switchControlUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SubSwitchControl>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type; an unknown type returns null. The cast is sound
        // because entries are stored under their own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Once set, this key decides both UUIDs of the built instance.
     */
    public SubSwitchControlBuilder withKey(final SubSwitchControlKey key) {
        this.key = key;
        return this;
    }

    public SubSwitchControlBuilder setConnectionUuid(final Uuid value) {
        this._connectionUuid = value;
        return this;
    }

    public SubSwitchControlBuilder setSwitchControlUuid(final Uuid value) {
        this._switchControlUuid = value;
        return this;
    }

    /**
     * Storing under implementedInterface means one augmentation per type, and a later add of the
     * same type overwrites the earlier one.
     */
    public SubSwitchControlBuilder addAugmentation(Augmentation<SubSwitchControl> augmentation) {
        Class<? extends Augmentation<SubSwitchControl>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SubSwitchControl>>, Augmentation<SubSwitchControl>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Until a HashMap exists the map is empty, so skipping the removal loses nothing.
     */
    public SubSwitchControlBuilder removeAugmentation(Class<? extends Augmentation<SubSwitchControl>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A fresh instance per call. Without a key, a null UUID fails in the SubSwitchControlKey
     * constructor.
     */
    public @NonNull SubSwitchControl build() {
        return new SubSwitchControlImpl(this);
    }

    private static final class SubSwitchControlImpl
        extends AbstractAugmentable<SubSwitchControl>
        implements SubSwitchControl {

        private final Uuid _connectionUuid;
        private final Uuid _switchControlUuid;
        private final SubSwitchControlKey key;

        /**
         * Augmentations are handed to AbstractAugmentable, then the explicit key is used, or one
         * is built in the order connection UUID, switch control UUID.
         */
        SubSwitchControlImpl(SubSwitchControlBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SubSwitchControlKey(base.getConnectionUuid(), base.getSwitchControlUuid());
            }
            // Both UUIDs come from the key so that the getters always agree with key().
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
         * The volatile flag is set after hash, publishing the cached value; concurrent first calls
         * may both compute it.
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
        public boolean equals(final Object obj) {
            return SubSwitchControl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubSwitchControl.bindingToString(this);
        }
    }
}
