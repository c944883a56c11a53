/*
 * Accumulates four Gauge32 counters and a class-keyed augmentation map, then copies them into the
 * immutable P2pSrTeImpl on build. A builder can start empty or from an existing P2pSrTe, whose
 * values and augmentations it copies. Every setter and augmentation call returns the builder for
 * chaining. The built object takes its own copy of the map, so the builder stays usable after
 * build. Built instances cache their hash code and accept any object that reports P2pSrTe as its
 * implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.totals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class P2pSrTeBuilder implements Builder <P2pSrTe> {

    private Gauge32 _originateLspCount;
    private Gauge32 _originateMeshLspCount;
    private Gauge32 _originateOneHopLspCount;
    private Gauge32 _originatePceInitLspCount;

    /**
     * Holds the shared immutable empty map until the first augmentation is added or copied in;
     * only then does it become a HashMap that this builder owns.
     */
    Map<Class<? extends Augmentation<P2pSrTe>>, Augmentation<P2pSrTe>> augmentation = Collections.emptyMap();

    public P2pSrTeBuilder() {
    }

    /**
     * Copies the four counters from base, which must be non-null. Augmentations are copied into a
     * fresh HashMap only when base has some: from the private map for objects built here, from
     * augmentations() for other AugmentationHolder instances, and not at all otherwise.
     */
    public P2pSrTeBuilder(P2pSrTe base) {
        this._originateLspCount = base.getOriginateLspCount();
        this._originateMeshLspCount = base.getOriginateMeshLspCount();
        this._originateOneHopLspCount = base.getOriginateOneHopLspCount();
        this._originatePceInitLspCount = base.getOriginatePceInitLspCount();
        if (base instanceof P2pSrTeImpl) {
            P2pSrTeImpl impl = (P2pSrTeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2pSrTe> casted =(AugmentationHolder<P2pSrTe>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Gauge32 getOriginateLspCount() {
        return _originateLspCount;
    }

    public Gauge32 getOriginateMeshLspCount() {
        return _originateMeshLspCount;
    }

    public Gauge32 getOriginateOneHopLspCount() {
        return _originateOneHopLspCount;
    }

    public Gauge32 getOriginatePceInitLspCount() {
        return _originatePceInitLspCount;
    }

    /**
     * Returns the augmentation stored under exactly the given class, or null if there is none; a
     * null class raises IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<P2pSrTe>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value unchanged, null included; build keeps a null counter null and toString
     * leaves it out.
     */
    public P2pSrTeBuilder setOriginateLspCount(final Gauge32 value) {
        this._originateLspCount = value;
        return this;
    }

    public P2pSrTeBuilder setOriginateMeshLspCount(final Gauge32 value) {
        this._originateMeshLspCount = value;
        return this;
    }

    public P2pSrTeBuilder setOriginateOneHopLspCount(final Gauge32 value) {
        this._originateOneHopLspCount = value;
        return this;
    }

    public P2pSrTeBuilder setOriginatePceInitLspCount(final Gauge32 value) {
        this._originatePceInitLspCount = value;
        return this;
    }

    /**
     * Passing null removes the type instead. The empty map in place before any add cannot accept
     * put, so the first add installs a new HashMap. No entries are dropped, because only the empty
     * map is ever held otherwise. Adding the same type again overwrites its previous value.
     */
    public P2pSrTeBuilder addAugmentation(Class<? extends Augmentation<P2pSrTe>> augmentationType, Augmentation<P2pSrTe> augmentationValue) {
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
     * Does nothing while the map is still the empty map, since that holds nothing; absent types
     * are also ignored.
     */
    public P2pSrTeBuilder removeAugmentation(Class<? extends Augmentation<P2pSrTe>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new snapshot on every call without clearing the builder.
     */
    @Override
    public P2pSrTe build() {
        return new P2pSrTeImpl(this);
    }

    /**
     * Immutable result of build: its counters are final and it holds its own augmentation map.
     */
    private static final class P2pSrTeImpl implements P2pSrTe {

        /**
         * equals checks this value rather than the concrete class to decide whether two objects
         * can match.
         */
        public Class<P2pSrTe> getImplementedInterface() {
            return P2pSrTe.class;
        }

        private static final long serialVersionUID = 1L;
        private final Gauge32 _originateLspCount;
        private final Gauge32 _originateMeshLspCount;
        private final Gauge32 _originateOneHopLspCount;
        private final Gauge32 _originatePceInitLspCount;

        private Map<Class<? extends Augmentation<P2pSrTe>>, Augmentation<P2pSrTe>> augmentation = Collections.emptyMap();

        /**
         * Sizes the copy to the number of augmentations: zero gives the shared empty map, one a
         * singletonMap of that entry, and two or more a new HashMap. With three augmentations, for
         * instance, the default branch copies all three, so later addAugmentation calls on the
         * builder leave this object unchanged.
         */
        private P2pSrTeImpl(P2pSrTeBuilder base) {
            this._originateLspCount = base.getOriginateLspCount();
            this._originateMeshLspCount = base.getOriginateMeshLspCount();
            this._originateOneHopLspCount = base.getOriginateOneHopLspCount();
            this._originatePceInitLspCount = base.getOriginatePceInitLspCount();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2pSrTe>>, Augmentation<P2pSrTe>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<P2pSrTe>>, Augmentation<P2pSrTe>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Gauge32 getOriginateLspCount() {
            return _originateLspCount;
        }

        @Override
        public Gauge32 getOriginateMeshLspCount() {
            return _originateMeshLspCount;
        }

        @Override
        public Gauge32 getOriginateOneHopLspCount() {
            return _originateOneHopLspCount;
        }

        @Override
        public Gauge32 getOriginatePceInitLspCount() {
            return _originatePceInitLspCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<P2pSrTe>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, and only hashCode touches
         * either.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the four counters and the augmentation map into a 31-based hash, with null
         * counting as 0, and caches it after the first call. Reusing it is consistent because no
         * input can change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_originateLspCount);
            result = prime * result + Objects.hashCode(_originateMeshLspCount);
            result = prime * result + Objects.hashCode(_originateOneHopLspCount);
            result = prime * result + Objects.hashCode(_originatePceInitLspCount);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is P2pSrTe, comparing counters with
         * Objects.equals so that null equals null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!P2pSrTe.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            P2pSrTe other = (P2pSrTe)obj;
            if (!Objects.equals(_originateLspCount, other.getOriginateLspCount())) {
                return false;
            }
            if (!Objects.equals(_originateMeshLspCount, other.getOriginateMeshLspCount())) {
                return false;
            }
            if (!Objects.equals(_originateOneHopLspCount, other.getOriginateOneHopLspCount())) {
                return false;
            }
            if (!Objects.equals(_originatePceInitLspCount, other.getOriginatePceInitLspCount())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                P2pSrTeImpl otherImpl = (P2pSrTeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<P2pSrTe>>, Augmentation<P2pSrTe>> e : augmentation.entrySet()) {
                    // An augmentation missing from other is returned as null, and a non-null value
                    // never equals null, so the comparison fails.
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

        /**
         * Writes only the non-null counters in order, then the augmentation values, then the
         * closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "P2pSrTe [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_originateLspCount != null) {
                builder.append("_originateLspCount=");
                builder.append(_originateLspCount);
                builder.append(", ");
            }
            if (_originateMeshLspCount != null) {
                builder.append("_originateMeshLspCount=");
                builder.append(_originateMeshLspCount);
                builder.append(", ");
            }
            if (_originateOneHopLspCount != null) {
                builder.append("_originateOneHopLspCount=");
                builder.append(_originateOneHopLspCount);
                builder.append(", ");
            }
            if (_originatePceInitLspCount != null) {
                builder.append("_originatePceInitLspCount=");
                builder.append(_originatePceInitLspCount);
            }
            // A separator is added only when some counter was written and the text does not
            // already end in ", ", which happens when _originatePceInitLspCount, appended without
            // one, comes last. With only _originateLspCount set the result is "P2pSrTe
            // [_originateLspCount=<value>, augmentation=[]]". With nothing set it is "P2pSrTe
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
