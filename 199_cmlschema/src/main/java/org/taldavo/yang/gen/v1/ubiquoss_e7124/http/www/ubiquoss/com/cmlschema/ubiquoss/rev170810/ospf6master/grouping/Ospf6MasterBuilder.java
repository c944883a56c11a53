/*
 * Collects Ospf6Master values in a mutable builder and freezes them into an immutable
 * Ospf6MasterImpl. A caller starts empty or copies an existing Ospf6Master, calls setters and
 * addAugmentation or removeAugmentation in any order, then calls build(). The builder can be
 * reused after that because the implementation takes its own copy of the augmentation map. Key and
 * vrId are reconciled at copy and build time: a present key wins and supplies vrId, otherwise a
 * key is made from vrId. The built object provides value equality that works across Ospf6Master
 * implementations, a cached hash code and a readable string.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6Debug;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6Helper;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6HitlessRestartHelper;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6Interface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6TermDebug;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ospf6MasterBuilder implements Builder <Ospf6Master> {

    /**
     * Builder state mirrors the getters of Ospf6Master; every field starts null and stays null in
     * the built object unless set, except key and vrId, which build() reconciles.
     */
    private CMLBOOLT _displaySingleLine;
    private CMLUINT16T _gracePeriod;
    private Ospf6MasterKey _key;
    /**
     * Lists are kept by reference, so the builder and every object built from it share the List
     * passed to the setter or copied from a base.
     */
    private List<Ospf6> _ospf6;
    private Ospf6Debug _ospf6Debug;
    private Ospf6Helper _ospf6Helper;
    private Ospf6HitlessRestartHelper _ospf6HitlessRestartHelper;
    private List<Ospf6Interface> _ospf6Interface;
    private Ospf6TermDebug _ospf6TermDebug;
    private CMLBOOLT _restartPlannedOnly;
    private CMLUINT32T _vrId;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor does so only when the source has augmentations. The Impl
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Ospf6Master>>, Augmentation<Ospf6Master>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: all fields are null and there are no augmentations.
     */
    public Ospf6MasterBuilder() {
    }
    /**
     * Copies every value from base, which must not be null because getKey is called on it first.
     */
    public Ospf6MasterBuilder(Ospf6Master base) {
        // With no key on base, a key is built from its vrId. With a key, vrId is taken from the
        // key so the two cannot disagree: a base keyed on vrId 7 yields _vrId 7 whatever
        // base.getVrId() returns.
        if (base.getKey() == null) {
            this._key = new Ospf6MasterKey(
                base.getVrId()
            );
            this._vrId = base.getVrId();
        } else {
            this._key = base.getKey();
            this._vrId = _key.getVrId();
        }
        this._displaySingleLine = base.getDisplaySingleLine();
        this._gracePeriod = base.getGracePeriod();
        this._ospf6 = base.getOspf6();
        this._ospf6Debug = base.getOspf6Debug();
        this._ospf6Helper = base.getOspf6Helper();
        this._ospf6HitlessRestartHelper = base.getOspf6HitlessRestartHelper();
        this._ospf6Interface = base.getOspf6Interface();
        this._ospf6TermDebug = base.getOspf6TermDebug();
        this._restartPlannedOnly = base.getRestartPlannedOnly();
        // Augmentations go into a fresh HashMap, so later add or remove calls on this builder
        // leave base untouched. A built Impl's private map is read directly, any other
        // AugmentationHolder is read through augmentations(), and other bases contribute none.
        if (base instanceof Ospf6MasterImpl) {
            Ospf6MasterImpl impl = (Ospf6MasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf6Master> casted =(AugmentationHolder<Ospf6Master>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLBOOLT getDisplaySingleLine() {
        return _displaySingleLine;
    }

    public CMLUINT16T getGracePeriod() {
        return _gracePeriod;
    }

    public Ospf6MasterKey getKey() {
        return _key;
    }

    public List<Ospf6> getOspf6() {
        return _ospf6;
    }

    public Ospf6Debug getOspf6Debug() {
        return _ospf6Debug;
    }

    public Ospf6Helper getOspf6Helper() {
        return _ospf6Helper;
    }

    public Ospf6HitlessRestartHelper getOspf6HitlessRestartHelper() {
        return _ospf6HitlessRestartHelper;
    }

    public List<Ospf6Interface> getOspf6Interface() {
        return _ospf6Interface;
    }

    public Ospf6TermDebug getOspf6TermDebug() {
        return _ospf6TermDebug;
    }

    public CMLBOOLT getRestartPlannedOnly() {
        return _restartPlannedOnly;
    }

    public CMLUINT32T getVrId() {
        return _vrId;
    }

    /**
     * Looks up one augmentation by its exact class and returns null when none is stored under it;
     * a null class is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf6Master>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    /**
     * Setters only store the value and return this for chaining; nothing is validated here.
     */
    public Ospf6MasterBuilder setDisplaySingleLine(CMLBOOLT value) {
        this._displaySingleLine = value;
        return this;
    }

    public Ospf6MasterBuilder setGracePeriod(CMLUINT16T value) {
        this._gracePeriod = value;
        return this;
    }

    /**
     * A key set here takes precedence at build(): the built object's vrId then comes from this
     * key, not from setVrId.
     */
    public Ospf6MasterBuilder setKey(Ospf6MasterKey value) {
        this._key = value;
        return this;
    }

    public Ospf6MasterBuilder setOspf6(List<Ospf6> value) {
        this._ospf6 = value;
        return this;
    }

    public Ospf6MasterBuilder setOspf6Debug(Ospf6Debug value) {
        this._ospf6Debug = value;
        return this;
    }

    public Ospf6MasterBuilder setOspf6Helper(Ospf6Helper value) {
        this._ospf6Helper = value;
        return this;
    }

    public Ospf6MasterBuilder setOspf6HitlessRestartHelper(Ospf6HitlessRestartHelper value) {
        this._ospf6HitlessRestartHelper = value;
        return this;
    }

    public Ospf6MasterBuilder setOspf6Interface(List<Ospf6Interface> value) {
        this._ospf6Interface = value;
        return this;
    }

    public Ospf6MasterBuilder setOspf6TermDebug(Ospf6TermDebug value) {
        this._ospf6TermDebug = value;
        return this;
    }

    public Ospf6MasterBuilder setRestartPlannedOnly(CMLBOOLT value) {
        this._restartPlannedOnly = value;
        return this;
    }

    /**
     * Used only when no key is set; for example, setVrId(v) with no setKey makes build() create
     * new Ospf6MasterKey(v) as the key.
     */
    public Ospf6MasterBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value acts as removeAugmentation for that type; adding the same type twice replaces
     * the earlier value.
     */
    public Ospf6MasterBuilder addAugmentation(Class<? extends Augmentation<Ospf6Master>> augmentationType, Augmentation<Ospf6Master> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so a HashMap replaces it before the first put; an
        // existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Has an effect only once a HashMap is in place; while the field holds the empty map there is
     * nothing to remove.
     */
    public Ospf6MasterBuilder removeAugmentation(Class<? extends Augmentation<Ospf6Master>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Each call creates a new, independent value object from the builder's current state, and the
     * builder stays usable afterwards.
     */
    @Override
    public Ospf6Master build() {
        return new Ospf6MasterImpl(this);
    }

    /**
     * Immutable result of build(): fields are set once in the constructor, and after that only the
     * cached hash changes.
     */
    private static final class Ospf6MasterImpl
    implements Ospf6Master {

        private static final long serialVersionUID = 1L;
        private final CMLBOOLT _displaySingleLine;
        private final CMLUINT16T _gracePeriod;
        private final Ospf6MasterKey _key;
        private final List<Ospf6> _ospf6;
        private final Ospf6Debug _ospf6Debug;
        private final Ospf6Helper _ospf6Helper;
        private final Ospf6HitlessRestartHelper _ospf6HitlessRestartHelper;
        private final List<Ospf6Interface> _ospf6Interface;
        private final Ospf6TermDebug _ospf6TermDebug;
        private final CMLBOOLT _restartPlannedOnly;
        private final CMLUINT32T _vrId;

        /**
         * This is the interface type that equals checks on the other object, so any DataObject
         * reporting Ospf6Master can compare equal to this one.
         */
        @Override
        public Class<Ospf6Master> getImplementedInterface() {
            return Ospf6Master.class;
        }

        private Map<Class<? extends Augmentation<Ospf6Master>>, Augmentation<Ospf6Master>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and vrId rule as the builder's copy constructor, so a key set on
         * the builder overrides a separately set vrId.
         */
        private Ospf6MasterImpl(Ospf6MasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new Ospf6MasterKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._displaySingleLine = base.getDisplaySingleLine();
            this._gracePeriod = base.getGracePeriod();
            this._ospf6 = base.getOspf6();
            this._ospf6Debug = base.getOspf6Debug();
            this._ospf6Helper = base.getOspf6Helper();
            this._ospf6HitlessRestartHelper = base.getOspf6HitlessRestartHelper();
            this._ospf6Interface = base.getOspf6Interface();
            this._ospf6TermDebug = base.getOspf6TermDebug();
            this._restartPlannedOnly = base.getRestartPlannedOnly();
            // Takes a private copy of the builder's augmentations, chosen by count. No entries
            // reuse the shared empty map, one entry becomes an immutable singleton map, and two or
            // more are copied into a new HashMap. In every case, later builder changes don't reach
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ospf6Master>>, Augmentation<Ospf6Master>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ospf6Master>>, Augmentation<Ospf6Master>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getDisplaySingleLine() {
            return _displaySingleLine;
        }

        @Override
        public CMLUINT16T getGracePeriod() {
            return _gracePeriod;
        }

        @Override
        public Ospf6MasterKey getKey() {
            return _key;
        }

        @Override
        public List<Ospf6> getOspf6() {
            return _ospf6;
        }

        @Override
        public Ospf6Debug getOspf6Debug() {
            return _ospf6Debug;
        }

        @Override
        public Ospf6Helper getOspf6Helper() {
            return _ospf6Helper;
        }

        @Override
        public Ospf6HitlessRestartHelper getOspf6HitlessRestartHelper() {
            return _ospf6HitlessRestartHelper;
        }

        @Override
        public List<Ospf6Interface> getOspf6Interface() {
            return _ospf6Interface;
        }

        @Override
        public Ospf6TermDebug getOspf6TermDebug() {
            return _ospf6TermDebug;
        }

        @Override
        public CMLBOOLT getRestartPlannedOnly() {
            return _restartPlannedOnly;
        }

        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf6Master>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Concurrent first calls may each compute it, but they
         * all get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value's hash in a fixed order with result = 31 * result + h, where a null
            // contributes 0. With every field null and no augmentations, result is 1 multiplied by
            // 31 twelve times, wrapping in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_displaySingleLine);
            result = prime * result + Objects.hashCode(_gracePeriod);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ospf6);
            result = prime * result + Objects.hashCode(_ospf6Debug);
            result = prime * result + Objects.hashCode(_ospf6Helper);
            result = prime * result + Objects.hashCode(_ospf6HitlessRestartHelper);
            result = prime * result + Objects.hashCode(_ospf6Interface);
            result = prime * result + Objects.hashCode(_ospf6TermDebug);
            result = prime * result + Objects.hashCode(_restartPlannedOnly);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any Ospf6Master implementation: the eleven fields are compared
         * through the other object's getters, then the augmentations are compared.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and objects that are not DataObjects before the cast below, then
            // requires the other side to report Ospf6Master as its interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ospf6Master.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ospf6Master other = (Ospf6Master)obj;
            if (!Objects.equals(_displaySingleLine, other.getDisplaySingleLine())) {
                return false;
            }
            if (!Objects.equals(_gracePeriod, other.getGracePeriod())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ospf6, other.getOspf6())) {
                return false;
            }
            if (!Objects.equals(_ospf6Debug, other.getOspf6Debug())) {
                return false;
            }
            if (!Objects.equals(_ospf6Helper, other.getOspf6Helper())) {
                return false;
            }
            if (!Objects.equals(_ospf6HitlessRestartHelper, other.getOspf6HitlessRestartHelper())) {
                return false;
            }
            if (!Objects.equals(_ospf6Interface, other.getOspf6Interface())) {
                return false;
            }
            if (!Objects.equals(_ospf6TermDebug, other.getOspf6TermDebug())) {
                return false;
            }
            if (!Objects.equals(_restartPlannedOnly, other.getRestartPlannedOnly())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // Between two instances of this class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ospf6MasterImpl otherImpl = (Ospf6MasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf6Master>>, Augmentation<Ospf6Master>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. This
                    // alone would miss augmentations that only the other side holds, hence the
                    // reversed call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // obj.equals(this) lets the other implementation check its augmentations
                    // against ours, which makes the result symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as name=value, each followed by ", ", and always ends with
         * the augmentation values; with nothing set, the result is "Ospf6Master
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Ospf6Master [";
            StringBuilder builder = new StringBuilder (name);
            if (_displaySingleLine != null) {
                builder.append("_displaySingleLine=");
                builder.append(_displaySingleLine);
                builder.append(", ");
            }
            if (_gracePeriod != null) {
                builder.append("_gracePeriod=");
                builder.append(_gracePeriod);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ospf6 != null) {
                builder.append("_ospf6=");
                builder.append(_ospf6);
                builder.append(", ");
            }
            if (_ospf6Debug != null) {
                builder.append("_ospf6Debug=");
                builder.append(_ospf6Debug);
                builder.append(", ");
            }
            if (_ospf6Helper != null) {
                builder.append("_ospf6Helper=");
                builder.append(_ospf6Helper);
                builder.append(", ");
            }
            if (_ospf6HitlessRestartHelper != null) {
                builder.append("_ospf6HitlessRestartHelper=");
                builder.append(_ospf6HitlessRestartHelper);
                builder.append(", ");
            }
            if (_ospf6Interface != null) {
                builder.append("_ospf6Interface=");
                builder.append(_ospf6Interface);
                builder.append(", ");
            }
            if (_ospf6TermDebug != null) {
                builder.append("_ospf6TermDebug=");
                builder.append(_ospf6TermDebug);
                builder.append(", ");
            }
            if (_restartPlannedOnly != null) {
                builder.append("_restartPlannedOnly=");
                builder.append(_restartPlannedOnly);
                builder.append(", ");
            }
            // _vrId is appended last and without a trailing separator; the check below makes up
            // for it.
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something follows the opening text and it doesn't
            // already end in ", ", as after _vrId. With only _vrId set to X, the result is
            // "Ospf6Master [_vrId=X, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
