/*
 * Collects nine optional choice values and a set of augmentations keyed by augmentation class,
 * then turns them into an immutable Transit. A builder starts empty or as a copy of an existing
 * Transit, and its setters and augmentation methods change it in any order before build(). build()
 * hands the builder to the private TransitImpl, which copies every value and takes its own copy of
 * the augmentation map, so later builder changes do not reach objects already built. TransitImpl
 * caches its hash code and compares equal to any DataObject whose implemented interface is Transit
 * and whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.L2vpnChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.L3vpnChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.LabeledBgpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.LabeledIsisChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.LdpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.LdpP2mpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.RsvpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.RsvpP2mpChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.forwarding.table.type.chained.composite.next.hop.transit.StaticChoice;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Transit} instances.
 *
 * @see Transit
 *
 */
public class TransitBuilder implements Builder<Transit> {

    /**
     * Each field holds the value of one choice; null means unset, and nothing here stops several
     * choices from being set at once.
     */
    private L2vpnChoice _l2vpnChoice;
    private L3vpnChoice _l3vpnChoice;
    private LabeledBgpChoice _labeledBgpChoice;
    private LabeledIsisChoice _labeledIsisChoice;
    private LdpChoice _ldpChoice;
    private LdpP2mpChoice _ldpP2mpChoice;
    private RsvpChoice _rsvpChoice;
    private RsvpP2mpChoice _rsvpP2mpChoice;
    private StaticChoice _staticChoice;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first write, because a put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Transit>>, Augmentation<Transit>> augmentation = Collections.emptyMap();

    public TransitBuilder() {
    }

    /**
     * Copies all nine values by reference from base, which must be non-null or the first getter
     * call throws NullPointerException.
     */
    public TransitBuilder(Transit base) {
        this._l2vpnChoice = base.getL2vpnChoice();
        this._l3vpnChoice = base.getL3vpnChoice();
        this._labeledBgpChoice = base.getLabeledBgpChoice();
        this._labeledIsisChoice = base.getLabeledIsisChoice();
        this._ldpChoice = base.getLdpChoice();
        this._ldpP2mpChoice = base.getLdpP2mpChoice();
        this._rsvpChoice = base.getRsvpChoice();
        this._rsvpP2mpChoice = base.getRsvpP2mpChoice();
        this._staticChoice = base.getStaticChoice();
        // A TransitImpl's map is read directly since the nested class is visible here; the map is
        // copied only when non-empty, so edits to this builder never touch base's map.
        if (base instanceof TransitImpl) {
            TransitImpl impl = (TransitImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked; it relies on the holder's keys and values being Transit
            // augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Transit> casted =(AugmentationHolder<Transit>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public L2vpnChoice getL2vpnChoice() {
        return _l2vpnChoice;
    }

    public L3vpnChoice getL3vpnChoice() {
        return _l3vpnChoice;
    }

    public LabeledBgpChoice getLabeledBgpChoice() {
        return _labeledBgpChoice;
    }

    public LabeledIsisChoice getLabeledIsisChoice() {
        return _labeledIsisChoice;
    }

    public LdpChoice getLdpChoice() {
        return _ldpChoice;
    }

    public LdpP2mpChoice getLdpP2mpChoice() {
        return _ldpP2mpChoice;
    }

    public RsvpChoice getRsvpChoice() {
        return _rsvpChoice;
    }

    public RsvpP2mpChoice getRsvpP2mpChoice() {
        return _rsvpP2mpChoice;
    }

    public StaticChoice getStaticChoice() {
        return _staticChoice;
    }

    /**
     * Throws on a null class and returns null when no augmentation of that class is stored; the
     * cast to E is unchecked, so the stored value must really be of the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Transit>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its value, null included, overwrites any earlier value and returns this
     * so calls can be chained.
     */
    public TransitBuilder setL2vpnChoice(L2vpnChoice value) {
        this._l2vpnChoice = value;
        return this;
    }

    public TransitBuilder setL3vpnChoice(L3vpnChoice value) {
        this._l3vpnChoice = value;
        return this;
    }

    public TransitBuilder setLabeledBgpChoice(LabeledBgpChoice value) {
        this._labeledBgpChoice = value;
        return this;
    }

    public TransitBuilder setLabeledIsisChoice(LabeledIsisChoice value) {
        this._labeledIsisChoice = value;
        return this;
    }

    public TransitBuilder setLdpChoice(LdpChoice value) {
        this._ldpChoice = value;
        return this;
    }

    public TransitBuilder setLdpP2mpChoice(LdpP2mpChoice value) {
        this._ldpP2mpChoice = value;
        return this;
    }

    public TransitBuilder setRsvpChoice(RsvpChoice value) {
        this._rsvpChoice = value;
        return this;
    }

    public TransitBuilder setRsvpP2mpChoice(RsvpP2mpChoice value) {
        this._rsvpP2mpChoice = value;
        return this;
    }

    public TransitBuilder setStaticChoice(StaticChoice value) {
        this._staticChoice = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, so the map never holds null values; a second
     * add with the same class replaces the first entry.
     */
    public TransitBuilder addAugmentation(Class<? extends Augmentation<Transit>> augmentationType, Augmentation<Transit> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Example: a fresh builder still holds the empty map, so the first add replaces it with a
        // new HashMap and later adds reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call only
     * acts once a HashMap is in place.
     */
    public TransitBuilder removeAugmentation(Class<? extends Augmentation<Transit>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    /**
     * Each call creates a new, independent object, so one builder can be reused to build several
     * Transit values.
     */
    @Override
    public Transit build() {
        return new TransitImpl(this);
    }

    /**
     * Immutable snapshot of a builder: all nine fields are final, and the augmentation map is only
     * assigned in the constructor.
     */
    private static final class TransitImpl implements Transit {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class object on the other side, so this value lets TransitImpl match
         * other Transit implementations.
         */
        @Override
    public Class<Transit> getImplementedInterface() {
        return Transit.class;
    }

        private final L2vpnChoice _l2vpnChoice;
        private final L3vpnChoice _l3vpnChoice;
        private final LabeledBgpChoice _labeledBgpChoice;
        private final LabeledIsisChoice _labeledIsisChoice;
        private final LdpChoice _ldpChoice;
        private final LdpP2mpChoice _ldpP2mpChoice;
        private final RsvpChoice _rsvpChoice;
        private final RsvpP2mpChoice _rsvpP2mpChoice;
        private final StaticChoice _staticChoice;

        private Map<Class<? extends Augmentation<Transit>>, Augmentation<Transit>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the nine values are shared by reference, not
         * deep-copied.
         */
        private TransitImpl(TransitBuilder base) {
        this._l2vpnChoice = base.getL2vpnChoice();
        this._l3vpnChoice = base.getL3vpnChoice();
        this._labeledBgpChoice = base.getLabeledBgpChoice();
        this._labeledIsisChoice = base.getLabeledIsisChoice();
        this._ldpChoice = base.getLdpChoice();
        this._ldpP2mpChoice = base.getLdpP2mpChoice();
        this._rsvpChoice = base.getRsvpChoice();
        this._rsvpP2mpChoice = base.getRsvpP2mpChoice();
        this._staticChoice = base.getStaticChoice();
            // Picks the smallest fitting map for the entry count. Example: a builder with no
            // augmentations gets the shared empty map, one augmentation gets a singleton map, and
            // two or more get a HashMap copy of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<Transit>>, Augmentation<Transit>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Transit>>, Augmentation<Transit>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

            @Override
        public L2vpnChoice getL2vpnChoice() {
            return _l2vpnChoice;
        }


            @Override
        public L3vpnChoice getL3vpnChoice() {
            return _l3vpnChoice;
        }


            @Override
        public LabeledBgpChoice getLabeledBgpChoice() {
            return _labeledBgpChoice;
        }


            @Override
        public LabeledIsisChoice getLabeledIsisChoice() {
            return _labeledIsisChoice;
        }


            @Override
        public LdpChoice getLdpChoice() {
            return _ldpChoice;
        }


            @Override
        public LdpP2mpChoice getLdpP2mpChoice() {
            return _ldpP2mpChoice;
        }


            @Override
        public RsvpChoice getRsvpChoice() {
            return _rsvpChoice;
        }


            @Override
        public RsvpP2mpChoice getRsvpP2mpChoice() {
            return _rsvpP2mpChoice;
        }


            @Override
        public StaticChoice getStaticChoice() {
            return _staticChoice;
        }

            /**
             * Same contract as the builder method: a null class throws, and an absent class yields
             * null.
             */
            @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Transit>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may both compute, but they get the same result because no
            // field changes after construction.
            if (hashValid) {
                return hash;
            }

            // Folds the nine values and the map into one int, with Objects.hashCode giving 0 for
            // null. Example: with every value null and no augmentations, each step is 31 times the
            // previous result plus 0, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2vpnChoice);
            result = prime * result + Objects.hashCode(_l3vpnChoice);
            result = prime * result + Objects.hashCode(_labeledBgpChoice);
            result = prime * result + Objects.hashCode(_labeledIsisChoice);
            result = prime * result + Objects.hashCode(_ldpChoice);
            result = prime * result + Objects.hashCode(_ldpP2mpChoice);
            result = prime * result + Objects.hashCode(_rsvpChoice);
            result = prime * result + Objects.hashCode(_rsvpP2mpChoice);
            result = prime * result + Objects.hashCode(_staticChoice);
            // Map.hashCode sums its entry hashes, so equal maps of different classes, such as a
            // singleton and a HashMap, hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Transit and compares the nine
         * values through the other object's getters, stopping at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Transit.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Transit other = (Transit)obj;
            if (!Objects.equals(_l2vpnChoice, other.getL2vpnChoice())) {
                return false;
            }
            if (!Objects.equals(_l3vpnChoice, other.getL3vpnChoice())) {
                return false;
            }
            if (!Objects.equals(_labeledBgpChoice, other.getLabeledBgpChoice())) {
                return false;
            }
            if (!Objects.equals(_labeledIsisChoice, other.getLabeledIsisChoice())) {
                return false;
            }
            if (!Objects.equals(_ldpChoice, other.getLdpChoice())) {
                return false;
            }
            if (!Objects.equals(_ldpP2mpChoice, other.getLdpP2mpChoice())) {
                return false;
            }
            if (!Objects.equals(_rsvpChoice, other.getRsvpChoice())) {
                return false;
            }
            if (!Objects.equals(_rsvpP2mpChoice, other.getRsvpP2mpChoice())) {
                return false;
            }
            if (!Objects.equals(_staticChoice, other.getStaticChoice())) {
                return false;
            }
            // When both sides are TransitImpl, Map.equals compares the augmentation maps whatever
            // their map classes are.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TransitImpl otherImpl = (TransitImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Transit>>, Augmentation<Transit>> e : augmentation.entrySet()) {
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

       /**
        * Lists only the non-null values, then the augmentation values. Example: with only
        * _ldpChoice set and one augmentation A, the output is "Transit [_ldpChoice=X,
        * augmentation=[A]]", where X is that value's own string.
        */
       @Override
        public String toString() {
            String name = "Transit [";
            final StringBuilder builder = new StringBuilder(name);
            if (_l2vpnChoice != null) {
                builder.append("_l2vpnChoice=");
                builder.append(_l2vpnChoice);
                builder.append(", ");
            }
            if (_l3vpnChoice != null) {
                builder.append("_l3vpnChoice=");
                builder.append(_l3vpnChoice);
                builder.append(", ");
            }
            if (_labeledBgpChoice != null) {
                builder.append("_labeledBgpChoice=");
                builder.append(_labeledBgpChoice);
                builder.append(", ");
            }
            if (_labeledIsisChoice != null) {
                builder.append("_labeledIsisChoice=");
                builder.append(_labeledIsisChoice);
                builder.append(", ");
            }
            if (_ldpChoice != null) {
                builder.append("_ldpChoice=");
                builder.append(_ldpChoice);
                builder.append(", ");
            }
            if (_ldpP2mpChoice != null) {
                builder.append("_ldpP2mpChoice=");
                builder.append(_ldpP2mpChoice);
                builder.append(", ");
            }
            if (_rsvpChoice != null) {
                builder.append("_rsvpChoice=");
                builder.append(_rsvpChoice);
                builder.append(", ");
            }
            if (_rsvpP2mpChoice != null) {
                builder.append("_rsvpP2mpChoice=");
                builder.append(_rsvpP2mpChoice);
                builder.append(", ");
            }
            // The last value gets no trailing separator, so the check below adds one when needed.
            if (_staticChoice != null) {
                builder.append("_staticChoice=");
                builder.append(_staticChoice);
            }
            // Measures only the text added after "Transit [", so an object with no values set
            // needs no separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _staticChoice set the added text is "_staticChoice=S", longer
            // than 2 and not ending in ", ", so ", " is added; with nothing set the length is 0
            // and the result is "Transit [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values are printed, not their augmentation class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
