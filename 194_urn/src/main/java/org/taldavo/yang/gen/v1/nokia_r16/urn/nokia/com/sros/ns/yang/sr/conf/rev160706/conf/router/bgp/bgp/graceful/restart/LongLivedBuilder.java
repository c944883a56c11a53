/*
 * Collects values for a LongLived node and freezes them into an immutable private implementation
 * through build(). The setters for the three numeric times check a range before storing, while the
 * list, enum and boolean setters store whatever they get, null included. Augmentations sit in a
 * map that starts as the immutable empty map and becomes a private HashMap on the first add.
 * build() copies that map into an empty, singleton or HashMap form by size, so the built object is
 * detached from later builder changes. The built object caches its hash code and equals any
 * DataObject whose implemented interface is LongLived with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.graceful.restart;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.graceful.restart._long.lived.Family;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LongLivedBuilder implements Builder<LongLived> {

    private Long _advertisedStaleTime;
    private List<Family> _family;
    private LongLived.ForwardingBitsSet _forwardingBitsSet;
    private Long _helperOverrideRestartTime;
    private Long _helperOverrideStaleTime;
    private Boolean _advertiseStaleToAllNeighbors;
    private Boolean _withoutNoExport;

    /**
     * Package-private so LongLivedImpl can read it directly; it starts as the immutable empty map,
     * which is why addAugmentation swaps in a HashMap before any put.
     */
    Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

    public LongLivedBuilder() {
    }

    /**
     * Copies each value reference from the source as it is; the Family list is stored without
     * copying, so the builder and the source share it.
     */
    public LongLivedBuilder(LongLived base) {
        this._advertisedStaleTime = base.getAdvertisedStaleTime();
        this._family = base.getFamily();
        this._forwardingBitsSet = base.getForwardingBitsSet();
        this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
        this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
        this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
        this._withoutNoExport = base.isWithoutNoExport();
        // A LongLivedImpl is read through its field and another AugmentationHolder through
        // augmentations(); in both cases an empty map leaves the shared empty map in place, and
        // any other source brings no augmentations.
        if (base instanceof LongLivedImpl impl) {
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LongLived> casted =(AugmentationHolder<LongLived>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getAdvertisedStaleTime() {
        return _advertisedStaleTime;
    }

    public List<Family> getFamily() {
        return _family;
    }

    public LongLived.ForwardingBitsSet getForwardingBitsSet() {
        return _forwardingBitsSet;
    }

    public Long getHelperOverrideRestartTime() {
        return _helperOverrideRestartTime;
    }

    public Long getHelperOverrideStaleTime() {
        return _helperOverrideStaleTime;
    }

    public Boolean isAdvertiseStaleToAllNeighbors() {
        return _advertiseStaleToAllNeighbors;
    }

    public Boolean isWithoutNoExport() {
        return _withoutNoExport;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LongLived>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 16777215 inclusive; 16777216 or -1 throws with a message such as "Invalid
     * range: 16777216, expected: [[0..16777215]].".
     */
    private static void checkAdvertisedStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null value is unboxed and range-checked
     * before it is stored, so a rejected value leaves the old one in place.
     */
    public LongLivedBuilder setAdvertisedStaleTime(final Long value) {
        if (value != null) {
            checkAdvertisedStaleTimeRange(value);
        }
        this._advertisedStaleTime = value;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show in this builder and in
     * any object built from it.
     */
    public LongLivedBuilder setFamily(final List<Family> value) {
        this._family = value;
        return this;
    }

    public LongLivedBuilder setForwardingBitsSet(final LongLived.ForwardingBitsSet value) {
        this._forwardingBitsSet = value;
        return this;
    }

    /**
     * Narrower bound than the two stale times: 4095 passes, 4096 throws.
     */
    private static void checkHelperOverrideRestartTimeRange(final long value) {
        if (value >= 0L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }

    public LongLivedBuilder setHelperOverrideRestartTime(final Long value) {
        if (value != null) {
            checkHelperOverrideRestartTimeRange(value);
        }
        this._helperOverrideRestartTime = value;
        return this;
    }

    /**
     * Same bounds as the advertised stale time check.
     */
    private static void checkHelperOverrideStaleTimeRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    public LongLivedBuilder setHelperOverrideStaleTime(final Long value) {
        if (value != null) {
            checkHelperOverrideStaleTimeRange(value);
        }
        this._helperOverrideStaleTime = value;
        return this;
    }

    public LongLivedBuilder setAdvertiseStaleToAllNeighbors(final Boolean value) {
        this._advertiseStaleToAllNeighbors = value;
        return this;
    }

    public LongLivedBuilder setWithoutNoExport(final Boolean value) {
        this._withoutNoExport = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so addAugmentation(type, null) deletes any entry
     * for that type.
     */
    public LongLivedBuilder addAugmentation(Class<? extends Augmentation<LongLived>> augmentationType, Augmentation<LongLived> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so a fresh HashMap replaces it first; a map that is
        // already a HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LongLivedBuilder removeAugmentation(Class<? extends Augmentation<LongLived>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LongLived build() {
        return new LongLivedImpl(this);
    }

    /**
     * Immutable value holder returned by build(); every field is final except the augmentation
     * map, which is set once in the constructor, and the cached hash.
     */
    private static final class LongLivedImpl implements LongLived {

        private static final long serialVersionUID = 1L;

        public Class<LongLived> getImplementedInterface() {
            return LongLived.class;
        }

        private final Long _advertisedStaleTime;
        private final List<Family> _family;
        private final LongLived.ForwardingBitsSet _forwardingBitsSet;
        private final Long _helperOverrideRestartTime;
        private final Long _helperOverrideStaleTime;
        private final Boolean _advertiseStaleToAllNeighbors;
        private final Boolean _withoutNoExport;

        private Map<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> augmentation = Collections.emptyMap();

        private LongLivedImpl(LongLivedBuilder base) {
            this._advertisedStaleTime = base.getAdvertisedStaleTime();
            this._family = base.getFamily();
            this._forwardingBitsSet = base.getForwardingBitsSet();
            this._helperOverrideRestartTime = base.getHelperOverrideRestartTime();
            this._helperOverrideStaleTime = base.getHelperOverrideStaleTime();
            this._advertiseStaleToAllNeighbors = base.isAdvertiseStaleToAllNeighbors();
            this._withoutNoExport = base.isWithoutNoExport();
            // Picks the map form by size: 0 gives the shared empty map, 1 a singleton map of the
            // only entry, and 2 or more a HashMap copy; every branch leaves this object
            // independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final var e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAdvertisedStaleTime() {
            return _advertisedStaleTime;
        }

        @Override
        public List<Family> getFamily() {
            return _family;
        }

        @Override
        public LongLived.ForwardingBitsSet getForwardingBitsSet() {
            return _forwardingBitsSet;
        }

        @Override
        public Long getHelperOverrideRestartTime() {
            return _helperOverrideRestartTime;
        }

        @Override
        public Long getHelperOverrideStaleTime() {
            return _helperOverrideStaleTime;
        }

        @Override
        public Boolean isAdvertiseStaleToAllNeighbors() {
            return _advertiseStaleToAllNeighbors;
        }

        @Override
        public Boolean isWithoutNoExport() {
            return _withoutNoExport;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LongLived>> E getAugmentation(Class<E> augmentationType) {
            // A null type throws IllegalArgumentException; a type that was never added gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid, so a thread that
         * reads true also sees the stored value, and threads that race simply compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map with the multiplier 31,
            // starting from 1; a null field adds 0 through Objects.hashCode, and the order of the
            // fold must match no other code but stays fixed for equal objects.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisedStaleTime);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_forwardingBitsSet);
            result = prime * result + Objects.hashCode(_helperOverrideRestartTime);
            result = prime * result + Objects.hashCode(_helperOverrideStaleTime);
            result = prime * result + Objects.hashCode(_advertiseStaleToAllNeighbors);
            result = prime * result + Objects.hashCode(_withoutNoExport);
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
            // Accepts any DataObject whose implemented interface is LongLived, not only this
            // class, and compares its values through the getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LongLived.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LongLived other = (LongLived)obj;
            if (!Objects.equals(_advertisedStaleTime, other.getAdvertisedStaleTime())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_forwardingBitsSet, other.getForwardingBitsSet())) {
                return false;
            }
            if (!Objects.equals(_helperOverrideRestartTime, other.getHelperOverrideRestartTime())) {
                return false;
            }
            if (!Objects.equals(_helperOverrideStaleTime, other.getHelperOverrideStaleTime())) {
                return false;
            }
            if (!Objects.equals(_advertiseStaleToAllNeighbors, other.isAdvertiseStaleToAllNeighbors())) {
                return false;
            }
            if (!Objects.equals(_withoutNoExport, other.isWithoutNoExport())) {
                return false;
            }
            // Against another LongLivedImpl the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LongLivedImpl otherImpl = (LongLivedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LongLived>>, Augmentation<LongLived>> e : augmentation.entrySet()) {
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
            // Appends only the fields that are not null, each followed by ", " except
            // _withoutNoExport, and always ends with the augmentation values and a closing
            // bracket.
            final String name = "LongLived [";
            final var builder = new StringBuilder(name);
            if (_advertisedStaleTime != null) {
                builder.append("_advertisedStaleTime=");
                builder.append(_advertisedStaleTime);
                builder.append(", ");
            }
            if (_family != null) {
                builder.append("_family=");
                builder.append(_family);
                builder.append(", ");
            }
            if (_forwardingBitsSet != null) {
                builder.append("_forwardingBitsSet=");
                builder.append(_forwardingBitsSet);
                builder.append(", ");
            }
            if (_helperOverrideRestartTime != null) {
                builder.append("_helperOverrideRestartTime=");
                builder.append(_helperOverrideRestartTime);
                builder.append(", ");
            }
            if (_helperOverrideStaleTime != null) {
                builder.append("_helperOverrideStaleTime=");
                builder.append(_helperOverrideStaleTime);
                builder.append(", ");
            }
            if (_advertiseStaleToAllNeighbors != null) {
                builder.append("_advertiseStaleToAllNeighbors=");
                builder.append(_advertiseStaleToAllNeighbors);
                builder.append(", ");
            }
            if (_withoutNoExport != null) {
                builder.append("_withoutNoExport=");
                builder.append(_withoutNoExport);
            }
            // Adds the missing separator when something was written but the text does not end in
            // ", ", which happens only when _withoutNoExport was the last field: with only that
            // field set to true the result is "LongLived [_withoutNoExport=true,
            // augmentation=[]]", and with no field set it is "LongLived [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the types they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
