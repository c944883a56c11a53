package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements.PrefixList;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Ipv6RouterAdvertisements} instances.
 * @see Ipv6RouterAdvertisements
 *
 */
@Deprecated(forRemoval = true)
public class Ipv6RouterAdvertisementsBuilder {

    /**
     * Builder state is mutable and unvalidated until set; null means the leaf is absent in the
     * built object.
     */
    private Uint8 _curHopLimit;
    private Uint16 _defaultLifetime;
    private Uint32 _linkMtu;
    private Boolean _managedFlag;
    private Uint16 _maxRtrAdvInterval;
    private Uint16 _minRtrAdvInterval;
    private Boolean _otherConfigFlag;
    private PrefixList _prefixList;
    private Uint32 _reachableTime;
    private Uint32 _retransTimer;
    private Boolean _sendAdvertisements;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write, so builders never mutate the shared instance.
     */
    Map<Class<? extends Augmentation<Ipv6RouterAdvertisements>>, Augmentation<Ipv6RouterAdvertisements>> augmentation = Map.of();

    public Ipv6RouterAdvertisementsBuilder() {
    }

    public Ipv6RouterAdvertisementsBuilder(Ipv6RouterAdvertisements base) {
        // Copies into a private HashMap only when the base has augmentations, so later add or
        // remove calls on this builder cannot change the base object.
        Map<Class<? extends Augmentation<Ipv6RouterAdvertisements>>, Augmentation<Ipv6RouterAdvertisements>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Values are taken from the base without re-running the range checks, so any value the
        // base holds is carried over as is.
        this._curHopLimit = base.getCurHopLimit();
        this._defaultLifetime = base.getDefaultLifetime();
        this._linkMtu = base.getLinkMtu();
        this._managedFlag = base.getManagedFlag();
        this._maxRtrAdvInterval = base.getMaxRtrAdvInterval();
        this._minRtrAdvInterval = base.getMinRtrAdvInterval();
        this._otherConfigFlag = base.getOtherConfigFlag();
        this._prefixList = base.getPrefixList();
        this._reachableTime = base.getReachableTime();
        this._retransTimer = base.getRetransTimer();
        this._sendAdvertisements = base.getSendAdvertisements();
    }


    /**
     * Return curHopLimit (The default value to be placed in the current hop limit field in router advertisements sent from the interface. 
     * 
     * Setting the value to zero means that the unspecified (by this router) hop limit is being advertised.) 
     * @return {@code Uint8} curHopLimit 
     */
    public Uint8 getCurHopLimit() {
        return _curHopLimit;
    }
    
    /**
     * Return defaultLifetime (The value to be placed in the router lifetime field of router advertisements sent from the interface, in seconds. 
     * 
     * Setting the value to zero indicates that the router should not be considered a default router on this interface.) 
     * @return {@code Uint16} defaultLifetime 
     */
    public Uint16 getDefaultLifetime() {
        return _defaultLifetime;
    }
    
    /**
     * Return linkMtu (The MTU value to be sent in router advertisements. Setting the value to 0 indicates that no MTU options are sent.) 
     * @return {@code Uint32} linkMtu 
     */
    public Uint32 getLinkMtu() {
        return _linkMtu;
    }
    
    /**
     * Return managedFlag (Flag that indicates to hosts that they should use DHCP for address configuration.) 
     * @return {@code Boolean} managedFlag 
     */
    public Boolean getManagedFlag() {
        return _managedFlag;
    }
    
    /**
     * Return maxRtrAdvInterval (The maximum time allowed between sending unsolicited multicast router advertisements from the interface, in seconds.  
     * 
     * Must be no less than 4 seconds and no greater than 1800 seconds.) 
     * @return {@code Uint16} maxRtrAdvInterval 
     */
    public Uint16 getMaxRtrAdvInterval() {
        return _maxRtrAdvInterval;
    }
    
    /**
     * Return minRtrAdvInterval (The minimum time allowed between sending unsolicited multicast router advertisements from the interface, in seconds.  
     * 
     * Must be no less than 3 seconds and no greater than .75 * max-rtr-adv-interval.) 
     * @return {@code Uint16} minRtrAdvInterval 
     */
    public Uint16 getMinRtrAdvInterval() {
        return _minRtrAdvInterval;
    }
    
    /**
     * Return otherConfigFlag (Flag that indicates to hosts that they should use DHCP for non-address config.) 
     * @return {@code Boolean} otherConfigFlag 
     */
    public Boolean getOtherConfigFlag() {
        return _otherConfigFlag;
    }
    
    /**
     * Return prefixList (A list of prefixes to be placed in router advertisements sent from the interface.) 
     * @return {@code PrefixList} prefixList 
     */
    public PrefixList getPrefixList() {
        return _prefixList;
    }
    
    /**
     * Return reachableTime (The value to be placed in the reachable time field in router
     * 
     * advertisements sent from the interface, in milliseconds. Setting the
     * 
     * value to zero means that the unspecified (by this router) time is used.
     * 
     * 
     * 
     * Must be no greater than 3600000 milliseconds.) 
     * @return {@code Uint32} reachableTime 
     */
    public Uint32 getReachableTime() {
        return _reachableTime;
    }
    
    /**
     * Return retransTimer (The value to be placed in the retrans timer field in router
     * 
     * advertisements sent from the interface, in milliseconds. Setting the
     * 
     * value to zero means that the unspecified (by this router) time is used.) 
     * @return {@code Uint32} retransTimer 
     */
    public Uint32 getRetransTimer() {
        return _retransTimer;
    }
    
    /**
     * Return sendAdvertisements (Controls whether the router sends periodic router advertisements and responds to router solicitations.) 
     * @return {@code Boolean} sendAdvertisements 
     */
    public Boolean getSendAdvertisements() {
        return _sendAdvertisements;
    }

    /**
     * @param augmentationType type of augmentation to be retrieved from instance
     * @return instance of augmentation from extended context
     */
    public <E$$ extends Augmentation<Ipv6RouterAdvertisements>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast is sound because addAugmentation keys each entry by its own
        // implementedInterface(); a null type is rejected instead of looking up a null key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    /**
     * Sets curHopLimit property of a constructed object.
     * 
     * @param value {@code Uint8} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     */
    public Ipv6RouterAdvertisementsBuilder setCurHopLimit(final Uint8 value) {
        this._curHopLimit = value;
        return this;
    }
    
    /**
     * Only the upper bound is tested because a Uint16 is never negative; for example 9000 passes
     * and 9001 throws.
     */
    private static void checkDefaultLifetimeRange(final int value) {
        if (value <= 9000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..9000]]", value);
    }
    
    /**
     * Sets defaultLifetime property of a constructed object.
     * 
     * <p>
     * Restrictions for this property are:
     * <blockquote>
     * <pre>
     * ( Uint16
     * Uint16
     * [[0..9000]] )
     * </pre>
     * </blockquote>
     * </p>
     * @param value {@code Uint16} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     * @throws IllegalArgumentException
     * <ul>
     * <li>if given value does not fulfill restrictions</li>
     * </ul>
     */
    public Ipv6RouterAdvertisementsBuilder setDefaultLifetime(final Uint16 value) {
        // Null skips validation and clears the leaf.
        if (value != null) {
            checkDefaultLifetimeRange(value.intValue());
        }
        this._defaultLifetime = value;
        return this;
    }
    
    /**
     * Sets linkMtu property of a constructed object.
     * 
     * @param value {@code Uint32} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     */
    public Ipv6RouterAdvertisementsBuilder setLinkMtu(final Uint32 value) {
        this._linkMtu = value;
        return this;
    }
    
    /**
     * Sets managedFlag property of a constructed object.
     * 
     * @param value {@code Boolean} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     */
    public Ipv6RouterAdvertisementsBuilder setManagedFlag(final Boolean value) {
        this._managedFlag = value;
        return this;
    }
    
    /**
     * For example 3 and 1801 both throw IllegalArgumentException; 4 and 1800 pass.
     */
    private static void checkMaxRtrAdvIntervalRange(final int value) {
        if (value >= 4 && value <= 1800) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[4..1800]]", value);
    }
    
    /**
     * Sets maxRtrAdvInterval property of a constructed object.
     * 
     * <p>
     * Restrictions for this property are:
     * <blockquote>
     * <pre>
     * ( Uint16
     * Uint16
     * [[4..1800]] )
     * </pre>
     * </blockquote>
     * </p>
     * @param value {@code Uint16} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     * @throws IllegalArgumentException
     * <ul>
     * <li>if given value does not fulfill restrictions</li>
     * </ul>
     */
    public Ipv6RouterAdvertisementsBuilder setMaxRtrAdvInterval(final Uint16 value) {
        // Null clears the leaf without a range check.
        if (value != null) {
            checkMaxRtrAdvIntervalRange(value.intValue());
        }
        this._maxRtrAdvInterval = value;
        return this;
    }
    
    /**
     * The upper bound 1350 is 0.75 * 1800, the largest allowed maximum; for example 3 passes and 2
     * or 1351 throw.
     */
    private static void checkMinRtrAdvIntervalRange(final int value) {
        if (value >= 3 && value <= 1350) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[3..1350]]", value);
    }
    
    /**
     * Sets minRtrAdvInterval property of a constructed object.
     * 
     * <p>
     * Restrictions for this property are:
     * <blockquote>
     * <pre>
     * ( Uint16
     * Uint16
     * [[3..1350]] )
     * </pre>
     * </blockquote>
     * </p>
     * @param value {@code Uint16} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     * @throws IllegalArgumentException
     * <ul>
     * <li>if given value does not fulfill restrictions</li>
     * </ul>
     */
    public Ipv6RouterAdvertisementsBuilder setMinRtrAdvInterval(final Uint16 value) {
        // Only the fixed range is enforced; a minimum larger than three quarters of the current
        // maximum is still accepted here.
        if (value != null) {
            checkMinRtrAdvIntervalRange(value.intValue());
        }
        this._minRtrAdvInterval = value;
        return this;
    }
    
    /**
     * Sets otherConfigFlag property of a constructed object.
     * 
     * @param value {@code Boolean} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     */
    public Ipv6RouterAdvertisementsBuilder setOtherConfigFlag(final Boolean value) {
        this._otherConfigFlag = value;
        return this;
    }
    
    /**
     * Sets prefixList property of a constructed object.
     * 
     * @param value {@code PrefixList} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     */
    public Ipv6RouterAdvertisementsBuilder setPrefixList(final PrefixList value) {
        this._prefixList = value;
        return this;
    }
    
    /**
     * Takes a long because Uint32 values can exceed Integer.MAX_VALUE; only the upper bound is
     * tested since the type is unsigned, e.g. 3600001 throws.
     */
    private static void checkReachableTimeRange(final long value) {
        if (value <= 3600000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..3600000]]", value);
    }
    
    /**
     * Sets reachableTime property of a constructed object.
     * 
     * <p>
     * Restrictions for this property are:
     * <blockquote>
     * <pre>
     * ( Uint32
     * Uint32
     * [[0..3600000]] )
     * </pre>
     * </blockquote>
     * </p>
     * @param value {@code Uint32} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     * @throws IllegalArgumentException
     * <ul>
     * <li>if given value does not fulfill restrictions</li>
     * </ul>
     */
    public Ipv6RouterAdvertisementsBuilder setReachableTime(final Uint32 value) {
        // Null skips the check and clears the leaf.
        if (value != null) {
            checkReachableTimeRange(value.longValue());
        }
        this._reachableTime = value;
        return this;
    }
    
    /**
     * Sets retransTimer property of a constructed object.
     * 
     * @param value {@code Uint32} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     */
    public Ipv6RouterAdvertisementsBuilder setRetransTimer(final Uint32 value) {
        this._retransTimer = value;
        return this;
    }
    
    /**
     * Sets sendAdvertisements property of a constructed object.
     * 
     * @param value {@code Boolean} value to be set as property of constructed object.
     * @return Reference to same instance of builder.
     */
    public Ipv6RouterAdvertisementsBuilder setSendAdvertisements(final Boolean value) {
        this._sendAdvertisements = value;
        return this;
    }
    
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder addAugmentation(Augmentation<Ipv6RouterAdvertisements> augmentation) {
        // The field may still hold the immutable Map.of() or a map copied elsewhere; a new HashMap
        // is made before the first put so that put never throws.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null augmentation fails here with a NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the Class of augmentation to be removed
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder removeAugmentation(
            Class<? extends Augmentation<Ipv6RouterAdvertisements>> augmentationType) {
        // A non-HashMap field is always the empty immutable map, so there is nothing to remove and
        // calling remove on it is avoided.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Ipv6RouterAdvertisements with all the requested properties set.
     *
     * @return a Ipv6RouterAdvertisements instance
     */
    public @NonNull Ipv6RouterAdvertisements build() {
        // Each call creates a new immutable snapshot; the builder stays usable and later changes
        // to it do not alter objects already built.
        return new Ipv6RouterAdvertisementsImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class Ipv6RouterAdvertisementsImpl extends AbstractAugmentable<Ipv6RouterAdvertisements> implements Ipv6RouterAdvertisements {

        private final Uint8 _curHopLimit;
        private final Uint16 _defaultLifetime;
        private final Uint32 _linkMtu;
        private final Boolean _managedFlag;
        private final Uint16 _maxRtrAdvInterval;
        private final Uint16 _minRtrAdvInterval;
        private final Boolean _otherConfigFlag;
        private final PrefixList _prefixList;
        private final Uint32 _reachableTime;
        private final Uint32 _retransTimer;
        private final Boolean _sendAdvertisements;

        /**
         * The augmentation map is handed to AbstractAugmentable, which owns it from then on; leaf
         * values are copied by reference.
         */
        Ipv6RouterAdvertisementsImpl(Ipv6RouterAdvertisementsBuilder base) {
            super(base.augmentation);
            this._curHopLimit = base.getCurHopLimit();
            this._defaultLifetime = base.getDefaultLifetime();
            this._linkMtu = base.getLinkMtu();
            this._managedFlag = base.getManagedFlag();
            this._maxRtrAdvInterval = base.getMaxRtrAdvInterval();
            this._minRtrAdvInterval = base.getMinRtrAdvInterval();
            this._otherConfigFlag = base.getOtherConfigFlag();
            this._prefixList = base.getPrefixList();
            this._reachableTime = base.getReachableTime();
            this._retransTimer = base.getRetransTimer();
            this._sendAdvertisements = base.getSendAdvertisements();
        }

    
        /**
         * {@inheritDoc}
         */
        @Override
        public Uint8 getCurHopLimit() {
            return _curHopLimit;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Uint16 getDefaultLifetime() {
            return _defaultLifetime;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Uint32 getLinkMtu() {
            return _linkMtu;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Boolean getManagedFlag() {
            return _managedFlag;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Uint16 getMaxRtrAdvInterval() {
            return _maxRtrAdvInterval;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Uint16 getMinRtrAdvInterval() {
            return _minRtrAdvInterval;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Boolean getOtherConfigFlag() {
            return _otherConfigFlag;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public PrefixList getPrefixList() {
            return _prefixList;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Uint32 getReachableTime() {
            return _reachableTime;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Uint32 getRetransTimer() {
            return _retransTimer;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public Boolean getSendAdvertisements() {
            return _sendAdvertisements;
        }

        /**
         * Cached hash; it is written before the volatile flag, so a thread that sees hashValid
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but they write the same value, so the
            // cache needs no lock.
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6RouterAdvertisements.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and hashing both come from the interface helpers, so instances from
            // different implementations compare consistently.
            return Ipv6RouterAdvertisements.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Ipv6RouterAdvertisements.bindingToString(this);
        }
    }


}
