/*
 * Accumulates the fields of a subscription-started notification: the id, transport, encoding,
 * purpose, target, stop time and the QoS values dscp, weighting and dependency, together with any
 * augmentations. It then produces an immutable private implementation through build. State can be
 * seeded from a whole notification, from one of four grouping types through overloaded
 * constructors, or later through fieldsFrom. Setters can also set it one field at a time. The
 * augmentation map follows the same lazy rule as the other builders: it stays the immutable empty
 * Map.of() until something is added. Equality, hashing and toString of built objects come from the
 * interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SubscriptionStarted} instances.
 *
 * @see SubscriptionStarted
 */
@SuppressWarnings("unused")
public class SubscriptionStartedBuilder {

    private SubscriptionId _dependency;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp _dscp;
    private Encoding _encoding;
    private SubscriptionId _id;
    private String _purpose;
    private DateAndTime _stopTime;
    private Target _target;
    private Transport _transport;
    private Uint8 _weighting;

    /**
     * Package-visible for the nested implementation's constructor; it only becomes a HashMap once
     * augmentations are copied or added.
     */
    Map<Class<? extends Augmentation<SubscriptionStarted>>, Augmentation<SubscriptionStarted>> augmentation = Map.of();


    public SubscriptionStartedBuilder() {
    }
    /**
     * Copies every field except the id, which the grouping does not carry; augmentations stay
     * empty.
     */
    public SubscriptionStartedBuilder(SubscriptionPolicy arg) {
        this._transport = arg.getTransport();
        this._encoding = arg.getEncoding();
        this._purpose = arg.getPurpose();
        this._target = arg.getTarget();
        this._stopTime = arg.getStopTime();
        this._dscp = arg.getDscp();
        this._weighting = arg.getWeighting();
        this._dependency = arg.getDependency();
    }

    /**
     * Copies only target, stop time and the three QoS values; transport, encoding, purpose and id
     * stay null.
     */
    public SubscriptionStartedBuilder(SubscriptionPolicyDynamic arg) {
        this._target = arg.getTarget();
        this._stopTime = arg.getStopTime();
        this._dscp = arg.getDscp();
        this._weighting = arg.getWeighting();
        this._dependency = arg.getDependency();
    }

    /**
     * Sets just target and stop time; every other field stays null.
     */
    public SubscriptionStartedBuilder(SubscriptionPolicyModifiable arg) {
        this._target = arg.getTarget();
        this._stopTime = arg.getStopTime();
    }

    /**
     * Sets only dscp, weighting and dependency.
     */
    public SubscriptionStartedBuilder(UpdateQos arg) {
        this._dscp = arg.getDscp();
        this._weighting = arg.getWeighting();
        this._dependency = arg.getDependency();
    }

    /**
     * Full copy of a notification, including id and a HashMap copy of a non-empty augmentation
     * map.
     */
    public SubscriptionStartedBuilder(SubscriptionStarted base) {
        Map<Class<? extends Augmentation<SubscriptionStarted>>, Augmentation<SubscriptionStarted>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dependency = base.getDependency();
        this._dscp = base.getDscp();
        this._encoding = base.getEncoding();
        this._id = base.getId();
        this._purpose = base.getPurpose();
        this._stopTime = base.getStopTime();
        this._target = base.getTarget();
        this._transport = base.getTransport();
        this._weighting = base.getWeighting();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionPolicy</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionPolicyDynamic</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionPolicyModifiable</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.UpdateQos</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test runs independently, so an argument that matches several groupings
        // gets the fields of every match, with no early return. Example: a
        // SubscriptionPolicyDynamic instance also passes the SubscriptionPolicyModifiable and
        // UpdateQos tests, so target, stop time, dscp, weighting and dependency are copied. The id
        // and the augmentations are never touched here. Fields that the argument's groupings don't
        // cover keep their earlier values.
        boolean isValidArg = false;
        if (arg instanceof SubscriptionPolicy) {
            this._transport = ((SubscriptionPolicy)arg).getTransport();
            this._encoding = ((SubscriptionPolicy)arg).getEncoding();
            this._purpose = ((SubscriptionPolicy)arg).getPurpose();
            isValidArg = true;
        }
        // This branch copies nothing itself; it only marks the type as accepted, because its
        // fields arrive through the two checks that follow.
        if (arg instanceof SubscriptionPolicyDynamic) {
            isValidArg = true;
        }
        if (arg instanceof SubscriptionPolicyModifiable) {
            this._target = ((SubscriptionPolicyModifiable)arg).getTarget();
            this._stopTime = ((SubscriptionPolicyModifiable)arg).getStopTime();
            isValidArg = true;
        }
        if (arg instanceof UpdateQos) {
            this._dscp = ((UpdateQos)arg).getDscp();
            this._weighting = ((UpdateQos)arg).getWeighting();
            this._dependency = ((UpdateQos)arg).getDependency();
            isValidArg = true;
        }
        // A null argument or one matching none of the four types reaches this call with the flag
        // still false, together with the list of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[SubscriptionPolicy, SubscriptionPolicyDynamic, SubscriptionPolicyModifiable, UpdateQos]");
    }

    public SubscriptionId getDependency() {
        return _dependency;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp getDscp() {
        return _dscp;
    }

    public Encoding getEncoding() {
        return _encoding;
    }

    public SubscriptionId getId() {
        return _id;
    }

    public String getPurpose() {
        return _purpose;
    }

    public DateAndTime getStopTime() {
        return _stopTime;
    }

    public Target getTarget() {
        return _target;
    }

    public Transport getTransport() {
        return _transport;
    }

    public Uint8 getWeighting() {
        return _weighting;
    }

    @SuppressWarnings("unchecked")
    public  <E$$ extends Augmentation<SubscriptionStarted>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionStartedBuilder setDependency(final SubscriptionId value) {
        this._dependency = value;
        return this;
    }

    public SubscriptionStartedBuilder setDscp(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp value) {
        this._dscp = value;
        return this;
    }

    public SubscriptionStartedBuilder setEncoding(final Encoding value) {
        this._encoding = value;
        return this;
    }

    public SubscriptionStartedBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public SubscriptionStartedBuilder setPurpose(final String value) {
        this._purpose = value;
        return this;
    }

    public SubscriptionStartedBuilder setStopTime(final DateAndTime value) {
        this._stopTime = value;
        return this;
    }

    public SubscriptionStartedBuilder setTarget(final Target value) {
        this._target = value;
        return this;
    }

    public SubscriptionStartedBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    private static void checkWeightingRange(final short value) {
    }

    /**
     * A null value skips the range call and simply clears the weighting.
     */
    public SubscriptionStartedBuilder setWeighting(final Uint8 value) {
        if (value != null) {
            checkWeightingRange(value.shortValue());
        }
        this._weighting = value;
        return this;
    }

    public SubscriptionStartedBuilder addAugmentation(Augmentation<SubscriptionStarted> augmentation) {
        Class<? extends Augmentation<SubscriptionStarted>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map with a HashMap before the first put. An existing
        // non-empty map is already a HashMap and is kept. A repeated implemented interface
        // overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SubscriptionStartedBuilder removeAugmentation(Class<? extends Augmentation<SubscriptionStarted>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current fields, so the builder can be
     * changed and built again.
     */
    public @NonNull SubscriptionStarted build() {
        return new SubscriptionStartedImpl(this);
    }

    private static final class SubscriptionStartedImpl
            extends AbstractAugmentable<SubscriptionStarted>
            implements SubscriptionStarted {

        private final SubscriptionId _dependency;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp _dscp;
        private final Encoding _encoding;
        private final SubscriptionId _id;
        private final String _purpose;
        private final DateAndTime _stopTime;
        private final Target _target;
        private final Transport _transport;
        private final Uint8 _weighting;


        SubscriptionStartedImpl(SubscriptionStartedBuilder base) {
            // Hands the builder's augmentation map to the base class as it stands when build runs.
            super(base.augmentation);
            this._dependency = base.getDependency();
            this._dscp = base.getDscp();
            this._encoding = base.getEncoding();
            this._id = base.getId();
            this._purpose = base.getPurpose();
            this._stopTime = base.getStopTime();
            this._target = base.getTarget();
            this._transport = base.getTransport();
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
        public SubscriptionId getId() {
            return _id;
        }

        @Override
        public String getPurpose() {
            return _purpose;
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
        public Transport getTransport() {
            return _transport;
        }

        @Override
        public Uint8 getWeighting() {
            return _weighting;
        }
        /**
         * The hash is cached lazily. The hash is written before the volatile flag, so a reader
         * that sees the flag true also sees the stored hash. Concurrent first calls each compute
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubscriptionStarted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Defers to the interface helper, which accepts any SubscriptionStarted
            // implementation, not only this class.
            return SubscriptionStarted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionStarted.bindingToString(this);
        }

    }
}
