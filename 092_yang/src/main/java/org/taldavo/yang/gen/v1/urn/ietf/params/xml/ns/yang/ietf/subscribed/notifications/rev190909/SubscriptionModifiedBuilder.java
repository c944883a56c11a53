/*
 * Assembles a SubscriptionModified notification from nine values and an augmentation map, then
 * fixes them in a private SubscriptionModifiedImpl when build() is called. The values can come
 * from setters, from another SubscriptionModified, from one of three grouping types through a
 * constructor, or from fieldsFrom, which takes any object implementing at least one of those
 * groupings. The grouping routes never set the id or the augmentations, so those need setId and
 * addAugmentation. The augmentation field is either the empty immutable Map.of() or a HashMap
 * owned by the builder. The built object delegates equality, hashing and text to
 * SubscriptionModified's static helpers.
 */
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

public class SubscriptionModifiedBuilder {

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
     * Stays Map.of() until an augmentation is added or copied in, so add must swap in a HashMap
     * and remove must skip the immutable map.
     */
    Map<Class<? extends Augmentation<SubscriptionModified>>,  Augmentation<SubscriptionModified>> augmentation = Map.of();

    public SubscriptionModifiedBuilder() {
    }

    /**
     * Copies the eight policy values that a SubscriptionPolicy exposes; the id and the
     * augmentations stay unset.
     */
    public SubscriptionModifiedBuilder(final SubscriptionPolicy arg) {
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
     * Fills only target and stopTime; the other seven values stay null and the augmentations stay
     * empty.
     */
    public SubscriptionModifiedBuilder(final SubscriptionPolicyModifiable arg) {
        this._target = arg.getTarget();
        this._stopTime = arg.getStopTime();
    }

    /**
     * Fills only the three QoS values dscp, weighting and dependency.
     */
    public SubscriptionModifiedBuilder(final UpdateQos arg) {
        this._dscp = arg.getDscp();
        this._weighting = arg.getWeighting();
        this._dependency = arg.getDependency();
    }

    /**
     * Copies all nine values; the augmentation map is copied into a HashMap only when it is not
     * empty, otherwise the shared Map.of() stays.
     */
    public SubscriptionModifiedBuilder(final SubscriptionModified base) {
        Map<Class<? extends Augmentation<SubscriptionModified>>, Augmentation<SubscriptionModified>> aug =base.augmentations();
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
     * <li>SubscriptionPolicy</li>
     * <li>SubscriptionPolicyModifiable</li>
     * <li>UpdateQos</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The three checks are independent, so an argument implementing several groupings fills
        // the union of their fields, and values it does not cover keep what the builder already
        // held. This branch copies only transport, encoding and purpose, whereas the
        // SubscriptionPolicy constructor copies eight values.
        if (arg instanceof SubscriptionPolicy) {
            this._transport = ((SubscriptionPolicy)arg).getTransport();
            this._encoding = ((SubscriptionPolicy)arg).getEncoding();
            this._purpose = ((SubscriptionPolicy)arg).getPurpose();
            isValidArg = true;
        }
        if (arg instanceof SubscriptionPolicyModifiable) {
            this._target = ((SubscriptionPolicyModifiable)arg).getTarget();
            this._stopTime = ((SubscriptionPolicyModifiable)arg).getStopTime();
            isValidArg = true;
        }
        // For example, an argument that is only an UpdateQos overwrites dscp, weighting and
        // dependency and leaves target, stopTime, transport, encoding and purpose as they were.
        if (arg instanceof UpdateQos) {
            this._dscp = ((UpdateQos)arg).getDscp();
            this._weighting = ((UpdateQos)arg).getWeighting();
            this._dependency = ((UpdateQos)arg).getDependency();
            isValidArg = true;
        }
        // This runs after all the assignments. A null arg fails every instanceof check, so it
        // reaches this point with isValidArg false, just like an unrelated type, and in both cases
        // no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[SubscriptionPolicy, SubscriptionPolicyModifiable, UpdateQos]");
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
    public <E$$ extends Augmentation<SubscriptionModified>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(); an absent type returns null and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubscriptionModifiedBuilder setDependency(final SubscriptionId value) {
        this._dependency = value;
        return this;
    }

    public SubscriptionModifiedBuilder setDscp(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp value) {
        this._dscp = value;
        return this;
    }

    public SubscriptionModifiedBuilder setEncoding(final Encoding value) {
        this._encoding = value;
        return this;
    }

    public SubscriptionModifiedBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public SubscriptionModifiedBuilder setPurpose(final String value) {
        this._purpose = value;
        return this;
    }

    public SubscriptionModifiedBuilder setStopTime(final DateAndTime value) {
        this._stopTime = value;
        return this;
    }

    public SubscriptionModifiedBuilder setTarget(final Target value) {
        this._target = value;
        return this;
    }

    public SubscriptionModifiedBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    public SubscriptionModifiedBuilder setWeighting(final Uint8 value) {
        this._weighting = value;
        return this;
    }

    public SubscriptionModifiedBuilder addAugmentation(final Augmentation<SubscriptionModified> augmentation) {
        // Only the empty Map.of() fails this check, so replacing it loses nothing. A second
        // augmentation with the same interface replaces the first, and a null augmentation throws
        // when implementedInterface() is called.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubscriptionModifiedBuilder removeAugmentation(final Class<? extends Augmentation<SubscriptionModified>> augmentationType) {
        // Calling remove on the immutable Map.of() would throw UnsupportedOperationException, and
        // that map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object, so the builder can be changed and built again without
     * affecting earlier results.
     */
    public @NonNull SubscriptionModified build() {
        return new SubscriptionModifiedImpl(this);
    }

    private static final class SubscriptionModifiedImpl extends AbstractAugmentable<SubscriptionModified> implements SubscriptionModified {

        private final SubscriptionId _dependency;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp _dscp;
        private final Encoding _encoding;
        private final SubscriptionId _id;
        private final String _purpose;
        private final DateAndTime _stopTime;
        private final Target _target;
        private final Transport _transport;
        private final Uint8 _weighting;

        /**
         * All nine values are read once through the getters, so later setter calls cannot change
         * this instance.
         */
        SubscriptionModifiedImpl(final SubscriptionModifiedBuilder base) {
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
         * hash is written before the volatile flag is set, so any thread that reads hashValid as
         * true also sees the stored hash; concurrent first calls just compute the same value, and
         * a hash of 0 is cached like any other.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubscriptionModified.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SubscriptionModified.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubscriptionModified.bindingToString(this);
        }
    }
}
