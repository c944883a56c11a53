/*
 * Builds immutable LongestMatch values. Callers set a nullable Boolean flag and register
 * augmentations keyed by class, then build() passes the builder to the private LongestMatchImpl
 * constructor, which copies both into a detached snapshot. The builder's map stays the shared
 * empty map until the first add, and the copy constructor can seed a builder from an existing
 * LongestMatch. Built objects compare by implemented interface, flag and augmentations, and they
 * cache their hash code.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LongestMatchBuilder implements Builder<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch> {

    private Boolean _longestMatch;

    /**
     * Starts as the shared immutable empty map; the methods here replace it with a HashMap before
     * any change and never write into the empty one.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>> augmentation = Collections.emptyMap();

    public LongestMatchBuilder() {
    }

    /**
     * A null base throws NullPointerException on the first getter call. Augmentations are copied
     * only from this file's implementation or from an AugmentationHolder; any other LongestMatch
     * contributes just its flag.
     */
    public LongestMatchBuilder(LongestMatch base) {
        this._longestMatch = base.isLongestMatch();
        if (base instanceof LongestMatchImpl) {
            LongestMatchImpl impl = (LongestMatchImpl) base;
            // An empty source keeps the shared empty map. A non-empty one gets its own HashMap
            // copy, so later adds here never change the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased and cannot be
            // verified at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LongestMatch> casted =(AugmentationHolder<LongestMatch>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Boolean isLongestMatch() {
        return _longestMatch;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected instead of looked up; an unregistered class yields null, and
        // the cast to E is not checked.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LongestMatchBuilder setLongestMatch(final Boolean value) {
        this._longestMatch = value;
        return this;
    }

    public LongestMatchBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch> augmentationValue) {
        // A null value means removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, and put on it would throw
        // UnsupportedOperationException. Swapping in a fresh HashMap loses nothing, because the
        // only non-HashMap value assigned here is that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LongestMatchBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>> augmentationType) {
        // Before the first add there is nothing to remove, so the shared empty map is left as it
        // is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so later builder changes do not reach earlier results and
     * the builder can be reused.
     */
    @Override
    public LongestMatch build() {
        return new LongestMatchImpl(this);
    }

    private static final class LongestMatchImpl implements LongestMatch {

        private static final long serialVersionUID = 1L;

        /**
         * equals() tests this interface class rather than the concrete class, so other
         * implementations can match.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch.class;
        }

        private final Boolean _longestMatch;

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>> augmentation = Collections.emptyMap();

        private LongestMatchImpl(LongestMatchBuilder base) {
            this._longestMatch = base.isLongestMatch();
            // The copy's form follows the builder's size: 0 reuses the shared empty map, 1 becomes
            // a singleton map with the same key and value references, and 2 or more get a new
            // HashMap. Each form is detached, so adding a second augmentation to the builder
            // afterwards leaves this object with one.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isLongestMatch() {
            return _longestMatch;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag also sees the value; threads racing on the first call compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: flag Boolean.TRUE (hash 1231) and no augmentations gives 31*1+1231 = 1262,
            // then 1262*31+0 = 39122; a null flag gives 31, then 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_longestMatch);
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
            if (!org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch other = (org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch)obj;
            // The other side is read through its getter because obj may be a different
            // implementation.
            if (!Objects.equals(_longestMatch, other.isLongestMatch())) {
                return false;
            }
            // Same private class: the two maps are compared directly, whatever form each holds.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                LongestMatchImpl otherImpl = (LongestMatchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.longest.match.choice.LongestMatch>> e : augmentation.entrySet()) {
                    // An entry absent on the other side comes back as null from getAugmentation,
                    // and equals(null) is false by the Object contract.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which is how
                    // entries present only on its side are caught.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            String name = "LongestMatch [";
            StringBuilder builder = new StringBuilder (name);
                    // The flag is printed only when non-null; an unset flag adds nothing here.
                    if (_longestMatch != null) {
                        builder.append("_longestMatch=");
                        builder.append(_longestMatch);
                     }
                    int builderLength = builder.length();
                    int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                    // A separator is added only when more than two characters follow the name and
                    // they don't already end with a comma and space. Flag TRUE gives LongestMatch
                    // [_longestMatch=true, augmentation=[]], and a null flag gives LongestMatch
                    // [augmentation=[]].
                    if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                builder.append("augmentation=");
                builder.append(augmentation.values());
          return builder.append(']').toString();
        }
    }

}
