/*
 * Gathers a tls value and augmentations, then build() wraps them in a private TlsCaseImpl whose
 * equals, hashCode and toString all defer to TlsCase's static binding helpers. The copy
 * constructor seeds the builder from an existing TlsCase, and every setter returns the builder for
 * chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.specification;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.specification.tls._case.Tls;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TlsCase} instances.
 *
 * @see TlsCase
 */
public class TlsCaseBuilder {

    private Tls _tls;

    /**
     * Keyed by each augmentation's implemented interface, so it holds one entry per type; it
     * starts as the immutable empty map and is read directly by TlsCaseImpl's constructor.
     */
    Map<Class<? extends Augmentation<TlsCase>>, Augmentation<TlsCase>> augmentation = Collections.emptyMap();

    public TlsCaseBuilder() {
    }
    /**
     * Copies the base's augmentations into a fresh HashMap only when there are any, so later adds
     * never write into the base's map.
     */
    public TlsCaseBuilder(TlsCase base) {
        Map<Class<? extends Augmentation<TlsCase>>, Augmentation<TlsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tls = base.getTls();
    }


    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.specification.tls._case.Tls</code> <code>tls</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    public Tls getTls() {
        return _tls;
    }
    public <E extends Augmentation<TlsCase>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TlsCaseBuilder setTls(final Tls value) {
        this._tls = value;
        return this;
    }
    public TlsCaseBuilder addAugmentation(Augmentation<TlsCase> augmentation) {
        Class<? extends Augmentation<TlsCase>> augmentationType = augmentation.implementedInterface();
        // The empty default cannot take entries, so the first add swaps in a HashMap; adding a
        // second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TlsCaseBuilder removeAugmentation(Class<? extends Augmentation<TlsCase>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public TlsCase build() {
        return new TlsCaseImpl(this);
    }

    private static final class TlsCaseImpl extends AbstractAugmentable<TlsCase> implements TlsCase {

        private final Tls _tls;


        TlsCaseImpl(TlsCaseBuilder base) {
            super(base.augmentation);
            this._tls = base.getTls();
        }

        @Override
        public Tls getTls() {
            return _tls;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a reader that sees true
         * also sees the stored value. With no tls and no augmentations the hash is 31*1+0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TlsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TlsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TlsCase.bindingToString(this);
        }

    }
}
