package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type.periodic.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Builder for {@link Periodic} instances.
 *
 * @see Periodic
 *
 */
public class PeriodicBuilder {

    private DateAndTime _anchorTime;
    private Uint16 _idleTimeout;
    private Uint16 _period;

    /**
     * Starts as the immutable empty Map.of(); mutators check for HashMap to know whether a
     * private, writable copy exists yet.
     */
    Map<Class<? extends Augmentation<Periodic>>, Augmentation<Periodic>> augmentation = 
    		Map.of();


    public PeriodicBuilder() {
    }
    

    /**
     * Copies the leaves and, only when present, the augmentations into a new HashMap, so later
     * edits to this builder never reach the base's map.
     */
    public PeriodicBuilder(Periodic base) {
        Map<Class<? extends Augmentation<Periodic>>, Augmentation<Periodic>> aug = base.augmentations();
        
        if (!aug.isEmpty()) {
        	this.augmentation = new HashMap<>(aug);
        } 
        
        this._anchorTime = base.getAnchorTime();
        this._idleTimeout = base.getIdleTimeout();
        this._period = base.getPeriod();
    }

    
    /**
     * Return anchorTime (The timestamp in UTC when the first
     * connect attempt is initiated.).
     *
     * @return DateAndTime anchorTime
     */
    public DateAndTime getAnchorTime() {
        return _anchorTime;
    }    
    
    /**
     * The time without activity as per reconnect-
     * timeout after which a RESTCONF client initiates
     * the restconf client connect.
     *
     * @return Uint16 idleTimeout
     */
    public Uint16 getIdleTimeout() {
        return _idleTimeout;
    }
    
    /**
     * Return period (This timer specifies the frequency at which the RESTCONF client
     * attempts to connect to the RESTCONF server. If the previous
     * connection attempt was unsuccessful, the RESTCONF
     * server MUST stay idle until this timer elapses before again attempting
     * to connect to the RESTCONF client.).
     *
     * @return Uint16 period
     */
    public Uint16 getPeriod() {
        return _period;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface(), so the stored value matches the requested class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Periodic>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class fails fast here instead of becoming a silent map miss.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    /**
     * Set anchorTime (The timestamp in UTC when the first
     * connect attempt is initiated.).
     *
     * @param  value anchorTime
     * @return this builder
     */
    public PeriodicBuilder setAnchorTime(final DateAndTime value) {
    	this._anchorTime = value;
        return this;
    }    
    
    /**
     * Set idleTimeout (The time without activity as per reconnect-
     * timeout after which a RESTCONF client initiates
     * the restconf client connect.).
     *
     * @param  value idleTimeout
     * @return this builder
     */
    public PeriodicBuilder setIdleTimeout(final Uint16 value) {
    	this._idleTimeout = value;
        
        return this;
    }
    
    /**
     * Set period (This timer specifies the frequency at which the RESTCONF client
     * attempts to connect to the RESTCONF server. If the previous
     * connection attempt was unsuccessful, the RESTCONF
     * server MUST stay idle until this timer elapses before again attempting
     * to connect to the RESTCONF client.).
     *
     * @param  value period
     * @return this builder
     */
    public PeriodicBuilder setPeriod(final Uint16 value) {
    	this._period = value;    
    
        return this;
    }
    
    /**
     * Adding a second augmentation of the same type replaces the first, since the map is keyed by
     * that type.
     */
    public PeriodicBuilder addAugmentation(Augmentation<Periodic> augmentation) {
        Class<? extends Augmentation<Periodic>> augmentationType = augmentation.implementedInterface();
        // Replacing a non-HashMap with an empty HashMap is safe only because that state is always
        // the empty Map.of(); the copy constructor already made a HashMap whenever there were
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PeriodicBuilder removeAugmentation(Class<? extends Augmentation<Periodic>> augmentationType) {
        // Without a HashMap the map is the empty default, so there is nothing to remove and the
        // immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Periodic} instance.
     *
     * @return A new {@link Periodic} instance
     */
    public @NonNull Periodic build() {
        // The builder is not reset, so it can be reused and further edits do not affect instances
        // already built.
        return new PeriodicImpl(this);
    }
    
    
    private static final class PeriodicImpl extends AbstractAugmentable<Periodic>
            implements
            Periodic {

        private final DateAndTime _anchorTime;
        private final Uint16 _idleTimeout;
        private final Uint16 _period;
        
        PeriodicImpl(PeriodicBuilder base) {
            // Hands the builder's current map to AbstractAugmentable; later builder mutations must
            // not reach the built object, which depends on how that class stores it.
            super(base.augmentation);
            
            this._anchorTime = base.getAnchorTime();
            this._idleTimeout = base.getIdleTimeout();
            this._period = base.getPeriod();
        }

        @Override
        public DateAndTime getAnchorTime() {
            return _anchorTime;
        }

        @Override
        public Uint16 getIdleTimeout() {
            return _idleTimeout;
        }

        @Override
        public Uint16 getPeriod() {
            return _period;
        }

        /**
         * Lazily cached hash; the volatile flag is written after the plain field, so a thread that
         * sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they all get the same value
            // from the immutable fields.
            final int result = Periodic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Periodic.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return Periodic.bindingToString(this);
        }

    }
}
