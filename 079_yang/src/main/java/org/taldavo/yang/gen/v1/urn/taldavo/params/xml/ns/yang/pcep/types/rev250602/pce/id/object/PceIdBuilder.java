/*
 * Mutable builder that collects the ignore and processing-rule flags, the IP address and the
 * augmentations, then freezes them into an immutable PceId through build(). It can start empty,
 * from an ObjectHeader (flags only) or from an existing PceId (everything). The augmentation map
 * starts as the shared immutable Map.of() and is replaced by a builder-owned HashMap on the first
 * add or when a non-empty map is copied. The private implementation takes its values when built,
 * caches its hash, and hands equality and printing to the PceId static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pce.id.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PceIdBuilder {

    private Boolean _ignore;
    private IpAddressNoZone _ipAddress;
    private Boolean _processingRule;

    /**
     * In this class a HashMap here marks a builder-owned, mutable map; any other value is the
     * empty Map.of(), which must never be written to.
     */
    Map<Class<? extends Augmentation<PceId>>, Augmentation<PceId>> augmentation = Map.of();

    public PceIdBuilder() {
    }

    /**
     * Copies only the two header flags; the IP address stays null and the augmentations stay
     * empty.
     */
    public PceIdBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * A non-empty map is copied into a new HashMap, so later add or remove calls on this builder
     * never touch the map of base; an empty one keeps the shared Map.of().
     */
    public PceIdBuilder(PceId base) {
        Map<Class<? extends Augmentation<PceId>>, Augmentation<PceId>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._ipAddress = base.getIpAddress();
        this._processingRule = base.getProcessingRule();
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
        // Any argument other than an ObjectHeader leaves every field unchanged before validValue
        // rejects it. A valid argument overwrites both flags, even with null.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader) arg).getProcessingRule();
            this._ignore = ((ObjectHeader) arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * Holder class, so the empty instance is built only on the first call to empty(). The JVM's
     * class initialisation makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull PceId INSTANCE = new PceIdBuilder().build();
    }
    
    public static @NonNull PceId empty() {
        return LazyEmpty.INSTANCE;
    }


    public Boolean getIgnore() {
        return _ignore;
    }
    
    public IpAddressNoZone getIpAddress() {
        return _ipAddress;
    }
    
    public Boolean getProcessingRule() {
        return _processingRule;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PceId>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key and returns null when no augmentation of that type was
        // added. The unchecked cast holds because addAugmentation keys each entry by the
        // augmentation's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PceIdBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }
    
    public PceIdBuilder setIpAddress(final IpAddressNoZone value) {
        this._ipAddress = value;
        return this;
    }
    
    public PceIdBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public PceIdBuilder addAugmentation(Augmentation<PceId> augmentation) {
        // Keying by implementedInterface means a second augmentation of the same type replaces the
        // first.
        Class<? extends Augmentation<PceId>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value here is the empty Map.of(), so swapping in a fresh empty
        // HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PceIdBuilder removeAugmentation(Class<? extends Augmentation<PceId>> augmentationType) {
        // When the map is not a HashMap it is empty, so there is nothing to remove and the
        // immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PceId build() {
        // Each call makes a new instance, so the builder can be changed and built again without
        // affecting objects it already built.
        return new PceIdImpl(this);
    }

    private static final class PceIdImpl
            extends
            AbstractAugmentable<PceId>
            implements
                PceId {

        private final Boolean _ignore;
        private final IpAddressNoZone _ipAddress;
        private final Boolean _processingRule;


        /**
         * Values are read when the object is built, so setter calls made afterwards on the builder
         * do not change this instance.
         */
        PceIdImpl(PceIdBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._ipAddress = base.getIpAddress();
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }
        
        @Override
        public IpAddressNoZone getIpAddress() {
            return _ipAddress;
        }
        
        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        /**
         * hash is written before the volatile hashValid is set true, so a thread that sees true
         * also sees the stored hash. If two threads race, both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PceId.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PceId.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PceId.bindingToString(this);
        }
    }
}
