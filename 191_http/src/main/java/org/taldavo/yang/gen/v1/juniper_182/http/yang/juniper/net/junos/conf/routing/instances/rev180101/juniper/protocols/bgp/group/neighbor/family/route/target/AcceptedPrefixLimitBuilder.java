/*
 * Collects a maximum, a teardown and a map of augmentations, then build() turns them into an
 * immutable private AcceptedPrefixLimit implementation. A builder can start empty, from any
 * BgpafAcceptedPrefixLimit (fields only), or from an AcceptedPrefixLimit, which brings its
 * augmentations along, and fieldsFrom can refill the fields later. The builder's map is either the
 * shared empty map or a HashMap it owns. Each build copies that map, so edits made to the builder
 * after building never reach the objects it has already built. Built objects compare and hash by
 * both fields plus their augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target;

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
public class AcceptedPrefixLimitBuilder
    implements Builder<AcceptedPrefixLimit>{

    /**
     * Both fields stay null until set or copied, and null is passed through to built objects
     * unchanged.
     */
    private BgpafAcceptedPrefixLimit.Maximum _maximum;
    private Teardown _teardown;


    /**
     * Starts as the immutable empty map, so addAugmentation must swap in a HashMap before its
     * first put. The field is package-private because the copy constructor of the private
     * implementation reads it directly.
     */
    Map<Class<? extends Augmentation<AcceptedPrefixLimit>>, Augmentation<AcceptedPrefixLimit>> augmentation = Collections.emptyMap();

    public AcceptedPrefixLimitBuilder() {
    }

    /**
     * Copies only the two grouping fields, so the builder starts with no augmentations even when
     * the argument has some.
     */
    public AcceptedPrefixLimitBuilder(BgpafAcceptedPrefixLimit arg) {
        this._maximum = arg.getMaximum();
        this._teardown = arg.getTeardown();
    }

    public AcceptedPrefixLimitBuilder(AcceptedPrefixLimit base) {
        this._maximum = base.getMaximum();
        this._teardown = base.getTeardown();
        // An implementation built here exposes its map directly. Other holders are read through
        // augmentations(), and a base that is neither keeps the empty map. The copy is a new
        // HashMap in both cases, so later builder edits leave the base untouched.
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
     * Overwrites both fields but leaves augmentations as they are. A null argument fails the
     * instanceof test and so also ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpafAcceptedPrefixLimit) {
            this._maximum = ((BgpafAcceptedPrefixLimit)arg).getMaximum();
            this._teardown = ((BgpafAcceptedPrefixLimit)arg).getTeardown();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafAcceptedPrefixLimit] \n" +
  "but was: " +
  arg );
        }
    }




    public BgpafAcceptedPrefixLimit.Maximum getMaximum() {
        return _maximum;
    }

    public Teardown getTeardown() {
        return _teardown;
    }


    /**
     * Return augmentation of type {@code E} associated with
     * the built object of type {@code AcceptedPrefixLimit}
     *
     * @param augmentationType Class reference of the augmentation type
     * @return augmentation of type {@code E}, or {@code null} if not present
     * @throws IllegalArgumentException if {@code augmentationType} is null
     *
     */
    public <E extends Augmentation<AcceptedPrefixLimit>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
          throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        // A type that was never added yields null from the map lookup rather than an error.
        return (E) augmentation.get(augmentationType);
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
        // A null value means removal, so addAugmentation(T, null) undoes an earlier
        // addAugmentation(T, x).
        if (augmentationValue == null) {
          return removeAugmentation(augmentationType);
        }

        // The map is the empty map only while nothing has been added, so replacing it loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public AcceptedPrefixLimitBuilder removeAugmentation(Class<? extends Augmentation<AcceptedPrefixLimit>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call returns
        // without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }








    @Override
    public AcceptedPrefixLimit build() {
        // Each call snapshots the builder's current state into a new object, so one builder can
        // produce several independent results.
        return new AcceptedPrefixLimitImpl(this);
    }

    private static final class AcceptedPrefixLimitImpl
        implements AcceptedPrefixLimit {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept any data object that reports AcceptedPrefixLimit, not
         * only this class.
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
            // Picks the smallest map for the count. Zero entries get the shared empty map and one
            // entry gets a singleton map. Two or more, for example two added augmentations, get
            // their own HashMap copy.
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

        @Override
        @SuppressWarnings({ "unchecked", "hiding" })
        public <E extends Augmentation<AcceptedPrefixLimit>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. Every input is assigned only in the constructor, so threads that race
         * past hashValid compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next hash. With both fields null and no
            // augmentations, whose empty map hashes to 0, the result is 31*(31*(31*1+0)+0)+0 =
            // 29791.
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
            // Objects of another class are equal if they report AcceptedPrefixLimit and match
            // field by field.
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
            // Two instances of this class compare their maps directly. Otherwise every
            // augmentation held here must equal the one the other object returns for its type, and
            // the call back to obj.equals(this) checks the other side's extra augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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
        public String toString() {
            // Appends only the fields that are not null, then always the augmentation values.
            // Setting only maximum gives "AcceptedPrefixLimit [_maximum=X, augmentation=[]]", and
            // setting neither gives "AcceptedPrefixLimit [augmentation=[]]".
            String name = "AcceptedPrefixLimit [";
            StringBuilder builder = new StringBuilder(name);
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
        // Counts the characters added after the name. A separator is added only when some field
        // was printed and the text does not already end in ", ", as after a lone teardown.
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if ((builderAdditionalLength > 2) && (!builder.substring((builderLength - 2), builderLength).equals(", "))) {
            builder.append(", ");
        }
    builder.append("augmentation=");
    builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
