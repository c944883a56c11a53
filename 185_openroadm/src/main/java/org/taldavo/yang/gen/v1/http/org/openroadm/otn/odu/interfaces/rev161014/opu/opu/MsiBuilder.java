/*
 * Collects the three keyed Msi maps and any augmentations, then builds an immutable MsiImpl. The
 * maps are stored by reference with no copy or validation. MsiImpl stores empty maps as null, so
 * an empty map and an unset one build identical objects. Augmentation handling matches the other
 * builders: an immutable empty map is replaced by a HashMap on the first add. Equality, hashing
 * and text go through Msi's static helpers, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.ExpMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.ExpMsiKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.RxMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.RxMsiKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.TxMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.msi.TxMsiKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class MsiBuilder {

    private Map<ExpMsiKey, ExpMsi> _expMsi;
    private Map<RxMsiKey, RxMsi> _rxMsi;
    private Map<TxMsiKey, TxMsi> _txMsi;

    /**
     * Package-private for MsiImpl's constructor. Map.of() cannot be modified, so add and remove
     * test for HashMap first.
     */
    Map<Class<? extends Augmentation<Msi>>, Augmentation<Msi>> augmentation = Map.of();

    public MsiBuilder() {
    }
    /**
     * Copies augmentations only when there are some. The three maps are stored as the same
     * references the base returns.
     */
    public MsiBuilder(Msi base) {
        Map<Class<? extends Augmentation<Msi>>, Augmentation<Msi>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._expMsi = base.getExpMsi();
        this._rxMsi = base.getRxMsi();
        this._txMsi = base.getTxMsi();
    }


    public Map<ExpMsiKey, ExpMsi> getExpMsi() {
        return _expMsi;
    }

    public Map<RxMsiKey, RxMsi> getRxMsi() {
        return _rxMsi;
    }

    public Map<TxMsiKey, TxMsi> getTxMsi() {
        return _txMsi;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Msi>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map as given, so changes to that map before build() change what gets
     * built.
     */
    public MsiBuilder setExpMsi(final Map<ExpMsiKey, ExpMsi> values) {
        this._expMsi = values;
        return this;
    }

    public MsiBuilder setRxMsi(final Map<RxMsiKey, RxMsi> values) {
        this._rxMsi = values;
        return this;
    }

    public MsiBuilder setTxMsi(final Map<TxMsiKey, TxMsi> values) {
        this._txMsi = values;
        return this;
    }

    /**
     * A second augmentation of the same implementedInterface replaces the first.
     */
    public MsiBuilder addAugmentation(Augmentation<Msi> augmentation) {
        Class<? extends Augmentation<Msi>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable initial one.
     */
    public MsiBuilder removeAugmentation(Class<? extends Augmentation<Msi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new MsiImpl per call and leaves the builder state unchanged.
     */
    public @NonNull Msi build() {
        return new MsiImpl(this);
    }

    private static final class MsiImpl
        extends
            AbstractAugmentable<Msi>
        implements
            Msi {

        private final Map<ExpMsiKey, ExpMsi> _expMsi;
        private final Map<RxMsiKey, RxMsi> _rxMsi;
        private final Map<TxMsiKey, TxMsi> _txMsi;

        /**
         * Each map goes through CodeHelpers.emptyToNull. So setTxMsi(Map.of()) and never setting
         * TxMsi both give getTxMsi() == null, and the two objects compare equal.
         */
        MsiImpl(MsiBuilder base) {
            super(base.augmentation);
            this._expMsi = CodeHelpers.emptyToNull(base.getExpMsi());
            this._rxMsi = CodeHelpers.emptyToNull(base.getRxMsi());
            this._txMsi = CodeHelpers.emptyToNull(base.getTxMsi());
        }

        @Override
        public Map<ExpMsiKey, ExpMsi> getExpMsi() {
            return _expMsi;
        }

        @Override
        public Map<RxMsiKey, RxMsi> getRxMsi() {
            return _rxMsi;
        }

        @Override
        public Map<TxMsiKey, TxMsi> getTxMsi() {
            return _txMsi;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that reads true
         * sees the value. Racing first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Msi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Msi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Msi.bindingToString(this);
        }

    }

}
