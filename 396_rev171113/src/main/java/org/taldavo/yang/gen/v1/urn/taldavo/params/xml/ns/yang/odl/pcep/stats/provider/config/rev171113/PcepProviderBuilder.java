/*
 * Builds PcepProvider values. Setters store fields in this mutable builder, and build() reads them
 * into a private PcepProviderImpl whose fields are final. A builder can be seeded from an existing
 * PcepProvider, taking its fields and a HashMap copy of its augmentations. Augmentations are keyed
 * by the interface each one reports, so adding a second one of the same type replaces the first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.pcep.stats.provider.config.rev171113;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

public class PcepProviderBuilder {




    private String _configName;
    private Uint16 _timer;


    /**
     * Starts as the read-only empty map and becomes a HashMap only when an augmentation is added
     * or a non-empty base is copied. The add and remove methods test for HashMap to tell these two
     * states apart.
     */
    Map<Class<? extends Augmentation<PcepProvider>>, Augmentation<PcepProvider>> augmentation = Collections.emptyMap();

    public PcepProviderBuilder() {
    }

    public PcepProviderBuilder(final PcepProvider base) {
        Map<Class<? extends Augmentation<PcepProvider>>, Augmentation<PcepProvider>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A new HashMap is made so that later builder edits leave the base's own map
            // untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._configName = base.getConfigName();
        this._timer = base.getTimer();
    }


    public String getConfigName() {
        return _configName;
    }

    public Uint16 getTimer() {
        return _timer;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PcepProvider>> E augmentation(final Class<E> augmentationType) {
        // Looks up by exact type key. A null type throws NullPointerException, and a type with no
        // entry returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PcepProviderBuilder setConfigName(final String value) {
        this._configName = value;
        return this;
    }

    public PcepProviderBuilder setTimer(final Uint16 value) {
        this._timer = value;
        return this;
    }

    public PcepProviderBuilder addAugmentation(Augmentation<PcepProvider> augmentation) {
        Class<? extends Augmentation<PcepProvider>> augmentationType = augmentation.implementedInterface();
        // On first use, swaps the read-only empty map for a writable HashMap, since put on the
        // empty map would throw. A map that is already a HashMap is kept.
        if (this.augmentation instanceof HashMap) {
        } else  {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PcepProviderBuilder removeAugmentation(Class<? extends Augmentation<PcepProvider>> augmentationType) {
        // While the map is still the empty map nothing can be in it, so the removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public PcepProvider build() {
        return new PcepProviderImpl(this);
    }

    private static final class PcepProviderImpl
        extends AbstractAugmentable<PcepProvider>
        implements PcepProvider {




        private final String _configName;
        private final Uint16 _timer;

        PcepProviderImpl(PcepProviderBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable. Both fields
            // are read once here, so later setter calls on the builder do not change this
            // instance.
            super(base.augmentation);
            this._configName = base.getConfigName();
            this._timer = base.getTimer();
        }


        @Override
        public String getConfigName() {
            return _configName;
        }

        @Override
        public Uint16 getTimer() {
            return _timer;
        }

        /**
         * Caches the hash lazily. Because hashValid is volatile and written after hash, a reader
         * that sees true also sees the stored value. If the flag is not yet seen, the hash is
         * simply recomputed from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PcepProvider.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PcepProvider.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcepProvider.bindingToString(this);
        }
    }
}
