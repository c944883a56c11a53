/*
 * Mutable builder that collects a maximum value, a Teardown and a map of augmentations, then
 * freezes them into an immutable PrefixLimitImpl in build(). Values enter through the
 * constructors, fieldsFrom or the setters, and only setMaximum checks a range. The augmentation
 * map starts as the shared empty map and becomes a HashMap on the first add, or when it is copied
 * from a base. PrefixLimitImpl takes its own copy of that map, so later builder changes never
 * reach an object already built.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.bgp.afi.topo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.BgpafPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.bgpaf.prefix.limit.Teardown;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrefixLimitBuilder implements Builder <PrefixLimit> {

    private Long _maximum;
    private Teardown _teardown;

    /**
     * Starts as Collections.emptyMap(), which cannot take a put. addAugmentation swaps in a
     * HashMap before its first write.
     */
    Map<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>> augmentation = Collections.emptyMap();

    public PrefixLimitBuilder() {
    }

    /**
     * Copies only the two BgpafPrefixLimit values, so augmentations stay empty.
     */
    public PrefixLimitBuilder(BgpafPrefixLimit arg) {
        this._maximum = arg.getMaximum();
        this._teardown = arg.getTeardown();
    }

    /**
     * Copies both values, then any augmentations. From a PrefixLimitImpl it reads the map
     * directly, and from another AugmentationHolder it calls augmentations(). A non-empty source
     * is copied into a new HashMap, so edits here leave the source unchanged. An empty source, or
     * a base of neither kind, keeps the empty map.
     */
    public PrefixLimitBuilder(PrefixLimit base) {
        this._maximum = base.getMaximum();
        this._teardown = base.getTeardown();
        if (base instanceof PrefixLimitImpl) {
            PrefixLimitImpl impl = (PrefixLimitImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrefixLimit> casted =(AugmentationHolder<PrefixLimit>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites both values from any DataObject that also implements BgpafPrefixLimit and leaves
     * augmentations untouched. Any other argument raises IllegalArgumentException naming the
     * expected type; null is included, since instanceof is false for it.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpafPrefixLimit) {
            this._maximum = ((BgpafPrefixLimit)arg).getMaximum();
            this._teardown = ((BgpafPrefixLimit)arg).getTeardown();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.BgpafPrefixLimit] \n" +
              "but was: " + arg
            );
        }
    }

    public Long getMaximum() {
        return _maximum;
    }

    public Teardown getTeardown() {
        return _teardown;
    }

    /**
     * A null type is rejected; a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrefixLimit>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 1 through 4294967295 inclusive. 1 and 4294967295 pass, while 0 throws "Invalid
     * range: 0, expected: [[1..4294967295]]." and so does 4294967296.
     */
    private static void checkMaximumRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the value without a check. Any other value is checked before it is stored, so a
     * failing call keeps the old value. The constructors and fieldsFrom copy values without this
     * check.
     */
    public PrefixLimitBuilder setMaximum(Long value) {
       if (value != null) {
           checkMaximumRange(value);
       }
        this._maximum = value;
        return this;
    }

    public PrefixLimitBuilder setTeardown(Teardown value) {
        this._teardown = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null, so this method never stores null. An
     * existing entry for the same type is replaced.
     */
    public PrefixLimitBuilder addAugmentation(Class<? extends Augmentation<PrefixLimit>> augmentationType, Augmentation<PrefixLimit> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap already copied in from a base is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrefixLimitBuilder removeAugmentation(Class<? extends Augmentation<PrefixLimit>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrefixLimit build() {
        return new PrefixLimitImpl(this);
    }

    private static final class PrefixLimitImpl
        implements PrefixLimit {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PrefixLimit> getImplementedInterface() {
            return PrefixLimit.class;
        }

        private final Long _maximum;
        private final Teardown _teardown;

        private Map<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's map by size: 0 gives the shared empty map, 1 an immutable singleton
         * map and more a new HashMap. In every case, later changes to the builder's map do not
         * reach this object.
         */
        private PrefixLimitImpl(PrefixLimitBuilder base) {
            this._maximum = base.getMaximum();
            this._teardown = base.getTeardown();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getMaximum() {
            return _maximum;
        }

        @Override
        public Teardown getTeardown() {
            return _teardown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PrefixLimit>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. The values never change after construction, so threads that race
         * here compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with maximum and teardown null and no augmentations, result goes 1, 31,
            // 961, 29791, since null and the empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_maximum);
            result = prime * result + Objects.hashCode(_teardown);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrefixLimit.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PrefixLimit other = (PrefixLimit)obj;
            if (!Objects.equals(_maximum, other.getMaximum())) {
                return false;
            }
            if (!Objects.equals(_teardown, other.getTeardown())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is of this same implementation class
                PrefixLimitImpl otherImpl = (PrefixLimitImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrefixLimit>>, Augmentation<PrefixLimit>> e : augmentation.entrySet()) {
                    // If the other object lacks a key, getAugmentation returns null, and equals
                    // against null fails.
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
            // Null fields are left out. Maximum 5 alone prints "PrefixLimit [_maximum=5,
            // augmentation=[]]", and with neither field set the output is "PrefixLimit
            // [augmentation=[]]".
            final String name = "PrefixLimit [";
            final StringBuilder builder = new StringBuilder(name);
            if (_maximum != null) {
                builder.append("_maximum=");
                builder.append(_maximum);
                builder.append(", ");
            }
            if (_teardown != null) {
                builder.append("_teardown=");
                builder.append(_teardown);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when field text was written and does not already end with ",
            // ". That happens when teardown was appended last.
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
