/*
 * Collects the fifteen RSVP telink values and an optional set of augmentations, then freezes them
 * into an immutable RsvpTelinkImpl when build() is called. A builder can start empty or be seeded
 * from an existing RsvpTelink, and its setters can be chained in any order before build(). The
 * augmentation map is the one piece of state shared between the two classes: the builder owns and
 * mutates it, and the impl constructor takes its own copy, so the builder can go on changing
 * without affecting objects already built. The impl caches its hash code, and its equality check
 * is written to match other RsvpTelink implementations as well as itself.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.rsvp.telink.ReservedCtBandwidth;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every field starts as null and stays null until a setter or the copy constructor assigns it, so
 * a freshly built object may have any mix of set and unset values. build() may be called many
 * times; each call takes a new snapshot of the current state.
 */
public class RsvpTelinkBuilder implements Builder<RsvpTelink> {

    /**
     * Boxed types are used so that null can mean "not set"; the impl's toString skips null fields,
     * and equals and hashCode treat two nulls as equal.
     */
    private Integer _activeReservation;
    private Integer _availableBandwidth;
    private Integer _bc;
    private String _bcDescription;
    private Integer _ctClass;
    private Integer _ctSubscription;
    private Integer _maxAvailableBandwidth;
    private String _maxAvailableDescription;
    private Integer _preemptionCount;
    private ReservedCtBandwidth _reservedCtBandwidth;
    private Integer _srSubscription;
    private Integer _staticBandwidth;
    private Integer _staticBcBandwidth;
    private Integer _subscription;
    private Integer _updateThreshold;

    /**
     * Package-private so the impl constructor can read it directly. It starts as the shared
     * immutable empty map and is only replaced by a HashMap when something is added or copied in,
     * which is why the mutators test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> augmentation = Collections.emptyMap();

    public RsvpTelinkBuilder() {
    }

    /**
     * Each value is read through base's getters, so a null base throws NullPointerException at the
     * first call. Scalar values and the ReservedCtBandwidth reference are carried over as they
     * are; only the augmentation map is duplicated.
     */
    public RsvpTelinkBuilder(RsvpTelink base) {
        this._activeReservation = base.getActiveReservation();
        this._availableBandwidth = base.getAvailableBandwidth();
        this._bc = base.getBc();
        this._bcDescription = base.getBcDescription();
        this._ctClass = base.getCtClass();
        this._ctSubscription = base.getCtSubscription();
        this._maxAvailableBandwidth = base.getMaxAvailableBandwidth();
        this._maxAvailableDescription = base.getMaxAvailableDescription();
        this._preemptionCount = base.getPreemptionCount();
        this._reservedCtBandwidth = base.getReservedCtBandwidth();
        this._srSubscription = base.getSrSubscription();
        this._staticBandwidth = base.getStaticBandwidth();
        this._staticBcBandwidth = base.getStaticBcBandwidth();
        this._subscription = base.getSubscription();
        this._updateThreshold = base.getUpdateThreshold();
        // An RsvpTelinkImpl's private map can be read directly because it is a nested class; any
        // other source must expose its augmentations through AugmentationHolder. If base is
        // neither, its augmentations are not carried over. An empty source leaves the immutable
        // default in place.
        if (base instanceof RsvpTelinkImpl) {
            RsvpTelinkImpl impl = (RsvpTelinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap means later add or remove calls on this builder never
                // reach base's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsvpTelink> casted =(AugmentationHolder<RsvpTelink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getActiveReservation() {
        return _activeReservation;
    }
    public Integer getAvailableBandwidth() {
        return _availableBandwidth;
    }
    public Integer getBc() {
        return _bc;
    }
    public String getBcDescription() {
        return _bcDescription;
    }
    public Integer getCtClass() {
        return _ctClass;
    }
    public Integer getCtSubscription() {
        return _ctSubscription;
    }
    public Integer getMaxAvailableBandwidth() {
        return _maxAvailableBandwidth;
    }
    public String getMaxAvailableDescription() {
        return _maxAvailableDescription;
    }
    public Integer getPreemptionCount() {
        return _preemptionCount;
    }
    public ReservedCtBandwidth getReservedCtBandwidth() {
        return _reservedCtBandwidth;
    }
    public Integer getSrSubscription() {
        return _srSubscription;
    }
    public Integer getStaticBandwidth() {
        return _staticBandwidth;
    }
    public Integer getStaticBcBandwidth() {
        return _staticBcBandwidth;
    }
    public Integer getSubscription() {
        return _subscription;
    }
    public Integer getUpdateThreshold() {
        return _updateThreshold;
    }

    /**
     * The lookup uses the exact class passed in as the key, so the result is null when nothing was
     * stored under that type. The cast is unchecked and simply returns whatever value was put
     * under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RsvpTelink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * None of the setters validate their input. Passing null clears a value back to "not set".
     * Each setter returns this so that calls can be chained.
     */
    public RsvpTelinkBuilder setActiveReservation(Integer value) {
        this._activeReservation = value;
        return this;
    }
    public RsvpTelinkBuilder setAvailableBandwidth(Integer value) {
        this._availableBandwidth = value;
        return this;
    }
    public RsvpTelinkBuilder setBc(Integer value) {
        this._bc = value;
        return this;
    }
    public RsvpTelinkBuilder setBcDescription(String value) {
        this._bcDescription = value;
        return this;
    }
    public RsvpTelinkBuilder setCtClass(Integer value) {
        this._ctClass = value;
        return this;
    }
    public RsvpTelinkBuilder setCtSubscription(Integer value) {
        this._ctSubscription = value;
        return this;
    }
    public RsvpTelinkBuilder setMaxAvailableBandwidth(Integer value) {
        this._maxAvailableBandwidth = value;
        return this;
    }
    public RsvpTelinkBuilder setMaxAvailableDescription(String value) {
        this._maxAvailableDescription = value;
        return this;
    }
    public RsvpTelinkBuilder setPreemptionCount(Integer value) {
        this._preemptionCount = value;
        return this;
    }
    public RsvpTelinkBuilder setReservedCtBandwidth(ReservedCtBandwidth value) {
        this._reservedCtBandwidth = value;
        return this;
    }
    public RsvpTelinkBuilder setSrSubscription(Integer value) {
        this._srSubscription = value;
        return this;
    }
    public RsvpTelinkBuilder setStaticBandwidth(Integer value) {
        this._staticBandwidth = value;
        return this;
    }
    public RsvpTelinkBuilder setStaticBcBandwidth(Integer value) {
        this._staticBcBandwidth = value;
        return this;
    }
    public RsvpTelinkBuilder setSubscription(Integer value) {
        this._subscription = value;
        return this;
    }
    public RsvpTelinkBuilder setUpdateThreshold(Integer value) {
        this._updateThreshold = value;
        return this;
    }

    /**
     * A null value is treated as a removal. For example, addAugmentation(A.class, null) after an
     * earlier add of A drops the entry instead of storing null. This keeps every stored value
     * non-null, which equals relies on when it calls getValue().equals(...).
     */
    public RsvpTelinkBuilder addAugmentation(Class<? extends Augmentation<RsvpTelink>> augmentationType, Augmentation<RsvpTelink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is immutable, so a fresh HashMap is created before the first put.
        // After that, the same HashMap is reused for later puts.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the field is still the immutable default, there
     * is nothing to remove and the map is left alone.
     */
    public RsvpTelinkBuilder removeAugmentation(Class<? extends Augmentation<RsvpTelink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable after this call. Changes made later are not seen by the returned
     * object, because the impl copies every field and the augmentation map in its constructor.
     */
    @Override
    public RsvpTelink build() {
        return new RsvpTelinkImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Every value field is final, and the augmentation map is
     * assigned only in the constructor and never modified afterwards.
     */
    private static final class RsvpTelinkImpl implements RsvpTelink {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this as the type tag, so any DataObject reporting RsvpTelink can compare
         * equal to this class.
         */
        public Class<RsvpTelink> getImplementedInterface() {
            return RsvpTelink.class;
        }

        private final Integer _activeReservation;
        private final Integer _availableBandwidth;
        private final Integer _bc;
        private final String _bcDescription;
        private final Integer _ctClass;
        private final Integer _ctSubscription;
        private final Integer _maxAvailableBandwidth;
        private final String _maxAvailableDescription;
        private final Integer _preemptionCount;
        private final ReservedCtBandwidth _reservedCtBandwidth;
        private final Integer _srSubscription;
        private final Integer _staticBandwidth;
        private final Integer _staticBcBandwidth;
        private final Integer _subscription;
        private final Integer _updateThreshold;

        private Map<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> augmentation = Collections.emptyMap();

        /**
         * Values are read through the builder's getters, but the augmentation map is read straight
         * from the builder's package-private field.
         */
        private RsvpTelinkImpl(RsvpTelinkBuilder base) {

            this._activeReservation = base.getActiveReservation();
            this._availableBandwidth = base.getAvailableBandwidth();
            this._bc = base.getBc();
            this._bcDescription = base.getBcDescription();
            this._ctClass = base.getCtClass();
            this._ctSubscription = base.getCtSubscription();
            this._maxAvailableBandwidth = base.getMaxAvailableBandwidth();
            this._maxAvailableDescription = base.getMaxAvailableDescription();
            this._preemptionCount = base.getPreemptionCount();
            this._reservedCtBandwidth = base.getReservedCtBandwidth();
            this._srSubscription = base.getSrSubscription();
            this._staticBandwidth = base.getStaticBandwidth();
            this._staticBcBandwidth = base.getStaticBcBandwidth();
            this._subscription = base.getSubscription();
            this._updateThreshold = base.getUpdateThreshold();
        // The copy is sized to the content. No entries reuses the shared empty map, one entry
        // becomes a singletonMap, and more become a HashMap copy. For example, a builder holding
        // augmentations A and B yields a two-entry HashMap, and a later builder.addAugmentation(C,
        // …) does not change it.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           // With exactly one entry, the first item the iterator returns is the only one.
           final Map.Entry<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public Integer getActiveReservation() {
            return _activeReservation;
        }
        @Override
        public Integer getAvailableBandwidth() {
            return _availableBandwidth;
        }
        @Override
        public Integer getBc() {
            return _bc;
        }
        @Override
        public String getBcDescription() {
            return _bcDescription;
        }
        @Override
        public Integer getCtClass() {
            return _ctClass;
        }
        @Override
        public Integer getCtSubscription() {
            return _ctSubscription;
        }
        @Override
        public Integer getMaxAvailableBandwidth() {
            return _maxAvailableBandwidth;
        }
        @Override
        public String getMaxAvailableDescription() {
            return _maxAvailableDescription;
        }
        @Override
        public Integer getPreemptionCount() {
            return _preemptionCount;
        }
        @Override
        public ReservedCtBandwidth getReservedCtBandwidth() {
            return _reservedCtBandwidth;
        }
        @Override
        public Integer getSrSubscription() {
            return _srSubscription;
        }
        @Override
        public Integer getStaticBandwidth() {
            return _staticBandwidth;
        }
        @Override
        public Integer getStaticBcBandwidth() {
            return _staticBcBandwidth;
        }
        @Override
        public Integer getSubscription() {
            return _subscription;
        }
        @Override
        public Integer getUpdateThreshold() {
            return _updateThreshold;
        }

        /**
         * Same contract as the builder's lookup: a null type is rejected, and a missing type
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RsvpTelink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed cache. hashValid is volatile and is written after hash, so a thread that
         * sees it as true also sees the stored hash. If two threads race, both compute the same
         * value from the same final fields and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over every field in a fixed order, followed by the
            // augmentation map. Objects.hashCode maps null to 0, so with all fields null the
            // result starts at 1, becomes 31 after the first field, then 961, and so on. Changing
            // the field order changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeReservation);
            result = prime * result + Objects.hashCode(_availableBandwidth);
            result = prime * result + Objects.hashCode(_bc);
            result = prime * result + Objects.hashCode(_bcDescription);
            result = prime * result + Objects.hashCode(_ctClass);
            result = prime * result + Objects.hashCode(_ctSubscription);
            result = prime * result + Objects.hashCode(_maxAvailableBandwidth);
            result = prime * result + Objects.hashCode(_maxAvailableDescription);
            result = prime * result + Objects.hashCode(_preemptionCount);
            result = prime * result + Objects.hashCode(_reservedCtBandwidth);
            result = prime * result + Objects.hashCode(_srSubscription);
            result = prime * result + Objects.hashCode(_staticBandwidth);
            result = prime * result + Objects.hashCode(_staticBcBandwidth);
            result = prime * result + Objects.hashCode(_subscription);
            result = prime * result + Objects.hashCode(_updateThreshold);
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid is set, otherwise another thread could see the
            // flag and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on values through the RsvpTelink getters rather than on the class. An
         * instance of another class that reports RsvpTelink and returns equal values can therefore
         * compare equal, with augmentations settled afterwards.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj also fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RsvpTelink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RsvpTelink other = (RsvpTelink)obj;
            if (!Objects.equals(_activeReservation, other.getActiveReservation())) {
                return false;
            }
            if (!Objects.equals(_availableBandwidth, other.getAvailableBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bc, other.getBc())) {
                return false;
            }
            if (!Objects.equals(_bcDescription, other.getBcDescription())) {
                return false;
            }
            if (!Objects.equals(_ctClass, other.getCtClass())) {
                return false;
            }
            if (!Objects.equals(_ctSubscription, other.getCtSubscription())) {
                return false;
            }
            if (!Objects.equals(_maxAvailableBandwidth, other.getMaxAvailableBandwidth())) {
                return false;
            }
            if (!Objects.equals(_maxAvailableDescription, other.getMaxAvailableDescription())) {
                return false;
            }
            if (!Objects.equals(_preemptionCount, other.getPreemptionCount())) {
                return false;
            }
            if (!Objects.equals(_reservedCtBandwidth, other.getReservedCtBandwidth())) {
                return false;
            }
            if (!Objects.equals(_srSubscription, other.getSrSubscription())) {
                return false;
            }
            if (!Objects.equals(_staticBandwidth, other.getStaticBandwidth())) {
                return false;
            }
            if (!Objects.equals(_staticBcBandwidth, other.getStaticBcBandwidth())) {
                return false;
            }
            if (!Objects.equals(_subscription, other.getSubscription())) {
                return false;
            }
            if (!Objects.equals(_updateThreshold, other.getUpdateThreshold())) {
                return false;
            }
            // Once all fifteen values have matched, only the augmentations remain to be compared.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpTelinkImpl otherImpl = (RsvpTelinkImpl) obj;
                // Both maps are private to this class, so they can be compared directly as maps.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> e : augmentation.entrySet()) {
                    // Each of our entries must be present and equal in the other object, looked up
                    // by its type key. Values are never null because addAugmentation turns a null
                    // into a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The check above only covers our entries. Asking the other object to compare
                    // against us lets it check any augmentations it has that we lack.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", " except _updateThreshold, which is
         * last. It then always ends with the augmentation values; their type keys are not printed.
         */
        @Override
        public String toString() {
            final String name = "RsvpTelink [";
            final StringBuilder builder = new StringBuilder(name);
            if (_activeReservation != null) {
                builder.append("_activeReservation=");
                builder.append(_activeReservation);
                builder.append(", ");
            }
            if (_availableBandwidth != null) {
                builder.append("_availableBandwidth=");
                builder.append(_availableBandwidth);
                builder.append(", ");
            }
            if (_bc != null) {
                builder.append("_bc=");
                builder.append(_bc);
                builder.append(", ");
            }
            if (_bcDescription != null) {
                builder.append("_bcDescription=");
                builder.append(_bcDescription);
                builder.append(", ");
            }
            if (_ctClass != null) {
                builder.append("_ctClass=");
                builder.append(_ctClass);
                builder.append(", ");
            }
            if (_ctSubscription != null) {
                builder.append("_ctSubscription=");
                builder.append(_ctSubscription);
                builder.append(", ");
            }
            if (_maxAvailableBandwidth != null) {
                builder.append("_maxAvailableBandwidth=");
                builder.append(_maxAvailableBandwidth);
                builder.append(", ");
            }
            if (_maxAvailableDescription != null) {
                builder.append("_maxAvailableDescription=");
                builder.append(_maxAvailableDescription);
                builder.append(", ");
            }
            if (_preemptionCount != null) {
                builder.append("_preemptionCount=");
                builder.append(_preemptionCount);
                builder.append(", ");
            }
            if (_reservedCtBandwidth != null) {
                builder.append("_reservedCtBandwidth=");
                builder.append(_reservedCtBandwidth);
                builder.append(", ");
            }
            if (_srSubscription != null) {
                builder.append("_srSubscription=");
                builder.append(_srSubscription);
                builder.append(", ");
            }
            if (_staticBandwidth != null) {
                builder.append("_staticBandwidth=");
                builder.append(_staticBandwidth);
                builder.append(", ");
            }
            if (_staticBcBandwidth != null) {
                builder.append("_staticBcBandwidth=");
                builder.append(_staticBcBandwidth);
                builder.append(", ");
            }
            if (_subscription != null) {
                builder.append("_subscription=");
                builder.append(_subscription);
                builder.append(", ");
            }
            if (_updateThreshold != null) {
                builder.append("_updateThreshold=");
                builder.append(_updateThreshold);
            }
            // Counts the characters added after the opening "RsvpTelink [" prefix so the code can
            // decide whether a separator is still needed before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when at least one field was printed and the text does not already end
            // with it. For example, with only _bc=3 the text ends in ", " and nothing is added.
            // With only _updateThreshold=5, the 18 added characters lack a trailing ", ", so one
            // is appended. With no fields set, nothing is added and the result is "RsvpTelink
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints the values collection of the map, which shows "[]" when there are no
            // augmentations.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
