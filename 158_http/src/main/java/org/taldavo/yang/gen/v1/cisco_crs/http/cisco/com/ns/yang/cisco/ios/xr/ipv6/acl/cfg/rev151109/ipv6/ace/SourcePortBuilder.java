/*
 * Collects the two source port numbers, the operator and any augmentations for a SourcePort
 * through chained setters, then build() copies them into a private immutable SourcePortImpl. The
 * builder's augmentation map is shared state: it starts as the immutable empty map and is swapped
 * for a HashMap on the first add. Because of that, set and add calls may come in any order before
 * build(). A builder can be seeded from an existing SourcePort, and later builder edits never
 * reach objects already built, because the implementation takes its own copy of the map.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclOperatorEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclPortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SourcePort} instances.
 * @see SourcePort
 *
 */
public class SourcePortBuilder implements Builder<SourcePort> {

    /**
     * Each value may stay null; build() does not check them, and toString leaves null ones out.
     */
    private Ipv6AclPortNumber _firstSourcePort;
    private Ipv6AclPortNumber _secondSourcePort;
    private Ipv6AclOperatorEnum _sourceOperator;


    /**
     * Holds either the immutable empty map or a HashMap owned by this builder. It is
     * package-private so the implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<SourcePort>>, Augmentation<SourcePort>> augmentation = Collections.emptyMap();

    public SourcePortBuilder() {
    }

    /**
     * Copies the three values and the augmentations of any SourcePort. Base must not be null,
     * since its getters are called first.
     */
    public SourcePortBuilder(SourcePort base) {
        this._firstSourcePort = base.getFirstSourcePort();
        this._secondSourcePort = base.getSecondSourcePort();
        this._sourceOperator = base.getSourceOperator();
        // A SourcePortImpl is read through its private map. Any other implementation contributes
        // augmentations only if it is an AugmentationHolder; otherwise the map stays empty.
        if (base instanceof SourcePortImpl) {
            SourcePortImpl impl = (SourcePortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap keeps later add or remove calls from touching the
                // source object. An empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<Class<? extends Augmentation<SourcePort>>, Augmentation<SourcePort>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SourcePort> casted =(AugmentationHolder<SourcePort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SourcePort>>, Augmentation<SourcePort>>(casted.augmentations());
            }
        }
    }


    public Ipv6AclPortNumber getFirstSourcePort() {
        return _firstSourcePort;
    }

    public Ipv6AclPortNumber getSecondSourcePort() {
        return _secondSourcePort;
    }

    public Ipv6AclOperatorEnum getSourceOperator() {
        return _sourceOperator;
    }

    /**
     * Looks the type up in the current map and returns null when it is absent. A null type is
     * rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SourcePort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SourcePortBuilder setFirstSourcePort(Ipv6AclPortNumber value) {
        this._firstSourcePort = value;
        return this;
    }

    public SourcePortBuilder setSecondSourcePort(Ipv6AclPortNumber value) {
        this._secondSourcePort = value;
        return this;
    }

    public SourcePortBuilder setSourceOperator(Ipv6AclOperatorEnum value) {
        this._sourceOperator = value;
        return this;
    }

    public SourcePortBuilder addAugmentation(Class<? extends Augmentation<SourcePort>> augmentationType, Augmentation<SourcePort> augmentationValue) {
        // A null value is treated as a removal, so the map never holds null values; equals relies
        // on this when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it is replaced by a HashMap before the first
        // insert. Later calls reuse that same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SourcePort>>, Augmentation<SourcePort>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SourcePortBuilder removeAugmentation(Class<? extends Augmentation<SourcePort>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent snapshot, so one builder can produce several objects
     * with different values.
     */
    @Override
    public SourcePort build() {
        return new SourcePortImpl(this);
    }

    private static final class SourcePortImpl implements SourcePort {

        private static final long serialVersionUID = 1L;
        private final Ipv6AclPortNumber _firstSourcePort;
        private final Ipv6AclPortNumber _secondSourcePort;
        private final Ipv6AclOperatorEnum _sourceOperator;

        @Override
        public Class<SourcePort> getImplementedInterface() {
            return SourcePort.class;
        }

        private Map<Class<? extends Augmentation<SourcePort>>, Augmentation<SourcePort>> augmentation = Collections.emptyMap();

        private SourcePortImpl(SourcePortBuilder base) {
            this._firstSourcePort = base.getFirstSourcePort();
            this._secondSourcePort = base.getSecondSourcePort();
            this._sourceOperator = base.getSourceOperator();
            // The map is copied according to its size. Zero entries share the empty map, one entry
            // becomes an immutable singleton map, and more entries get a private HashMap copy. In
            // every case the built object is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SourcePort>>, Augmentation<SourcePort>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SourcePort>>, Augmentation<SourcePort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<SourcePort>>, Augmentation<SourcePort>>(base.augmentation);
            }
        }

        @Override
        public Ipv6AclPortNumber getFirstSourcePort() {
            return _firstSourcePort;
        }

        @Override
        public Ipv6AclPortNumber getSecondSourcePort() {
            return _secondSourcePort;
        }

        @Override
        public Ipv6AclOperatorEnum getSourceOperator() {
            return _sourceOperator;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SourcePort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is cached after the first call. Volatile makes the flag visible across threads,
         * and a race only repeats the same computation because the fields are not changed after
         * construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_firstSourcePort);
            result = prime * result + Objects.hashCode(_secondSourcePort);
            result = prime * result + Objects.hashCode(_sourceOperator);
            // Null fields and the empty map each add 0. For example, with all three fields null
            // and no augmentations the result is 31^4 = 923521.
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
            // Any DataObject that reports SourcePort as its interface can compare equal, so
            // equality is by value across implementations rather than by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SourcePort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SourcePort other = (SourcePort)obj;
            if (!Objects.equals(_firstSourcePort, other.getFirstSourcePort())) {
                return false;
            }
            if (!Objects.equals(_secondSourcePort, other.getSecondSourcePort())) {
                return false;
            }
            if (!Objects.equals(_sourceOperator, other.getSourceOperator())) {
                return false;
            }
            // Two SourcePortImpl instances compare their maps directly. Otherwise each of this
            // object's augmentations must be present and equal in the other object. Then
            // obj.equals(this) lets the other implementation run the check in the reverse
            // direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SourcePortImpl otherImpl = (SourcePortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SourcePort>>, Augmentation<SourcePort>> e : augmentation.entrySet()) {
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
            final String name = "SourcePort [";
            final StringBuilder builder = new StringBuilder(name);
                // Non-null fields are appended with a trailing ", ", except the operator, which
                // gets none.
                if (_firstSourcePort != null) {
                    builder.append("_firstSourcePort=");
                    builder.append(_firstSourcePort);
                    builder.append(", ");
                }
                if (_secondSourcePort != null) {
                    builder.append("_secondSourcePort=");
                    builder.append(_secondSourcePort);
                    builder.append(", ");
                }
                if (_sourceOperator != null) {
                    builder.append("_sourceOperator=");
                    builder.append(_sourceOperator);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when fields were printed and the text does not already end
            // in ", ". Example: with only the operator set, the text is "SourcePort
            // [_sourceOperator=X", so ", " is inserted before augmentation. With only the first
            // port set, the text already ends in ", ". With nothing set there are zero extra
            // characters, giving "SourcePort [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
