/*
 * Assembles immutable Evpn values: a caller sets the tables object, the enable flag and any
 * augmentations on an EvpnBuilder, optionally seeded from an existing Evpn, then build() copies
 * that state into the private EvpnImpl. The builder keeps its augmentations in a shared empty map
 * until the first add, then in its own HashMap. EvpnImpl holds final fields, compares with other
 * Evpn implementations by interface rather than class, and caches its hash code. The builder
 * itself has no synchronization.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.EvpnTables;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EvpnBuilder
    implements
    Builder<Evpn>
{

    private EvpnTables _evpnTables;
    private Boolean _enable;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, since putting into Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> augmentation = Collections.emptyMap();

    public EvpnBuilder() {
    }

    /**
     * Copies the tables reference and enable flag from base, then its augmentations, read straight
     * from an EvpnImpl's field or through augmentations() for another AugmentationHolder; an empty
     * source leaves the shared empty map, and a non-empty one is copied so later edits never touch
     * base's map.
     */
    public EvpnBuilder(final Evpn base) {
        this._evpnTables = base.getEvpnTables();
        this._enable = base.isEnable();
        if (base instanceof EvpnImpl) {
            final EvpnImpl impl = (EvpnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<Evpn> casted = (AugmentationHolder<Evpn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public EvpnTables getEvpnTables() {
        return _evpnTables;
    }

    public Boolean isEnable() {
        return _enable;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no stored augmentation
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Evpn>> E getAugmentation(final Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EvpnBuilder setEvpnTables(final EvpnTables value) {
        this._evpnTables = value;
        return this;
    }

    public EvpnBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(t, null) behaves as removeAugmentation(t);
     * adding the same type again replaces the earlier value.
     */
    public EvpnBuilder addAugmentation(Class<? extends Augmentation<Evpn>> augmentationType, Augmentation<Evpn> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove, so only a HashMap
     * is touched.
     */
    public EvpnBuilder removeAugmentation(Class<? extends Augmentation<Evpn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new EvpnImpl snapshot; later setter calls on this builder do not change
     * values already built.
     */
    @Override
    public Evpn build() {
        return new EvpnImpl(this);
    }

    /**
     * Immutable Evpn value whose fields are final and whose augmentation map is copied in the
     * constructor and not changed afterwards.
     */
    private static final class EvpnImpl
        implements
        Evpn
    {

        private static final long serialVersionUID = 1L;

        private final EvpnTables _evpnTables;
        private final Boolean _enable;


        @Override
        public Class<Evpn> getImplementedInterface() {
            return Evpn.class;
        }

        private Map<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> augmentation = Collections.emptyMap();

        private EvpnImpl(EvpnBuilder base) {
            this._evpnTables = base.getEvpnTables();
            this._enable = base.isEnable();
            // Picks the smallest fitting map: size 0 reuses the empty map, size 1 a singletonMap,
            // larger sizes a private HashMap copy, so builder changes after build() never reach
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }

        }

        @Override
        public EvpnTables getEvpnTables() {
            return _evpnTables;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Evpn>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache; hashValid is volatile and written after hash, so a thread
         * reading true also sees the stored value, and concurrent first calls merely compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no tables, no flag and no augmentations every term is 0: 31*1=31, 31*31=961,
            // 961*31=29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_evpnTables);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by interface: any DataObject reporting Evpn as its implemented interface
            // can be equal when tables, flag and augmentations match.
            if (!Evpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Evpn other = (Evpn)obj;
            if (!Objects.equals(_evpnTables, other.getEvpnTables())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // For another Evpn implementation, each of our augmentations must equal its
            // getAugmentation result, then obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnImpl otherImpl = (EvpnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> e : augmentation.entrySet()) {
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
            String name = "Evpn [";
            StringBuilder builder = new StringBuilder(name);
                    if (_evpnTables != null) {
                        builder.append("_evpnTables=");
                        builder.append(_evpnTables);
                        builder.append(", ");
                    }
                    if (_enable != null) {
                        builder.append("_enable=");
                        builder.append(_enable);
                    }
            // With only _enable=true the text after the name is "_enable=true", longer than 2 and
            // lacking a final ", ", so one is added; with only _evpnTables set it already ends in
            // ", "; with nothing set the result is "Evpn [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // something follows the name and it does not end with ", "; add the separator
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
