/*
 * Collects an accepted-MSI string, a tributary port number, a set of tributary slot numbers and a
 * map of augmentations, then freezes them into an OduCtp. Values arrive through the setters,
 * through one of the copying constructors, or through fieldsFrom. build hands the builder itself
 * to the nested OduCtpImpl, which reads each value back through the getters and the
 * package-visible augmentation map. Each build call makes a new object from the current state, so
 * one builder can produce several.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduCtpPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduCtpBuilder {

    private String _acceptedMsi;
    private Uint64 _tributaryPortNumber;
    private Set<Uint64> _tributarySlotList;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation acts only after that swap, since the empty default holds nothing to
     * remove.
     */
    Map<Class<? extends Augmentation<OduCtp>>, Augmentation<OduCtp>> augmentation = Map.of();

    public OduCtpBuilder() {
    }

    /**
     * Copies the three plain values but no augmentations, so the map stays empty.
     */
    public OduCtpBuilder(OduCtpPac arg) {
        this._tributarySlotList = arg.getTributarySlotList();
        this._tributaryPortNumber = arg.getTributaryPortNumber();
        this._acceptedMsi = arg.getAcceptedMsi();
    }

    /**
     * A non-empty map is copied into a new HashMap, so later add or remove calls here leave the
     * map of base unchanged; an empty one keeps the default.
     */
    public OduCtpBuilder(OduCtp base) {
        Map<Class<? extends Augmentation<OduCtp>>, Augmentation<OduCtp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acceptedMsi = base.getAcceptedMsi();
        this._tributaryPortNumber = base.getTributaryPortNumber();
        this._tributarySlotList = base.getTributarySlotList();
    }

    /**
     * Only an OduCtpPac fills the fields; any other arg, null included, leaves them unchanged and
     * passes false to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduCtpPac) {
            this._tributarySlotList = ((OduCtpPac)arg).getTributarySlotList();
            this._tributaryPortNumber = ((OduCtpPac)arg).getTributaryPortNumber();
            this._acceptedMsi = ((OduCtpPac)arg).getAcceptedMsi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduCtpPac]");
    }

    public String getAcceptedMsi() {
        return _acceptedMsi;
    }

    public Uint64 getTributaryPortNumber() {
        return _tributaryPortNumber;
    }

    public Set<Uint64> getTributarySlotList() {
        return _tributarySlotList;
    }

    /**
     * A null type fails in requireNonNull with a NullPointerException; a type that is not held
     * yields null.
     */
    public <E$$ extends Augmentation<OduCtp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduCtpBuilder setAcceptedMsi(final String value) {
        this._acceptedMsi = value;
        return this;
    }

    public OduCtpBuilder setTributaryPortNumber(final Uint64 value) {
        this._tributaryPortNumber = value;
        return this;
    }

    /**
     * Keeps the given Set reference itself, so later changes to that Set show through this builder
     * and through objects built from it.
     */
    public OduCtpBuilder setTributarySlotList(final Set<Uint64> values) {
        this._tributarySlotList = values;
        return this;
    }

    /**
     * The key comes from implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public OduCtpBuilder addAugmentation(Augmentation<OduCtp> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduCtpBuilder removeAugmentation(Class<? extends Augmentation<OduCtp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduCtp build() {
        return new OduCtpImpl(this);
    }

    private static final class OduCtpImpl extends AbstractAugmentable<OduCtp> implements OduCtp {

        private final String _acceptedMsi;
        private final Uint64 _tributaryPortNumber;
        private final Set<Uint64> _tributarySlotList;

        OduCtpImpl(OduCtpBuilder base) {
            super(base.augmentation);
            this._acceptedMsi = base.getAcceptedMsi();
            this._tributaryPortNumber = base.getTributaryPortNumber();
            this._tributarySlotList = base.getTributarySlotList();
        }

        @Override
        public String getAcceptedMsi() {
            return _acceptedMsi;
        }

        @Override
        public Uint64 getTributaryPortNumber() {
            return _tributaryPortNumber;
        }

        @Override
        public Set<Uint64> getTributarySlotList() {
            return _tributarySlotList;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the cached value; a race on first use only computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduCtp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduCtp.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OduCtp.bindingToString(this);
        }
    }
}
