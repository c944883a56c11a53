/*
 * Builds immutable AcceptedPrefixLimit values from a mutable maximum, a teardown and a map of
 * augmentations keyed by augmentation class. A builder starts empty or is copied from an existing
 * value; it is changed through setters, fieldsFrom or add and remove augmentation calls, and then
 * build() takes a snapshot. The nested implementation copies the builder's state into final
 * fields. It caches its hash code and defines equality against any DataObject that reports
 * AcceptedPrefixLimit as its implemented interface. Each build() call yields an independent
 * object, so one builder can be reused.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafAcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgpaf.accepted.prefix.limit.Teardown;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AcceptedPrefixLimit} instances.
 * @see AcceptedPrefixLimit
 *
 */
public class AcceptedPrefixLimitBuilder implements Builder <AcceptedPrefixLimit> {


    /**
     * Builder fields stay null until set, and a null passes straight through to the built object.
     */
    private BgpafAcceptedPrefixLimit.Maximum _maximum;
    private Teardown _teardown;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first write, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<AcceptedPrefixLimit>>, Augmentation<AcceptedPrefixLimit>> augmentation = Collections.emptyMap();

    public AcceptedPrefixLimitBuilder() {
    }
    /**
     * Copies only the two values; augmentations stay empty, because the argument type exposes
     * none.
     */
    public AcceptedPrefixLimitBuilder(BgpafAcceptedPrefixLimit arg) {
        this._maximum = arg.getMaximum();
        this._teardown = arg.getTeardown();
    }

    /**
     * Copies both values plus any augmentations, and copies them into a fresh HashMap so that
     * edits to this builder never reach the source's map.
     */
    public AcceptedPrefixLimitBuilder(AcceptedPrefixLimit base) {
        this._maximum = base.getMaximum();
        this._teardown = base.getTeardown();
        // Our own implementation is read through its private map directly; other holders are read
        // through augmentations(); an empty source keeps the shared empty map.
        if (base instanceof AcceptedPrefixLimitImpl) {
            AcceptedPrefixLimitImpl impl = (AcceptedPrefixLimitImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AcceptedPrefixLimit> casted =(AugmentationHolder<AcceptedPrefixLimit>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafAcceptedPrefixLimit</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *         <ul>
     *             <li>if the argument is null</li>
     *             <li>if the argument is not instance of one of acceptable types</li>
     *         </ul>
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument fails instanceof, so it also ends in the IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof BgpafAcceptedPrefixLimit) {
            this._maximum = ((BgpafAcceptedPrefixLimit)arg).getMaximum();
            this._teardown = ((BgpafAcceptedPrefixLimit)arg).getTeardown();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafAcceptedPrefixLimit] \n" +
              "but was: " + arg
            );
        }
    }

    public BgpafAcceptedPrefixLimit.Maximum getMaximum() {
        return _maximum;
    }

    public Teardown getTeardown() {
        return _teardown;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AcceptedPrefixLimit>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected; an unknown key simply yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public AcceptedPrefixLimitBuilder setMaximum(BgpafAcceptedPrefixLimit.Maximum value) {
        this._maximum = value;
        return this;
    }

    public AcceptedPrefixLimitBuilder setTeardown(Teardown value) {
        this._teardown = value;
        return this;
    }

    public AcceptedPrefixLimitBuilder addAugmentation(Class<? extends Augmentation<AcceptedPrefixLimit>> augmentationType, Augmentation<AcceptedPrefixLimit> augmentationValue) {
        // Passing a null value removes the augmentation, so the map never holds null values;
        // equals relies on this when it calls getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map, or the map copied from a source, only when it is not
        // already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AcceptedPrefixLimitBuilder removeAugmentation(Class<? extends Augmentation<AcceptedPrefixLimit>> augmentationType) {
        // The builder only puts entries into a HashMap it has created, so any other map is empty
        // and there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AcceptedPrefixLimit build() {
        // The built object takes a snapshot of the builder's current state, and later setter calls
        // do not change it.
        return new AcceptedPrefixLimitImpl(this);
    }

    private static final class AcceptedPrefixLimitImpl implements AcceptedPrefixLimit {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value with the other object's implemented interface, which lets a
         * different implementation class be equal to this one.
         */
        @Override
        public Class<AcceptedPrefixLimit> getImplementedInterface() {
            return AcceptedPrefixLimit.class;
        }

        private final BgpafAcceptedPrefixLimit.Maximum _maximum;
        private final Teardown _teardown;

        private Map<Class<? extends Augmentation<AcceptedPrefixLimit>>, Augmentation<AcceptedPrefixLimit>> augmentation = Collections.emptyMap();

        private AcceptedPrefixLimitImpl(AcceptedPrefixLimitBuilder base) {
            this._maximum = base.getMaximum();
            this._teardown = base.getTeardown();
            // The copy is sized to its content: zero entries reuse the empty map, one entry
            // becomes a singletonMap, and two or more get a new HashMap, so the builder's map is
            // never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AcceptedPrefixLimit>>, Augmentation<AcceptedPrefixLimit>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AcceptedPrefixLimit>>, Augmentation<AcceptedPrefixLimit>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }



        @Override
        public BgpafAcceptedPrefixLimit.Maximum getMaximum() {
            return _maximum;
        }

        @Override
        public Teardown getTeardown() {
            return _teardown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AcceptedPrefixLimit>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache is safe without locking because every input is final; threads that race simply
         * compute the same value. hashValid is volatile and written after hash, so a reader that
         * sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with both fields null and no augmentations, every term adds 0, giving
            // 31, then 961, then 29791.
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

            // Accepts any DataObject whose implemented interface is AcceptedPrefixLimit, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AcceptedPrefixLimit.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AcceptedPrefixLimit other = (AcceptedPrefixLimit)obj;
            if (!Objects.equals(_maximum, other.getMaximum())) {
                return false;
            }
            if (!Objects.equals(_teardown, other.getTeardown())) {
                return false;
            }
             // With the same class, the maps can be compared directly; otherwise each of our
             // augmentations is looked up through the other's getAugmentation, and
             // obj.equals(this) then checks in the opposite direction.
             if (getClass() == obj.getClass()) {
                 // Simple case: same implementation class, compare the augmentation maps directly
                 AcceptedPrefixLimitImpl otherImpl = (AcceptedPrefixLimitImpl) obj;
                 if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                     return false;
                 }
             } else {
                 // Hard case: compare our augments with presence there...
                 for (Map.Entry<Class<? extends Augmentation<AcceptedPrefixLimit>>, Augmentation<AcceptedPrefixLimit>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "AcceptedPrefixLimit [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_maximum != null) {
                builder.append("_maximum=");
                builder.append(_maximum);
                builder.append(", ");
            }
            if (_teardown != null) {
                builder.append("_teardown=");
                builder.append(_teardown);
            }
            // Adds a separator only when a field was printed without one. For example, with only
            // maximum set, the text already ends with ", " and becomes "AcceptedPrefixLimit
            // [_maximum=X, augmentation=[]]". With both fields null, the extra length is 0, giving
            // "AcceptedPrefixLimit [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
