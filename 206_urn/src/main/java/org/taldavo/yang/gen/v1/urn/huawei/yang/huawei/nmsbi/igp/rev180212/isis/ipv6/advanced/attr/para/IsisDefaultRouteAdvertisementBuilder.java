/*
 * Builds IsisDefaultRouteAdvertisement values. A mutable builder collects six optional leaves and
 * a map of augmentations keyed by class, and build() copies them into a private Impl whose fields
 * never change afterwards. The range and length checks run only in the setters for cost, tag and
 * route-policy name; the constructors and fieldsFrom copy values without checking them. A builder
 * can start empty, from any IsisDefaultRouteAdvertisementPara, or from an existing node, and the
 * last case keeps that node's augmentations. The Impl caches its hash code, compares equal to any
 * DataObject that reports the same implemented interface and has equal content, and prints only
 * non-null leaves.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ipv6.advanced.attr.para;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisDefaultRouteAdvCondition;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisDefaultRouteAdvertisementPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisLevel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained. Each build() takes an independent snapshot, so one
 * builder can be changed and built again without affecting objects it already produced.
 */
public class IsisDefaultRouteAdvertisementBuilder implements Builder<IsisDefaultRouteAdvertisement> {

    private IsisDefaultRouteAdvCondition _condition;
    private Short _cost;
    private IsisLevel _level;
    private String _routePolicyName;
    private Long _tag;
    private Boolean _avoidLearning;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add, so
     * the shared map is never written to.
     */
    Map<Class<? extends Augmentation<IsisDefaultRouteAdvertisement>>, Augmentation<IsisDefaultRouteAdvertisement>> augmentation = Collections.emptyMap();

    public IsisDefaultRouteAdvertisementBuilder() {
    }
    /**
     * Copies only the six leaves, because a plain Para carries no augmentations; the map stays
     * empty.
     */
    public IsisDefaultRouteAdvertisementBuilder(IsisDefaultRouteAdvertisementPara arg) {
        this._condition = arg.getCondition();
        this._cost = arg.getCost();
        this._tag = arg.getTag();
        this._avoidLearning = arg.isAvoidLearning();
        this._level = arg.getLevel();
        this._routePolicyName = arg.getRoutePolicyName();
    }

    /**
     * Copy constructor that also brings over augmentations. The new HashMap copy means edits to
     * this builder never reach the source node.
     */
    public IsisDefaultRouteAdvertisementBuilder(IsisDefaultRouteAdvertisement base) {
        this._condition = base.getCondition();
        this._cost = base.getCost();
        this._level = base.getLevel();
        this._routePolicyName = base.getRoutePolicyName();
        this._tag = base.getTag();
        this._avoidLearning = base.isAvoidLearning();
        // An Impl from this file exposes its map directly. Any other holder is read through
        // augmentations(). When the source has no augmentations, the field keeps the shared empty
        // map.
        if (base instanceof IsisDefaultRouteAdvertisementImpl) {
            IsisDefaultRouteAdvertisementImpl impl = (IsisDefaultRouteAdvertisementImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        
            final AugmentationHolder<IsisDefaultRouteAdvertisement> casted = (AugmentationHolder<IsisDefaultRouteAdvertisement>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the six leaves from arg when arg is a Para and leaves the augmentations
     * untouched. A null or unrelated arg fails the instanceof test and ends in the exception
     * below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IsisDefaultRouteAdvertisementPara) {
            this._condition = ((IsisDefaultRouteAdvertisementPara)arg).getCondition();
            this._cost = ((IsisDefaultRouteAdvertisementPara)arg).getCost();
            this._tag = ((IsisDefaultRouteAdvertisementPara)arg).getTag();
            this._avoidLearning = ((IsisDefaultRouteAdvertisementPara)arg).isAvoidLearning();
            this._level = ((IsisDefaultRouteAdvertisementPara)arg).getLevel();
            this._routePolicyName = ((IsisDefaultRouteAdvertisementPara)arg).getRoutePolicyName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisDefaultRouteAdvertisementPara] \n" +
                  "but was: " + arg
            );
        }
    }

    public IsisDefaultRouteAdvCondition getCondition() {
        return _condition;
    }
    
    public Short getCost() {
        return _cost;
    }
    
    public IsisLevel getLevel() {
        return _level;
    }
    
    public String getRoutePolicyName() {
        return _routePolicyName;
    }
    
    public Long getTag() {
        return _tag;
    }
    
    public Boolean isAvoidLearning() {
        return _avoidLearning;
    }

    /**
     * Looks up the exact class key and returns null when no augmentation of that type was added.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IsisDefaultRouteAdvertisement>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    public IsisDefaultRouteAdvertisementBuilder setCondition(IsisDefaultRouteAdvCondition value) {
        this._condition = value;
        return this;
    }
    
    /**
     * Bounds are inclusive. 0 and 63 pass, while 64 or -1 throw "Invalid range: 64, expected:
     * [[0..63]].".
     */
    private static void checkCostRange(final short value) {
        if (value >= 0 && value <= 63) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..63]].", value));
    }
    
    /**
     * Null is allowed and clears the cost. The check runs before the assignment, so a rejected
     * value leaves the previous cost in place.
     */
    public IsisDefaultRouteAdvertisementBuilder setCost(Short value) {
        if (value != null) {
            checkCostRange(value);
        }
        this._cost = value;
        return this;
    }
    
    public IsisDefaultRouteAdvertisementBuilder setLevel(IsisLevel value) {
        this._level = value;
        return this;
    }
    
    /**
     * Length is counted in UTF-16 chars. "" throws, 40 chars pass, 41 chars throw, and the message
     * shows the rejected string itself rather than its length.
     */
    private static void check_routePolicyNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 40) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..40]].", value));
    }
    
    /**
     * Null skips the length check and clears the name. An invalid name throws before assignment
     * and keeps the old value.
     */
    public IsisDefaultRouteAdvertisementBuilder setRoutePolicyName(String value) {
        if (value != null) {
            check_routePolicyNameLength(value);
        }
        this._routePolicyName = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit span, which is why the value is
     * held in a Long; 4294967296L or -1L throws.
     */
    private static void checkTagRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same pattern as setCost: null clears the tag, and an out-of-range value throws and leaves
     * the old tag unchanged.
     */
    public IsisDefaultRouteAdvertisementBuilder setTag(Long value) {
        if (value != null) {
            checkTagRange(value);
        }
        this._tag = value;
        return this;
    }
    
    public IsisDefaultRouteAdvertisementBuilder setAvoidLearning(Boolean value) {
        this._avoidLearning = value;
        return this;
    }
    
    /**
     * A null augmentation acts as removal. Adding a second value under the same class key replaces
     * the first.
     */
    public IsisDefaultRouteAdvertisementBuilder addAugmentation(Class<? extends Augmentation<IsisDefaultRouteAdvertisement>> augmentationType, Augmentation<IsisDefaultRouteAdvertisement> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Until the first put the field still holds the unmodifiable empty map, so a fresh HashMap
        // must take its place before put can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call does nothing.
     */
    public IsisDefaultRouteAdvertisementBuilder removeAugmentation(Class<? extends Augmentation<IsisDefaultRouteAdvertisement>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsisDefaultRouteAdvertisement build() {
        return new IsisDefaultRouteAdvertisementImpl(this);
    }

    /**
     * Read-only snapshot of a builder. Its fields are assigned once in the constructor and never
     * changed afterwards.
     */
    private static final class IsisDefaultRouteAdvertisementImpl implements IsisDefaultRouteAdvertisement {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value, so any DataObject reporting IsisDefaultRouteAdvertisement
         * can compare equal to this class.
         */
        @Override
        public Class<IsisDefaultRouteAdvertisement> getImplementedInterface() {
            return IsisDefaultRouteAdvertisement.class;
        }

        private final IsisDefaultRouteAdvCondition _condition;
        private final Short _cost;
        private final IsisLevel _level;
        private final String _routePolicyName;
        private final Long _tag;
        private final Boolean _avoidLearning;

        private Map<Class<? extends Augmentation<IsisDefaultRouteAdvertisement>>, Augmentation<IsisDefaultRouteAdvertisement>> augmentation = Collections.emptyMap();

        private IsisDefaultRouteAdvertisementImpl(IsisDefaultRouteAdvertisementBuilder base) {
            this._condition = base.getCondition();
            this._cost = base.getCost();
            this._level = base.getLevel();
            this._routePolicyName = base.getRoutePolicyName();
            this._tag = base.getTag();
            this._avoidLearning = base.isAvoidLearning();
            // Picks a compact map by size. 0 entries use the shared empty map, 1 entry uses a
            // singletonMap, and 2 or more get a private HashMap copy. In every case later builder
            // changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IsisDefaultRouteAdvertisement>>, Augmentation<IsisDefaultRouteAdvertisement>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisDefaultRouteAdvertisement>>, Augmentation<IsisDefaultRouteAdvertisement>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IsisDefaultRouteAdvCondition getCondition() {
            return _condition;
        }
        
        @Override
        public Short getCost() {
            return _cost;
        }
        
        @Override
        public IsisLevel getLevel() {
            return _level;
        }
        
        @Override
        public String getRoutePolicyName() {
            return _routePolicyName;
        }
        
        @Override
        public Long getTag() {
            return _tag;
        }
        
        @Override
        public Boolean isAvoidLearning() {
            return _avoidLearning;
        }
        
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<IsisDefaultRouteAdvertisement>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. It is plain, but it is written before the volatile hashValid flag, so
         * a thread that sees the flag as true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Threads that race may each compute the value once. Because the fields never change after
         * construction, they all store the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for null leaves. The augmentation map is included so that
            // objects equal under equals, which also compares augmentations, get equal hashes.
            result = prime * result + Objects.hashCode(_condition);
            result = prime * result + Objects.hashCode(_cost);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_routePolicyName);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_avoidLearning);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not only this class, as long as its implemented interface
            // matches below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisDefaultRouteAdvertisement.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IsisDefaultRouteAdvertisement other = (IsisDefaultRouteAdvertisement)obj;
            if (!Objects.equals(_condition, other.getCondition())) {
                return false;
            }
            if (!Objects.equals(_cost, other.getCost())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_routePolicyName, other.getRoutePolicyName())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_avoidLearning, other.isAvoidLearning())) {
                return false;
            }
            // Both objects are Impls, so their maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisDefaultRouteAdvertisementImpl otherImpl = (IsisDefaultRouteAdvertisementImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisDefaultRouteAdvertisement>>, Augmentation<IsisDefaultRouteAdvertisement>> e : augmentation.entrySet()) {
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
           
            // Every leaf except the last appends a trailing ", ". Null leaves are left out
            // entirely.
            String name = "IsisDefaultRouteAdvertisement [";
            StringBuilder builder = new StringBuilder(name);
                    if (_condition != null) {
                builder.append("_condition=");
                builder.append(_condition);
                builder.append(", ");
            }
            if (_cost != null) {
                builder.append("_cost=");
                builder.append(_cost);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_routePolicyName != null) {
                builder.append("_routePolicyName=");
                builder.append(_routePolicyName);
                builder.append(", ");
            }
            if (_tag != null) {
                builder.append("_tag=");
                builder.append(_tag);
                builder.append(", ");
            }
            if (_avoidLearning != null) {
                builder.append("_avoidLearning=");
                builder.append(_avoidLearning);
            }
            // Adds the separator only when something was appended and the text does not already
            // end in ", ", which happens when _avoidLearning was printed last. Cost 5 alone gives
            // "IsisDefaultRouteAdvertisement [_cost=5, augmentation=[]]". Avoid-learning true
            // alone gives "[_avoidLearning=true, augmentation=[]]". No leaves gives
            // "[augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // We have some extra fields, so we must emit ", " before the augmentations
                builder.append(", ");
            }
            
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
