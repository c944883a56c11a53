package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.pool.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SessionPersistence} instances.
 * 
 * @see SessionPersistence
 *
 */
public class SessionPersistenceBuilder
        implements Builder<@NonNull SessionPersistence> {

    private String _cookieName;
    private String _type;

    

    /**
     * Starts as the shared immutable empty map; the instanceof HashMap tests below tell whether
     * this builder already owns a writable map.
     */
    Map<Class<? extends Augmentation<@NonNull SessionPersistence>>, Augmentation<@NonNull SessionPersistence>> augmentation = Collections.emptyMap();

    /**
     * Empty constructor.
     */
    public SessionPersistenceBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to be copied.
     */
    public SessionPersistenceBuilder(final SessionPersistence base) {
        // A fresh HashMap is made only for a non-empty base, so edits in this builder never reach
        // the base's map.
        final Map<Class<? extends Augmentation<@NonNull SessionPersistence>>, Augmentation<@NonNull SessionPersistence>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cookieName = base.getCookieName();
        this._type = base.getType();
    }


    /**
     * Return {@code cookie-name} property.
     *
     * @return {@code String} cookieName
     */
    public String getCookieName() {
        return _cookieName;
    }
    
    /**
     * Return {@code type} property.
     *
     * @return {@code String} type
     */
    public String getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SessionPersistence>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an unknown type returns null. The cast holds
        // because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Set {@code cookie-name} property.
     *
     * @param value {@code String} type
     * @return this builder for method chaining.
     */
    public SessionPersistenceBuilder setCookieName(final String value) {
        this._cookieName = value;
        
        return this;
    }
    /**
     * Set {@code type} property.
     *
     * @param value {@code String} type
     * @return this builder for method chaining.
     */
    public SessionPersistenceBuilder setType(final String value) {
        this._type = value;
        
        return this;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public SessionPersistenceBuilder addAugmentation(final Augmentation<@NonNull SessionPersistence> augmentation) {
        // A second augmentation of the same type replaces the first; a null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<@NonNull SessionPersistence>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map cannot take a put, so it is swapped for a HashMap before the
        // first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SessionPersistence>>, Augmentation<SessionPersistence>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SessionPersistenceBuilder removeAugmentation(final Class<? extends Augmentation<@NonNull SessionPersistence>> augmentationType) {
        // A map this builder does not own is the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SessionPersistence defined by this builder. The state
     * of this builder is not changed and may be used to create more instances.
     *
     * @return An instance of SessionPersistence
     */
    @Override
    public SessionPersistence build() {
        // Each call makes a new instance, so one builder can produce several objects.
        return new SessionPersistenceImpl(this);
    }

    private static final class SessionPersistenceImpl extends AbstractAugmentable<@NonNull SessionPersistence> implements SessionPersistence {

        private final String _cookieName;
        private final String _type;

        SessionPersistenceImpl(final SessionPersistenceBuilder base) {
            super(base.augmentation);
            this._cookieName = base.getCookieName();
            this._type = base.getType();
        }

        @Override
        public String getCookieName() {
            return _cookieName;
        }

        @Override
        public String getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash, so a thread that reads true also sees
         * the stored hash. Two threads racing here only compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = SessionPersistence.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SessionPersistence.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SessionPersistence.bindingToString(this);
        }
    }

}
