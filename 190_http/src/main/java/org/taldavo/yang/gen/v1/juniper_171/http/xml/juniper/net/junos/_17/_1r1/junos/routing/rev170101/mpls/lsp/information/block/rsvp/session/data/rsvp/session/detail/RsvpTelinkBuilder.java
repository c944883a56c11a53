/*
 * Collects up to fifteen nullable values and a map of augmentations keyed by their class, then
 * turns them into an immutable RsvpTelink. Callers either start empty or copy an existing
 * RsvpTelink through the copy constructor, chain setters and addAugmentation or removeAugmentation
 * calls, and call build(). build() hands the builder to the private RsvpTelinkImpl, which copies
 * every field and takes its own copy of the augmentation map, so later changes to the builder
 * never reach objects already built. RsvpTelinkImpl compares by value against any DataObject whose
 * implemented interface is RsvpTelink, caches its hash code, and prints only the fields that are
 * set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.rsvp.telink.ReservedCtBandwidth;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RsvpTelink} instances.
 */
public class RsvpTelinkBuilder implements Builder<RsvpTelink> {

    /**
     * Every field starts null and stays null until a setter or the copy constructor assigns it;
     * the setters accept any value, null included, and do no range or format checks.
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
     * Starts as the shared immutable empty map, which cannot accept put. addAugmentation swaps in
     * a HashMap before its first put, and removeAugmentation only touches the map once it is a
     * HashMap. The field is package-private so RsvpTelinkImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so building at once yields an
     * RsvpTelink with no values set.
     */
    public RsvpTelinkBuilder() {
    }

    /**
     * Copies each value from base by reference, so a passed null base fails with a
     * NullPointerException on the first getter call. Augmentations are copied only when base
     * exposes them through one of the two branches below; otherwise the builder starts with none.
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
        // A built RsvpTelinkImpl has its map read straight from the field. Copying it into a new
        // HashMap keeps later add and remove calls on this builder from changing the original
        // object's map, whatever form that map has.
        if (base instanceof RsvpTelinkImpl) {
            RsvpTelinkImpl impl = (RsvpTelinkImpl) base;
            // An empty source leaves the field as the shared empty map; the first addAugmentation
            // call then replaces it with a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of type erasure, hence the suppressed
            // warning; the map returned by augmentations() is copied into a new HashMap, so this
            // builder never writes into it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsvpTelink> casted =(AugmentationHolder<RsvpTelink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Gets the value of activeReservation
     */
    public Integer getActiveReservation() {
        // Getters return whatever was last set or copied, or null when neither happened;
        // RsvpTelinkImpl reads the builder only through them.
        return _activeReservation;
    }

    /**
     * Gets the value of availableBandwidth
     */
    public Integer getAvailableBandwidth() {
        return _availableBandwidth;
    }

    /**
     * Gets the value of bc
     */
    public Integer getBc() {
        return _bc;
    }

    /**
     * Gets the value of bcDescription
     */
    public String getBcDescription() {
        return _bcDescription;
    }

    /**
     * Gets the value of ctClass
     */
    public Integer getCtClass() {
        return _ctClass;
    }

    /**
     * Gets the value of ctSubscription
     */
    public Integer getCtSubscription() {
        return _ctSubscription;
    }

    /**
     * Gets the value of maxAvailableBandwidth
     */
    public Integer getMaxAvailableBandwidth() {
        return _maxAvailableBandwidth;
    }

    /**
     * Gets the value of maxAvailableDescription
     */
    public String getMaxAvailableDescription() {
        return _maxAvailableDescription;
    }

    /**
     * Gets the value of preemptionCount
     */
    public Integer getPreemptionCount() {
        return _preemptionCount;
    }

    /**
     * Gets the value of reservedCtBandwidth
     */
    public ReservedCtBandwidth getReservedCtBandwidth() {
        return _reservedCtBandwidth;
    }

    /**
     * Gets the value of srSubscription
     */
    public Integer getSrSubscription() {
        return _srSubscription;
    }

    /**
     * Gets the value of staticBandwidth
     */
    public Integer getStaticBandwidth() {
        return _staticBandwidth;
    }

    /**
     * Gets the value of staticBcBandwidth
     */
    public Integer getStaticBcBandwidth() {
        return _staticBcBandwidth;
    }

    /**
     * Gets the value of subscription
     */
    public Integer getSubscription() {
        return _subscription;
    }

    /**
     * Gets the value of updateThreshold
     */
    public Integer getUpdateThreshold() {
        return _updateThreshold;
    }

    /**
     * Throws IllegalArgumentException for a null type rather than looking it up; an unknown type
     * yields null. The cast is unchecked, so the value stored under a key must be an instance of
     * that key's class, or the caller's assignment fails with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RsvpTelink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Sets the value for activeReservation
     *
     * @param value desired value for activeReservation
     */
    public RsvpTelinkBuilder setActiveReservation(Integer value) {
        // Each setter returns this, so calls can be chained, and passing null clears a value set
        // earlier.
        this._activeReservation = value;
        return this;
    }
    /**
     * Sets the value for availableBandwidth
     *
     * @param value desired value for availableBandwidth
     */
    public RsvpTelinkBuilder setAvailableBandwidth(Integer value) {
        this._availableBandwidth = value;
        return this;
    }
    /**
     * Sets the value for bc
     *
     * @param value desired value for bc
     */
    public RsvpTelinkBuilder setBc(Integer value) {
        this._bc = value;
        return this;
    }
    /**
     * Sets the value for bcDescription
     *
     * @param value desired value for bcDescription
     */
    public RsvpTelinkBuilder setBcDescription(String value) {
        this._bcDescription = value;
        return this;
    }
    /**
     * Sets the value for ctClass
     *
     * @param value desired value for ctClass
     */
    public RsvpTelinkBuilder setCtClass(Integer value) {
        this._ctClass = value;
        return this;
    }
    /**
     * Sets the value for ctSubscription
     *
     * @param value desired value for ctSubscription
     */
    public RsvpTelinkBuilder setCtSubscription(Integer value) {
        this._ctSubscription = value;
        return this;
    }
    /**
     * Sets the value for maxAvailableBandwidth
     *
     * @param value desired value for maxAvailableBandwidth
     */
    public RsvpTelinkBuilder setMaxAvailableBandwidth(Integer value) {
        this._maxAvailableBandwidth = value;
        return this;
    }
    /**
     * Sets the value for maxAvailableDescription
     *
     * @param value desired value for maxAvailableDescription
     */
    public RsvpTelinkBuilder setMaxAvailableDescription(String value) {
        this._maxAvailableDescription = value;
        return this;
    }
    /**
     * Sets the value for preemptionCount
     *
     * @param value desired value for preemptionCount
     */
    public RsvpTelinkBuilder setPreemptionCount(Integer value) {
        this._preemptionCount = value;
        return this;
    }
    /**
     * Sets the value for reservedCtBandwidth
     *
     * @param value desired value for reservedCtBandwidth
     */
    public RsvpTelinkBuilder setReservedCtBandwidth(ReservedCtBandwidth value) {
        this._reservedCtBandwidth = value;
        return this;
    }
    /**
     * Sets the value for srSubscription
     *
     * @param value desired value for srSubscription
     */
    public RsvpTelinkBuilder setSrSubscription(Integer value) {
        this._srSubscription = value;
        return this;
    }
    /**
     * Sets the value for staticBandwidth
     *
     * @param value desired value for staticBandwidth
     */
    public RsvpTelinkBuilder setStaticBandwidth(Integer value) {
        this._staticBandwidth = value;
        return this;
    }
    /**
     * Sets the value for staticBcBandwidth
     *
     * @param value desired value for staticBcBandwidth
     */
    public RsvpTelinkBuilder setStaticBcBandwidth(Integer value) {
        this._staticBcBandwidth = value;
        return this;
    }
    /**
     * Sets the value for subscription
     *
     * @param value desired value for subscription
     */
    public RsvpTelinkBuilder setSubscription(Integer value) {
        this._subscription = value;
        return this;
    }
    /**
     * Sets the value for updateThreshold
     *
     * @param value desired value for updateThreshold
     */
    public RsvpTelinkBuilder setUpdateThreshold(Integer value) {
        this._updateThreshold = value;
        return this;
    }
    /**
     * A null augmentation is treated as a request to remove the entry for that type, so the map
     * never holds null values; RsvpTelinkImpl.equals relies on this when it calls equals on each
     * stored value. Adding a second value under the same type replaces the first.
     */
    public RsvpTelinkBuilder addAugmentation(Class<? extends Augmentation<RsvpTelink>> augmentationType, Augmentation<RsvpTelink> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the shared empty map fails this check; a map copied in by the copy constructor or
        // created by an earlier call is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left as it
     * is; removing an absent type does nothing.
     */
    public RsvpTelinkBuilder removeAugmentation(Class<? extends Augmentation<RsvpTelink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new, independent object from the builder's current values, so one
     * builder can be changed and built again without affecting objects built before.
     */
    @Override
    public RsvpTelink build() {
        return new RsvpTelinkImpl(this);
    }

    /**
     * Immutable snapshot returned by build(): its fields are final and its augmentation map is
     * only assigned in the constructor and never exposed, so its state never changes after
     * construction.
     */
    private static final class RsvpTelinkImpl implements RsvpTelink {

        /**
         * Fixed serial version for the serialized form; changing the fields without updating it
         * can break reading data written before.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value on the other object, so any implementation reporting
         * RsvpTelink can be equal to this one.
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

        /**
         * Replaced in the constructor by a map sized to the number of augmentations; never written
         * afterwards.
         */
        private Map<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> augmentation = Collections.emptyMap();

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
            // Picks the smallest map form for the entry count. For example, a builder holding one
            // augmentation yields a singleton map, and one holding three yields a new HashMap of
            // three entries. Each result is independent of the builder's map, so a later
            // addAugmentation on the builder does not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator's first element is that entry, so next()
                // cannot run past the end here.
                final Map.Entry<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // A private copy: it is never handed out, so nothing outside can modify it even
                // though HashMap is mutable.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Gets the value of activeReservation
         */
        @Override
        public Integer getActiveReservation() {
            return _activeReservation;
        }

        /**
         * Gets the value of availableBandwidth
         */
        @Override
        public Integer getAvailableBandwidth() {
            return _availableBandwidth;
        }

        /**
         * Gets the value of bc
         */
        @Override
        public Integer getBc() {
            return _bc;
        }

        /**
         * Gets the value of bcDescription
         */
        @Override
        public String getBcDescription() {
            return _bcDescription;
        }

        /**
         * Gets the value of ctClass
         */
        @Override
        public Integer getCtClass() {
            return _ctClass;
        }

        /**
         * Gets the value of ctSubscription
         */
        @Override
        public Integer getCtSubscription() {
            return _ctSubscription;
        }

        /**
         * Gets the value of maxAvailableBandwidth
         */
        @Override
        public Integer getMaxAvailableBandwidth() {
            return _maxAvailableBandwidth;
        }

        /**
         * Gets the value of maxAvailableDescription
         */
        @Override
        public String getMaxAvailableDescription() {
            return _maxAvailableDescription;
        }

        /**
         * Gets the value of preemptionCount
         */
        @Override
        public Integer getPreemptionCount() {
            return _preemptionCount;
        }

        /**
         * Gets the value of reservedCtBandwidth
         */
        @Override
        public ReservedCtBandwidth getReservedCtBandwidth() {
            return _reservedCtBandwidth;
        }

        /**
         * Gets the value of srSubscription
         */
        @Override
        public Integer getSrSubscription() {
            return _srSubscription;
        }

        /**
         * Gets the value of staticBandwidth
         */
        @Override
        public Integer getStaticBandwidth() {
            return _staticBandwidth;
        }

        /**
         * Gets the value of staticBcBandwidth
         */
        @Override
        public Integer getStaticBcBandwidth() {
            return _staticBcBandwidth;
        }

        /**
         * Gets the value of subscription
         */
        @Override
        public Integer getSubscription() {
            return _subscription;
        }

        /**
         * Gets the value of updateThreshold
         */
        @Override
        public Integer getUpdateThreshold() {
            return _updateThreshold;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: a null type is rejected, an absent
         * type gives null, and the cast is unchecked.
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
         * Cached hash code. Because the fields never change, one computed value stays correct for
         * the object's lifetime.
         */
        private int hash = 0;
        /**
         * Written after hash, and volatile, so a thread that reads true here also sees the stored
         * hash. Two threads may both compute the value, which is harmless because they get the
         * same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds one field's hash, with null
            // counting as 0, and int overflow simply wraps. With every field null and no
            // augmentations, each of the sixteen steps adds 0, so the result is 1 multiplied by 31
            // sixteen times.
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
            // Map.hashCode sums its entries' hashes, so an empty map, a singleton map and a
            // HashMap holding the same entries give the same value, which keeps the hash
            // consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares the cheap checks first: identity, then type, then the fifteen values in
            // declaration order, and only then the augmentations.
            if (this == obj) {
                return true;
            }
            // A null obj fails instanceof, so equals(null) returns false without throwing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching the implemented interface, not the class, lets a different RsvpTelink
            // implementation compare equal when all values agree.
            if (!RsvpTelink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Relies on the interface check above, which passes only when obj reports RsvpTelink
            // as its implemented interface.
            RsvpTelink other = (RsvpTelink)obj;
            // Objects.equals treats two nulls as equal, so a value unset on both sides does not
            // make the objects differ.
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
            // Both objects are RsvpTelinkImpl, so their maps can be compared directly; Map.equals
            // ignores the map form, so a singleton map equals a HashMap with the same single
            // entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpTelinkImpl otherImpl = (RsvpTelinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only fields that are not null, each followed by ", ", except the last field,
            // which the check after the chain handles.
            String name = "RsvpTelink [";
            StringBuilder builder = new StringBuilder(name);
                // Each block appends name, value and separator only when the field is set, so
                // unset fields leave no trace in the output.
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
                // No trailing separator here; the length check below adds one whenever this field
                // is the last text printed.
                if (_updateThreshold != null) {
                builder.append("_updateThreshold=");
                builder.append(_updateThreshold);
                }
            // Length of everything printed so far, used to find out whether any field was written
            // and how the text ends.
            final int builderLength = builder.length();

            // Counts only the characters after the "RsvpTelink [" prefix. For example, with only
            // _updateThreshold=5 set, this count is 18 and the text does not end with ", ", so ",
            // " is added. With only _bc=3 set, it already ends with ", " and nothing is added.
            // With nothing set, the count is 0 and "augmentation=" follows the bracket directly.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, in the collection's
            // bracketed form, so no augmentations gives "RsvpTelink [augmentation=[]]" when no
            // field is set either.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
