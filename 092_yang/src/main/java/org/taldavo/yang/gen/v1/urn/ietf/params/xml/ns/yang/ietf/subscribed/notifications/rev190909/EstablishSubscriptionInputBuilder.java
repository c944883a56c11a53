package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link EstablishSubscriptionInput} instances. Overall design of the class is that of a
 * fluent interface, where method invocations can be chained.
 *
 * <p>In general, this class is supposed to be used in a builder pattern, where instances are initially constructed
 * (e.g. {@link #EstablishSubscriptionInputBuilder()}) or
 * copied from {@link EstablishSubscriptionInput} (e.g. {@link #EstablishSubscriptionInputBuilder(EstablishSubscriptionInput)}) and then mutated to
 * form the desired blueprint and then {@link #build()} method is invoked to instantiate the object.
 *
 * @see EstablishSubscriptionInput
 *
 */
public class EstablishSubscriptionInputBuilder {

    private SubscriptionId _dependency;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp _dscp;
    private Encoding _encoding;
    private DateAndTime _stopTime;
    private Target _target;
    private Uint8 _weighting;


    /**
     * Starts as the immutable empty Map.of(); the add and remove methods below switch to a HashMap
     * before changing anything.
     */
    Map<Class<? extends Augmentation<EstablishSubscriptionInput>>, Augmentation<EstablishSubscriptionInput>> augmentation = Map.of();

    public EstablishSubscriptionInputBuilder() {
    }

    /**
     * Constructor, populating its values from provided {@code arg}.
     * @param arg grouping to copy field values from, must be an instance of any of supported groupings:
     *     {@link SubscriptionPolicyModifiable},
    */
    public EstablishSubscriptionInputBuilder(SubscriptionPolicyModifiable arg) {
        this._target = arg.getTarget();
        this._stopTime = arg.getStopTime();
    }

    /**
     * Constructor, populating its values from provided {@code arg}.
     * @param arg grouping to copy field values from, must be an instance of any of supported groupings:
     *     {@link UpdateQos},
    */
    public EstablishSubscriptionInputBuilder(UpdateQos arg) {
        this._dscp = arg.getDscp();
        this._weighting = arg.getWeighting();
        this._dependency = arg.getDependency();
    }

    public EstablishSubscriptionInputBuilder(final EstablishSubscriptionInput base) {
        // An empty map is not copied, so the builder keeps the shared immutable empty map until
        // something is added.
        Map<Class<? extends Augmentation<EstablishSubscriptionInput>>, Augmentation<EstablishSubscriptionInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dependency = base.getDependency();
        this._dscp = base.getDscp();
        this._encoding = base.getEncoding();
        this._stopTime = base.getStopTime();
        this._target = base.getTarget();
        this._weighting = base.getWeighting();
    }


    /**
     * Utility fill method which copies value of each property from provided source object,
     * supporting building of this object from other partial objects. 
     * @param arg partially or fully filled augmentable object of any of supported types:
     *     {@link SubscriptionPolicyModifiable},
     *     {@link UpdateQos},
     * @throws IllegalArgumentException if {@code arg} is none of known interfaces:
     *          {@link SubscriptionPolicyModifiable},
     *          {@link UpdateQos}
     */
    public void fieldsFrom(final Grouping arg) {
        // Both checks run, so an object that implements both groupings fills all five leaves.
        // Encoding is never filled here.
        boolean isValidArg = false;
        if (arg instanceof SubscriptionPolicyModifiable castArg) {
            this._target = castArg.getTarget();
            this._stopTime = castArg.getStopTime();
            isValidArg = true;
        }
        if (arg instanceof UpdateQos castArg) {
            this._dscp = castArg.getDscp();
            this._weighting = castArg.getWeighting();
            this._dependency = castArg.getDependency();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg implements neither grouping. Fields taken from
        // a matching grouping are set before the check is reached.
        CodeHelpers.validValue(isValidArg, arg, "[SubscriptionPolicyModifiable, UpdateQos]");
    }

    /**
     * Return dependency (a {@link SubscriptionId}) for field {@code dependency}. 
     * @return {@code SubscriptionId} claimed value of field {@code dependency}, or {@code null} if it has not been set
     */
    public SubscriptionId getDependency() {
        return _dependency;
    }
    
    /**
     * {@code Dscp} value for field {@code dscp}. 
     * @return value for {@code Dscp} value of field {@code dscp}
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp getDscp() {
        return _dscp;
    }
    
    /**
     * {@code Encoding} value for field {@code encoding}. 
     * @return {@code Encoding} value for field {@code encoding}
     */
    public Encoding getEncoding() {
        return _encoding;
    }
    
    /**
     * {@code DateAndTime} value for field {@code stopTime}. 
     * @return value for {@code DateAndTime} value of field {@code stopTime}
     */
    public DateAndTime getStopTime() {
        return _stopTime;
    }
    
    /**
     * {@code Target} value for field {@code target}. 
     * @return value for {@code Target} value of field {@code target}
     */
    public Target getTarget() {
        return _target;
    }
    
    /**
     * {@code Uint8} value for field {@code weighting}. 
     * @return value for {@code Uint8} value of field {@code weighting}
     */
    public Uint8 getWeighting() {
        return _weighting;
    }
    
    /**
     * Return augmentation instance of specified type. If present, the augmentation of specified type, or null
     * otherwise.
     * @param <E$$> Type of {@link Augmentation} to be returned
     * @param augmentationType Class reference of specified {@code Augmentation} subclass
     * @return Instance of specified augmentation class, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EstablishSubscriptionInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * Set field {@code dependency}.
     * @param value desired value of field {@code dependency}, or null to reset the field to uninitialized state
     * @return a reference to this Builder
     */
    public EstablishSubscriptionInputBuilder setDependency(final SubscriptionId value) {
        this._dependency = value;
        return this;
    }
    
    /**
     * Set field {@code dscp}.
     * @param value desired value of field {@code dscp}, or null to reset the field to uninitialized state
     * @return a reference to this Builder
     */
    public EstablishSubscriptionInputBuilder setDscp(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp value) {
        this._dscp = value;
        return this;
    }
    
    /**
     * Set field {@code encoding}.
     * @param value desired value of field {@code encoding}, or null to reset the field to uninitialized state
     * @return a reference to this Builder
     */
    public EstablishSubscriptionInputBuilder setEncoding(final Encoding value) {
        this._encoding = value;
        return this;
    }
    
    /**
     * Set field {@code stopTime}.
     * @param value desired value of field {@code stopTime}, or null to reset the field to uninitialized state
     * @return a reference to this Builder
     */
    public EstablishSubscriptionInputBuilder setStopTime(final DateAndTime value) {
        this._stopTime = value;
        return this;
    }
    
    /**
     * Set field {@code target}.
     * @param value desired value of field {@code target}, or null to reset the field to uninitialized state
     * @return a reference to this Builder
     */
    public EstablishSubscriptionInputBuilder setTarget(final Target value) {
        this._target = value;
        return this;
    }
    
    /**
     * Set field {@code weighting}.
     * @param value desired value of field {@code weighting}, or null to reset the field to uninitialized state
     * @return a reference to this Builder
     */
    public EstablishSubscriptionInputBuilder setWeighting(final Uint8 value) {
        this._weighting = value;
        return this;
    }
    
    /**
     * The first add swaps the immutable default map for a new HashMap, and a copy from base
     * already holds a HashMap. A second augmentation of the same type replaces the first.
     */
    public EstablishSubscriptionInputBuilder addAugmentation(Augmentation<EstablishSubscriptionInput> augmentation) {
        Class<? extends Augmentation<EstablishSubscriptionInput>> augmentationType = augmentation.implementedInterface();
        // Turning a non-HashMap into a new empty HashMap loses nothing, because the only
        // non-HashMap this field ever holds is the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * With the default empty map there is nothing to remove, so the immutable map is never
     * changed.
     */
    public EstablishSubscriptionInputBuilder removeAugmentation(Class<? extends Augmentation<EstablishSubscriptionInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link EstablishSubscriptionInput} using values of this builder.
     * @return a new instance of {@code EstablishSubscriptionInput}
     */
    public @NonNull EstablishSubscriptionInput build() {
        // Each call makes a new immutable snapshot; later changes to the builder do not alter
        // objects already built.
        return new EstablishSubscriptionInputImpl(this);
    }

    private static final class EstablishSubscriptionInputImpl extends AbstractAugmentable<EstablishSubscriptionInput> implements EstablishSubscriptionInput {

        private final SubscriptionId _dependency;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp _dscp;
        private final Encoding _encoding;
        private final DateAndTime _stopTime;
        private final Target _target;
        private final Uint8 _weighting;

        EstablishSubscriptionInputImpl(final EstablishSubscriptionInputBuilder base) {
            // AbstractAugmentable gets the builder's live map; whether it is copied depends on
            // that class.
            super(base.augmentation);
            this._dependency = base.getDependency();
            this._dscp = base.getDscp();
            this._encoding = base.getEncoding();
            this._stopTime = base.getStopTime();
            this._target = base.getTarget();
            this._weighting = base.getWeighting();
        }

        @Override
        public SubscriptionId getDependency() {
            return _dependency;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp getDscp() {
            return _dscp;
        }
        
        @Override
        public Encoding getEncoding() {
            return _encoding;
        }
        
        @Override
        public DateAndTime getStopTime() {
            return _stopTime;
        }
        
        @Override
        public Target getTarget() {
            return _target;
        }
        
        @Override
        public Uint8 getWeighting() {
            return _weighting;
        }
    
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the hash. A race only makes two threads compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Safe to cache because every field is final and immutable after construction.
            if (hashValid) {
                return hash;
            }
            
            final int result = EstablishSubscriptionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EstablishSubscriptionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EstablishSubscriptionInput.bindingToString(this);
        }
    }
}
