/*
 * Collects the expected, received and transmitted MSI maps plus any augmentations in mutable
 * fields, then build() hands the builder to MsiImpl, which reads those fields once into final
 * fields. MsiImpl sends equals, hashCode and toString to the static binding helpers on Msi, so its
 * equality and hashing match any other Msi implementation that uses them. The copy constructor
 * seeds a builder from an existing Msi so selected values can be changed and rebuilt. Setters
 * store the given map references as they are, without copying.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.ExpMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.ExpMsiKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.RxMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.RxMsiKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.TxMsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi.TxMsiKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Msi} instances.
 * @see Msi
 *
 */
public class MsiBuilder {

    private Map<ExpMsiKey, ExpMsi> _expMsi;
    private Map<RxMsiKey, RxMsi> _rxMsi;
    private Map<TxMsiKey, TxMsi> _txMsi;

    /**
     * Starts as the immutable Map.of(), which rejects writes, so every write path first switches
     * to a HashMap and removeAugmentation does nothing while the map is still not a HashMap.
     */
    Map<Class<? extends Augmentation<Msi>>, Augmentation<Msi>> augmentation = Map.of();

    public MsiBuilder() {
    }
    @SuppressWarnings("unchecked")
    public MsiBuilder(Msi base) {
        // A copy is made only when the source has augmentations, so copying a plain Msi keeps the
        // empty default; the new HashMap means later adds or removes leave the source's map
        // unchanged.
        Map<Class<? extends Augmentation<Msi>>, Augmentation<Msi>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source's map references are taken directly, so a builder made from a built Msi
        // shares those maps with it.
        this._expMsi = base.getExpMsi();
        this._rxMsi = base.getRxMsi();
        this._txMsi = base.getTxMsi();
    }


    /**
     * Returns List of Exp MSI.
     *
     * @return {@code java.util.Map} expMsi
     *
     */
    public Map<ExpMsiKey, ExpMsi> getExpMsi() {
        return _expMsi;
    }

    /**
     * Returns List of Rx MSI.
     *
     * @return {@code java.util.Map} rxMsi
     *
     */
    public Map<RxMsiKey, RxMsi> getRxMsi() {
        return _rxMsi;
    }

    /**
     * Returns List of Tx MSI.
     *
     * @return {@code java.util.Map} txMsi
     *
     */
    public Map<TxMsiKey, TxMsi> getTxMsi() {
        return _txMsi;
    }

    @SuppressWarnings({ "unchecked", "static-method" })
    public <E$$ extends Augmentation<Msi>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for expMsi
     *
     * @param values expMsi
     * @return this builder
     */
    public MsiBuilder setExpMsi(final Map<ExpMsiKey, ExpMsi> values) {
        this._expMsi = values;
        return this;
    }

    /**
     * Sets the value for rxMsi
     *
     * @param values rxMsi
     * @return this builder
     */
    public MsiBuilder setRxMsi(final Map<RxMsiKey, RxMsi> values) {
        this._rxMsi = values;
        return this;
    }

    /**
     * Sets the value for txMsi
     *
     * @param values txMsi
     * @return this builder
     */
    public MsiBuilder setTxMsi(final Map<TxMsiKey, TxMsi> values) {
        this._txMsi = values;
        return this;
    }


    public MsiBuilder addAugmentation(Augmentation<Msi> augmentation) {
        // Entries are keyed by interface, so adding a second augmentation of the same interface
        // replaces the first one.
        Class<? extends Augmentation<Msi>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MsiBuilder removeAugmentation(Class<? extends Augmentation<Msi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Msi.
     */
    public @NonNull Msi build() {
        // Each call makes a new instance from the current field values, so the builder can be
        // changed and built again.
        return new MsiImpl(this);
    }

    private static final class MsiImpl extends AbstractAugmentable<Msi> implements Msi {

        private final Map<ExpMsiKey, ExpMsi> _expMsi;
        private final Map<RxMsiKey, RxMsi> _rxMsi;
        private final Map<TxMsiKey, TxMsi> _txMsi;

        @SuppressWarnings("unchecked")
        MsiImpl(MsiBuilder base) {
            super(base.augmentation);
            // Each builder map goes through CodeHelpers.emptyToNull, so the stored field is
            // whatever that helper returns for it, not necessarily the builder's map itself.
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

        private int hash = 0;
        /**
         * The volatile write to hashValid comes after hash is stored, so a thread that sees true
         * also sees the hash; two threads racing here at worst compute the same value twice from
         * the final fields.
         */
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
        public boolean equals(Object obj) {
            // Any Msi implementation can compare equal to this one, since bindingEquals checks the
            // Msi type rather than MsiImpl.
            return Msi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Msi.bindingToString(this);
        }
    }
}
