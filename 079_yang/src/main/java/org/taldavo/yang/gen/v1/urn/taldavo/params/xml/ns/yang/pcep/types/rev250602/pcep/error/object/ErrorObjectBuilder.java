/*
 * Mutable builder for ErrorObject that collects the two flags, the type and value codes, the TLV
 * container and the augmentations, then freezes them through build(). It can start empty, from an
 * ObjectHeader (flags only) or from an existing ErrorObject (all fields and augmentations). The
 * augmentation map starts as the shared immutable Map.of() and becomes a builder-owned HashMap on
 * the first add or when a non-empty map is copied. The built implementation caches its hash,
 * supplies an empty TLV container on request, and hands equality and printing to the ErrorObject
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object.error.object.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcep.error.object.error.object.TlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class ErrorObjectBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private Tlvs _tlvs;
    private Uint8 _type;
    private Uint8 _value;

    /**
     * A HashMap here means the builder owns a writable copy; in this class any other value is the
     * empty Map.of(), which is never written to.
     */
    Map<Class<? extends Augmentation<ErrorObject>>, Augmentation<ErrorObject>> augmentation = Map.of();

    public ErrorObjectBuilder() {
    }

    /**
     * Only the header flags are copied; tlvs, type and value stay null.
     */
    public ErrorObjectBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so that later changes here leave
     * base untouched; an empty one keeps the shared immutable map.
     */
    public ErrorObjectBuilder(ErrorObject base) {
        Map<Class<? extends Augmentation<ErrorObject>>, Augmentation<ErrorObject>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._tlvs = base.getTlvs();
        this._type = base.getType();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        // Only an ObjectHeader sets anything, and it overwrites both flags, even with null. Any
        // other argument changes nothing before validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader) arg).getProcessingRule();
            this._ignore = ((ObjectHeader) arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * The empty instance is created once, on the first call to empty(), through the JVM's class
     * initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull ErrorObject INSTANCE = new ErrorObjectBuilder().build();
    }
    
    public static @NonNull ErrorObject empty() {
        return LazyEmpty.INSTANCE;
    }


    public Boolean getIgnore() {
        return _ignore;
    }
    
    public Boolean getProcessingRule() {
        return _processingRule;
    }
    
    public Tlvs getTlvs() {
        return _tlvs;
    }
    
    public Uint8 getType() {
        return _type;
    }
    
    public Uint8 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ErrorObject>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of exactly that class is present. The cast holds
        // because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ErrorObjectBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }
    
    public ErrorObjectBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }
    
    /**
     * Stores the reference as given; null clears it, and nonnullTlvs then falls back to the empty
     * container.
     */
    public ErrorObjectBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }
    
    /**
     * The Uint8 type already keeps the code within 0..255; null leaves it unset.
     */
    public ErrorObjectBuilder setType(final Uint8 value) {
        this._type = value;
        return this;
    }
    
    public ErrorObjectBuilder setValue(final Uint8 value) {
        this._value = value;
        return this;
    }

    public ErrorObjectBuilder addAugmentation(Augmentation<ErrorObject> augmentation) {
        // An augmentation whose implementedInterface matches an existing key replaces that entry.
        Class<? extends Augmentation<ErrorObject>> augmentationType = augmentation.implementedInterface();
        // Replacing the empty Map.of() with a fresh HashMap loses no entries and avoids writing to
        // the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ErrorObjectBuilder removeAugmentation(Class<? extends Augmentation<ErrorObject>> augmentationType) {
        // A non-HashMap map is empty here, so skipping the removal changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ErrorObject build() {
        // Builds a new instance on each call; later changes to this builder don't affect objects
        // already built.
        return new ErrorObjectImpl(this);
    }

    private static final class ErrorObjectImpl
            extends
            AbstractAugmentable<ErrorObject>
            implements
                ErrorObject {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Tlvs _tlvs;
        private final Uint8 _type;
        private final Uint8 _value;


        /**
         * Field values are taken from the builder's getters at this moment, so later setter calls
         * don't reach this instance.
         */
        ErrorObjectImpl(ErrorObjectBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._tlvs = base.getTlvs();
            this._type = base.getType();
            this._value = base.getValue();
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }
        
        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }
        
        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }
        
        @Override
        public Uint8 getType() {
            return _type;
        }
        
        @Override
        public Uint8 getValue() {
            return _value;
        }

        @Override
        public Tlvs nonnullTlvs() {
            // Gives the stored container, or the shared empty one from TlvsBuilder.empty() when
            // none is set. The fallback is not stored, so getTlvs still returns null and equality
            // and hashing still see an unset tlvs.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        /**
         * The hash is cached after the first call. hash is written before the volatile flag, so
         * any thread that sees hashValid true also reads the finished value. A race only repeats
         * the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ErrorObject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ErrorObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ErrorObject.bindingToString(this);
        }
    }
}
