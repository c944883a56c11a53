package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.opucn.msi;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.OpucnMsiEntry;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link TxMsi} instances.
 *
 * @see TxMsi
 *
 */
public class TxMsiBuilder {
    private Boolean _availability;

    private Boolean _occupation;

    private OpucnTribSlotDef _opucnTribSlot;

    private Uint16 _tribPort;

    private TxMsiKey key;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. Mutators check for HashMap to tell whether a private writable copy exists yet.
     */
    Map<Class<? extends Augmentation<TxMsi>>, Augmentation<TxMsi>> augmentation = Map
            .of();

    public TxMsiBuilder() {
    }

    /**
     * Constructor that takes argument of type <code>org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.OpucnMsiEntry</code> from which attributes values are used to initialize
     * attributes in newly created object.
     *
     * @param arg {@link OpucnMsiEntry} instance that is used retrieve data from
     */
    public TxMsiBuilder(final OpucnMsiEntry arg) {
        // Only the four leaves are copied; the key and augmentations stay unset, so build()
        // derives the key from the trib slot.
        this._opucnTribSlot = arg.getOpucnTribSlot();
        this._availability = arg.getAvailability();
        this._occupation = arg.getOccupation();
        this._tribPort = arg.getTribPort();
    }

    public TxMsiBuilder(final TxMsi base) {
        final Map<Class<? extends Augmentation<TxMsi>>, Augmentation<TxMsi>> aug = base.augmentations();
        // An empty source map is not copied, leaving the immutable default in place until
        // addAugmentation is called.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._opucnTribSlot = base.getOpucnTribSlot();
        this._availability = base.getAvailability();
        this._occupation = base.getOccupation();
        this._tribPort = base.getTribPort();
    }


    /**
     * Copies the four leaves from any OpucnMsiEntry; any other DataObject makes validValue throw
     * after nothing has been changed.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OpucnMsiEntry) {
            this._opucnTribSlot = ((OpucnMsiEntry)arg).getOpucnTribSlot();
            this._availability = ((OpucnMsiEntry)arg).getAvailability();
            this._occupation = ((OpucnMsiEntry)arg).getOccupation();
            this._tribPort = ((OpucnMsiEntry)arg).getTribPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OpucnMsiEntry]");
    }

    /**
     * Returns {@code key} property.
     *
     * @return {@code TxMsiKey} property value
     */
    public TxMsiKey key() {
        return this.key;
    }

    /**
     * Returns {@code availability} property.
     *
     * @return {@code Boolean} property value
     */
    public Boolean getAvailability() {
        return this._availability;
    }

    /**
     * Returns {@code occupation} property.
     *
     * @return {@code Boolean} property value
     */
    public Boolean getOccupation() {
        return this._occupation;
    }

    /**
     * Returns {@code opucnTribSlot} property.
     *
     * @return {@code OpucnTribSlotDef} property value
     */
    public OpucnTribSlotDef getOpucnTribSlot() {
        return this._opucnTribSlot;
    }

    /**
     * Returns {@code tribPort} property.
     *
     * @return {@code Uint16} property value
     */
    public Uint16 getTribPort() {
        return this._tribPort;
    }

    /**
     * Returns augmentation of specified type that is identified by {@code augmentationType} parameter This method
     * returns {@code null} if current class doesn't have specified augmentation
     *
     * @param <E>  Type of augmentation that should be returned. The returned type <b>must</b> be subtype of
     *             {@code DataObject}, {@code Augmentation<TxMsi>} and {@code Immutable}, otherwise returned value is
     *             unspecified.
     * @param augmentationType
     *            Class reference that identifies augmentation that should be returned.
     * @return augmentation of specified type
     */
    @SuppressWarnings({ "checkstyle:hideUtilityClassConstructor", "unchecked" })
    public <E extends Augmentation<TxMsi>> E augmentation(
            final Class<E> augmentationType) {
        // A null type is rejected here rather than being looked up; a missing augmentation yields
        // null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over the trib slot at build time, so this key and setOpucnTribSlot can
     * disagree.
     */
    public TxMsiBuilder withKey(final TxMsiKey newKey) {
        this.key = newKey;
        return this;
    }

    public TxMsiBuilder setAvailability(final Boolean newAvailability) {
        this._availability = newAvailability;
        return this;
    }

    public TxMsiBuilder setOccupation(final Boolean newOccupation) {
        this._occupation = newOccupation;
        return this;
    }

    public TxMsiBuilder setOpucnTribSlot(final OpucnTribSlotDef newOpucnTribSlot) {
        this._opucnTribSlot = newOpucnTribSlot;
        return this;
    }

    public TxMsiBuilder setTribPort(final Uint16 newTribPort) {
        this._tribPort = newTribPort;
        return this;
    }

    public TxMsiBuilder addAugmentation(final Augmentation<TxMsi> augmentation) {
        // The first addition swaps the immutable default, or a map taken from elsewhere, for a
        // fresh HashMap. A map that is not a HashMap is discarded, not copied.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's interface, so adding a second instance of the
        // same type replaces the first.
        Class<? extends Augmentation<TxMsi>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TxMsiBuilder removeAugmentation(final Class<? extends Augmentation<TxMsi>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TxMsi build() {
        // Each call makes a new immutable instance; the builder stays usable and keeps its state.
        return new TxMsiImpl(this);
    }

    private static final class TxMsiImpl
        extends AbstractAugmentable<TxMsi>
        implements TxMsi {

        private final Boolean _availability;
        private final Boolean _occupation;
        private final OpucnTribSlotDef _opucnTribSlot;
        private final Uint16 _tribPort;
        private final TxMsiKey key;

        TxMsiImpl(final TxMsiBuilder base) {
            // The builder's map is passed over as it stands, so changing this builder afterwards
            // must not be assumed to leave built objects untouched.
            super(base.augmentation);
            // With no explicit key the key is built from the trib slot, and a null slot makes
            // TxMsiKey throw, so build() fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TxMsiKey(base.getOpucnTribSlot());
            }
            // The slot is read back from the key, so an explicit key overrides whatever
            // setOpucnTribSlot stored.
            this._opucnTribSlot = key.getOpucnTribSlot();
            this._availability = base.getAvailability();
            this._occupation = base.getOccupation();
            this._tribPort = base.getTribPort();
        }

        @Override
        public TxMsiKey key() {
            return key;
        }

        @Override
        public Boolean getAvailability() {
            return _availability;
        }

        @Override
        public Boolean getOccupation() {
            return _occupation;
        }

        @Override
        public OpucnTribSlotDef getOpucnTribSlot() {
            return _opucnTribSlot;
        }

        @Override
        public Uint16 getTribPort() {
            return _tribPort;
        }

        /**
         * The hash is cached because every field is final. The volatile flag is written after
         * hash, so a reader that sees it true also sees the value. A race only computes the same
         * result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TxMsi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TxMsi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TxMsi.bindingToString(this);
        }
    }
}
