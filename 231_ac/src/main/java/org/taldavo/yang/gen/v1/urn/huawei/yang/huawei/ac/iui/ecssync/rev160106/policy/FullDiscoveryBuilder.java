/*
 * Builds immutable FullDiscovery values. A caller starts empty or copies an existing instance,
 * sets the three fields through chained setters, optionally registers augmentations keyed by their
 * class, then calls build(). Only the string setter validates its input; the Boolean setters store
 * whatever they are given, null included. The augmentation map begins as the shared empty map and
 * becomes a private HashMap only on the first add or on a non-empty copy. build() passes the
 * builder to the private FullDiscoveryImpl, which copies the fields and the map, so later builder
 * changes leave built objects untouched.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ecssync.rev160106.policy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FullDiscoveryBuilder implements Builder<FullDiscovery> {

    private String _timedTriggerCron;
    private Boolean _neRestartTrigger;
    private Boolean _timedTriggerOn;

    /**
     * FullDiscoveryImpl's constructor reads this field directly. It stays the immutable empty map
     * until addAugmentation or the copy constructor installs a HashMap, and the instanceof HashMap
     * checks below depend on that.
     */
    Map<Class<? extends Augmentation<FullDiscovery>>, Augmentation<FullDiscovery>> augmentation = Collections.emptyMap();

    public FullDiscoveryBuilder() {
    }

    /**
     * Copies the three fields from any FullDiscovery. Augmentations come from the private map when
     * base was built here, or from augmentations() when base is another AugmentationHolder. In
     * both cases they are copied only when non-empty, so an empty source keeps the shared empty
     * map. A null base throws NullPointerException at the first getter.
     */
    public FullDiscoveryBuilder(FullDiscovery base) {
        this._timedTriggerCron = base.getTimedTriggerCron();
        this._neRestartTrigger = base.isNeRestartTrigger();
        this._timedTriggerOn = base.isTimedTriggerOn();
        if (base instanceof FullDiscoveryImpl) {
            FullDiscoveryImpl impl = (FullDiscoveryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap lets this builder add or remove entries without
                // touching the built object's map, which may be an immutable singletonMap.
                this.augmentation = new HashMap<Class<? extends Augmentation<FullDiscovery>>, Augmentation<FullDiscovery>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof can test only the raw AugmentationHolder
            // type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<FullDiscovery> casted =(AugmentationHolder<FullDiscovery>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<FullDiscovery>>, Augmentation<FullDiscovery>>(casted.augmentations());
            }
        }
    }


    public String getTimedTriggerCron() {
        return _timedTriggerCron;
    }

    public Boolean isNeRestartTrigger() {
        return _neRestartTrigger;
    }

    public Boolean isTimedTriggerOn() {
        return _timedTriggerOn;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FullDiscovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts lengths 1 to 512 inclusive. An empty string fails, and so does a 513-character one;
     * the exception message carries the whole rejected value.
     */
    private static void check_timedTriggerCronLength(final String value) {
        final int length = value.length();
        if( length >= 1 && length <= 512 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
    }

    /**
     * Null skips the length check and clears the field. A non-null value must pass the check
     * first, so a rejected value throws before assignment and the previous value stays.
     */
    public FullDiscoveryBuilder setTimedTriggerCron(String value) {
        if (value != null) {
            check_timedTriggerCronLength(value);

        }
        this._timedTriggerCron = value;
        return this;
    }

    /**
     * Neither Boolean setter checks its input; null clears the flag.
     */
    public FullDiscoveryBuilder setNeRestartTrigger(Boolean value) {

        this._neRestartTrigger = value;
        return this;
    }

    public FullDiscoveryBuilder setTimedTriggerOn(Boolean value) {

        this._timedTriggerOn = value;
        return this;
    }

    /**
     * A null value turns the call into a removal of that type. Otherwise the first add swaps the
     * empty map for a HashMap, and later adds reuse it. Adding the same type twice keeps only the
     * second value.
     */
    public FullDiscoveryBuilder addAugmentation(Class<? extends Augmentation<FullDiscovery>> augmentationType, Augmentation<FullDiscovery> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FullDiscovery>>, Augmentation<FullDiscovery>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only on a HashMap. While the map is still the shared empty one there is nothing to
     * remove, so the call just returns the builder.
     */
    public FullDiscoveryBuilder removeAugmentation(Class<? extends Augmentation<FullDiscovery>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new FullDiscoveryImpl from the builder's current state, so one builder can
     * produce several independent values.
     */
    public FullDiscovery build() {
        return new FullDiscoveryImpl(this);
    }

    /**
     * The immutable result of build(). Its fields are final and its augmentation map is fixed at
     * construction. hashCode is cached after the first call, and equals matches by implemented
     * interface rather than by class.
     */
    private static final class FullDiscoveryImpl implements FullDiscovery {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise any FullDiscovery implementation, not only this
         * class.
         */
        public Class<FullDiscovery> getImplementedInterface() {
            return FullDiscovery.class;
        }

        private final String _timedTriggerCron;
        private final Boolean _neRestartTrigger;
        private final Boolean _timedTriggerOn;

        private Map<Class<? extends Augmentation<FullDiscovery>>, Augmentation<FullDiscovery>> augmentation = Collections.emptyMap();

        private FullDiscoveryImpl(FullDiscoveryBuilder base) {
            this._timedTriggerCron = base.getTimedTriggerCron();
            this._neRestartTrigger = base.isNeRestartTrigger();
            this._timedTriggerOn = base.isTimedTriggerOn();
            // Each case copies, so later builder changes cannot reach this object. Zero entries
            // share the empty map, even when the builder holds a HashMap emptied by removals. One
            // entry becomes a singletonMap, and two or more get a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FullDiscovery>>, Augmentation<FullDiscovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FullDiscovery>>, Augmentation<FullDiscovery>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<FullDiscovery>>, Augmentation<FullDiscovery>>(base.augmentation);
            }
        }

        @Override
        public String getTimedTriggerCron() {
            return _timedTriggerCron;
        }

        @Override
        public Boolean isNeRestartTrigger() {
            return _neRestartTrigger;
        }

        @Override
        public Boolean isTimedTriggerOn() {
            return _timedTriggerOn;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<FullDiscovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache stays correct because the fields never change after construction; 0 is only a
         * placeholder until hashValid is set.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the stored hash. Threads that race both compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three fields and then the map with multiplier 31, and a null field adds 0.
            // With every field null and no augmentations, the steps are 31, 961, 29791, then
            // 923521, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_timedTriggerCron);
            result = prime * result + Objects.hashCode(_neRestartTrigger);
            result = prime * result + Objects.hashCode(_timedTriggerOn);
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
            // Any DataObject that reports FullDiscovery as its interface qualifies, so an instance
            // from another implementation can equal this one if its fields and augmentations
            // match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FullDiscovery.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FullDiscovery other = (FullDiscovery)obj;
            if (!Objects.equals(_timedTriggerCron, other.getTimedTriggerCron())) {
                return false;
            }
            if (!Objects.equals(_neRestartTrigger, other.isNeRestartTrigger())) {
                return false;
            }
            if (!Objects.equals(_timedTriggerOn, other.isTimedTriggerOn())) {
                return false;
            }
            // When both objects are this class, Map.equals compares the augmentation maps
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FullDiscoveryImpl otherImpl = (FullDiscoveryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FullDiscovery>>, Augmentation<FullDiscovery>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present and equal on the other side. A
                    // missing one yields null, and the comparison fails.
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
            final String name = "FullDiscovery [";
            final StringBuilder builder = new StringBuilder(name);
                if (_timedTriggerCron != null) {
                    builder.append("_timedTriggerCron=");
                    builder.append(_timedTriggerCron);
                    builder.append(", ");
                }
                if (_neRestartTrigger != null) {
                    builder.append("_neRestartTrigger=");
                    builder.append(_neRestartTrigger);
                    builder.append(", ");
                }
                if (_timedTriggerOn != null) {
                    builder.append("_timedTriggerOn=");
                    builder.append(_timedTriggerOn);
                }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Every field except the last writes its own trailing ", ", so the separator is added only
        // when text was written and does not already end that way. With no fields set the extra
        // length is 0, giving FullDiscovery [augmentation=[]].
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
