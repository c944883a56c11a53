package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.as.scope.lsas.AsScopeLsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.as.scope.lsas.AsScopeLsaKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link AsScopeLsas} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         AsScopeLsas prototype = .....;
 *         AsScopeLsasBuilder builder = new AsScopeLsasBuilder(prototype);
 *         builder.setProperty("value");
 *         // Make sure not to set the property twice!
 *         builder.setProperty("other-value");
 *         AsScopeLsas result = builder.build();
 *     </code>
 * </pre>
 * <p>
 * This pattern is supported by the immutable nature of AsScopeLsas instances, as instances can be freely shared
 * without the need for defensive copying. This also leads to the following pattern:
 * <pre>
 *     <code>
 *         AsScopeLsas prototype = .....;
 *         AsScopeLsas result = new AsScopeLsasBuilder(prototype).setProperty("value").build();
 *     </code>
 * </pre>
 * which is significantly more concise when compared to using the mutable counterpart(s).
 *
 * @see AsScopeLsas
 * @see AsScopeLsasBuilder
 */
public class AsScopeLsasBuilder {

    private Map<AsScopeLsaKey, AsScopeLsa> _asScopeLsa;
    private Uint8 _lsaType;

    private AsScopeLsasKey key;

    /**
     * Immutable empty default; it is replaced with a HashMap before any write.
     */
    Map<Class<? extends Augmentation<AsScopeLsas>>, Augmentation<AsScopeLsas>> augmentation = Map.of();

    public AsScopeLsasBuilder() {
    }

    /**
     * Lists are copied by reference from the base object; only a non-empty augmentation map is
     * duplicated.
     */
    public AsScopeLsasBuilder(AsScopeLsas base) {
        Map<Class<? extends Augmentation<AsScopeLsas>>, Augmentation<AsScopeLsas>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._lsaType = base.getLsaType();
        this._asScopeLsa = base.getAsScopeLsa();
    }


    public AsScopeLsasKey key() {
        return key;
    }

    public Map<AsScopeLsaKey, AsScopeLsa> getAsScopeLsa() {
        return _asScopeLsa;
    }

    public Uint8 getLsaType() {
        return _lsaType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AsScopeLsas>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null when no augmentation of that class is present; a null class throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AsScopeLsasBuilder withKey(final AsScopeLsasKey key) {
        this.key = key;
        return this;
    }

    public AsScopeLsasBuilder setAsScopeLsa(final Map<AsScopeLsaKey, AsScopeLsa> values) {
        this._asScopeLsa = values;
        return this;
    }

    public AsScopeLsasBuilder setLsaType(final Uint8 value) {
        this._lsaType = value;
        return this;
    }

    public AsScopeLsasBuilder addAugmentation(final Augmentation<AsScopeLsas> augmentation) {
        Class<? extends Augmentation<AsScopeLsas>> augmentationType = augmentation.implementedInterface();
        // The immutable default cannot accept put, so a fresh HashMap replaces it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AsScopeLsasBuilder removeAugmentation(Class<? extends Augmentation<AsScopeLsas>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsScopeLsas build() {
        return new AsScopeLsasImpl(this);
    }

    private static final class AsScopeLsasImpl extends AbstractAugmentable<AsScopeLsas> implements AsScopeLsas {

        private final Map<AsScopeLsaKey, AsScopeLsa> _asScopeLsa;
        private final Uint8 _lsaType;
        private final AsScopeLsasKey key;

        /**
         * A key set with withKey overrides setLsaType; the LSA type is read back from the key so
         * both stay consistent.
         */
        AsScopeLsasImpl(AsScopeLsasBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Fails when both the key and the LSA type are null, because the key rejects null.
                this.key = new AsScopeLsasKey(base.getLsaType());
            }
            this._lsaType = key.getLsaType();
            // An empty map becomes null, so empty and absent compare equal.
            this._asScopeLsa = CodeHelpers.emptyToNull(base.getAsScopeLsa());
        }

        @Override
        public AsScopeLsasKey key() {
            return key;
        }

        public Map<AsScopeLsaKey, AsScopeLsa> getAsScopeLsa() {
            return _asScopeLsa;
        }

        public Uint8 getLsaType() {
            return _lsaType;
        }

        private int hash = 0;
        /**
         * Volatile flag published after hash; concurrent first calls may both compute, but they
         * get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AsScopeLsas.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AsScopeLsas.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsScopeLsas.bindingToString(this);
        }
    }
}
