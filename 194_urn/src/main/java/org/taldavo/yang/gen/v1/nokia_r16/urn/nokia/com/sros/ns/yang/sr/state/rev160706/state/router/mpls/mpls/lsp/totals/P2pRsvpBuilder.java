/*
 * Collects eight Gauge32 LSP counters and a map of augmentations keyed by augmentation class, then
 * freezes them into an immutable P2pRsvp. A builder can start empty or be seeded from an existing
 * P2pRsvp. Callers then chain setters and addAugmentation/removeAugmentation calls and finish with
 * build, which copies every value into the private P2pRsvpImpl. The built object shares no map
 * with the builder, so the builder can keep changing or build again. The built object caches its
 * hash code. It compares equal to any object that reports P2pRsvp as its implemented interface and
 * has matching counters and augmentations.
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

public class P2pRsvpBuilder implements Builder <P2pRsvp> {

    /**
     * Each counter starts null and stays null unless it is set or copied from a base object; a
     * null counter passes unchanged into the built object.
     */
    private Gauge32 _originateDetourCount;
    private Gauge32 _originateLspCount;
    private Gauge32 _originateMeshLspCount;
    private Gauge32 _originateOneHopLspCount;
    private Gauge32 _terminateDetourCount;
    private Gauge32 _terminateLspCount;
    private Gauge32 _transitDetourCount;
    private Gauge32 _transitLspCount;

    /**
     * Holds the shared immutable empty map until an augmentation is added or copied in, and only
     * then a HashMap owned by this builder; this is why addAugmentation and removeAugmentation
     * test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<P2pRsvp>>, Augmentation<P2pRsvp>> augmentation = Collections.emptyMap();

    public P2pRsvpBuilder() {
    }

    /**
     * Copies every counter from base, so base must not be null because its getters run first.
     * Augmentations are copied into a new HashMap, so later edits here do not reach base. They are
     * read from the private map when base was built by this class and from augmentations() when
     * base is another AugmentationHolder; otherwise they stay empty.
     */
    public P2pRsvpBuilder(P2pRsvp base) {
        this._originateDetourCount = base.getOriginateDetourCount();
        this._originateLspCount = base.getOriginateLspCount();
        this._originateMeshLspCount = base.getOriginateMeshLspCount();
        this._originateOneHopLspCount = base.getOriginateOneHopLspCount();
        this._terminateDetourCount = base.getTerminateDetourCount();
        this._terminateLspCount = base.getTerminateLspCount();
        this._transitDetourCount = base.getTransitDetourCount();
        this._transitLspCount = base.getTransitLspCount();
        if (base instanceof P2pRsvpImpl) {
            P2pRsvpImpl impl = (P2pRsvpImpl) base;
            // An empty source keeps the shared empty map instead of allocating a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2pRsvp> casted =(AugmentationHolder<P2pRsvp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Gauge32 getOriginateDetourCount() {
        return _originateDetourCount;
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

    public Gauge32 getTerminateDetourCount() {
        return _terminateDetourCount;
    }

    public Gauge32 getTerminateLspCount() {
        return _terminateLspCount;
    }

    public Gauge32 getTransitDetourCount() {
        return _transitDetourCount;
    }

    public Gauge32 getTransitLspCount() {
        return _transitLspCount;
    }

    /**
     * Looks up the augmentation registered under exactly this class and returns null when none was
     * added; a null type is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<P2pRsvp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build.
     */
    public P2pRsvpBuilder setOriginateDetourCount(final Gauge32 value) {
        this._originateDetourCount = value;
        return this;
    }

    public P2pRsvpBuilder setOriginateLspCount(final Gauge32 value) {
        this._originateLspCount = value;
        return this;
    }

    public P2pRsvpBuilder setOriginateMeshLspCount(final Gauge32 value) {
        this._originateMeshLspCount = value;
        return this;
    }

    public P2pRsvpBuilder setOriginateOneHopLspCount(final Gauge32 value) {
        this._originateOneHopLspCount = value;
        return this;
    }

    public P2pRsvpBuilder setTerminateDetourCount(final Gauge32 value) {
        this._terminateDetourCount = value;
        return this;
    }

    public P2pRsvpBuilder setTerminateLspCount(final Gauge32 value) {
        this._terminateLspCount = value;
        return this;
    }

    public P2pRsvpBuilder setTransitDetourCount(final Gauge32 value) {
        this._transitDetourCount = value;
        return this;
    }

    public P2pRsvpBuilder setTransitLspCount(final Gauge32 value) {
        this._transitLspCount = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the type. Before the first put the field
     * still holds the immutable empty map, which would throw UnsupportedOperationException, so it
     * is replaced by a new HashMap. Nothing is lost, because a field that is not a HashMap only
     * ever holds the empty map. Adding a type that is already present overwrites its value.
     */
    public P2pRsvpBuilder addAugmentation(Class<? extends Augmentation<P2pRsvp>> augmentationType, Augmentation<P2pRsvp> augmentationValue) {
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
     * Only a HashMap can hold entries here; otherwise the field is the empty map, there is nothing
     * to remove and the call does nothing. Removing an absent type also leaves the map unchanged.
     */
    public P2pRsvpBuilder removeAugmentation(Class<? extends Augmentation<P2pRsvp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new immutable snapshot; the builder keeps its state and can build
     * again.
     */
    @Override
    public P2pRsvp build() {
        return new P2pRsvpImpl(this);
    }

    /**
     * Immutable holder created only by build: all counters are final and the augmentation map is
     * its own copy.
     */
    private static final class P2pRsvpImpl implements P2pRsvp {

        /**
         * equals compares this value rather than the concrete class, so other P2pRsvp
         * implementations can match.
         */
        public Class<P2pRsvp> getImplementedInterface() {
            return P2pRsvp.class;
        }

        private static final long serialVersionUID = 1L;
        private final Gauge32 _originateDetourCount;
        private final Gauge32 _originateLspCount;
        private final Gauge32 _originateMeshLspCount;
        private final Gauge32 _originateOneHopLspCount;
        private final Gauge32 _terminateDetourCount;
        private final Gauge32 _terminateLspCount;
        private final Gauge32 _transitDetourCount;
        private final Gauge32 _transitLspCount;

        private Map<Class<? extends Augmentation<P2pRsvp>>, Augmentation<P2pRsvp>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's counters and picks the smallest map that fits its augmentations:
         * the shared empty map for none, a singletonMap for one, and a HashMap copy for two or
         * more. For example, a builder holding one augmentation yields a one-entry singletonMap,
         * so adding to the builder afterwards does not change this object.
         */
        private P2pRsvpImpl(P2pRsvpBuilder base) {
            this._originateDetourCount = base.getOriginateDetourCount();
            this._originateLspCount = base.getOriginateLspCount();
            this._originateMeshLspCount = base.getOriginateMeshLspCount();
            this._originateOneHopLspCount = base.getOriginateOneHopLspCount();
            this._terminateDetourCount = base.getTerminateDetourCount();
            this._terminateLspCount = base.getTerminateLspCount();
            this._transitDetourCount = base.getTransitDetourCount();
            this._transitLspCount = base.getTransitLspCount();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2pRsvp>>, Augmentation<P2pRsvp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<P2pRsvp>>, Augmentation<P2pRsvp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Gauge32 getOriginateDetourCount() {
            return _originateDetourCount;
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
        public Gauge32 getTerminateDetourCount() {
            return _terminateDetourCount;
        }

        @Override
        public Gauge32 getTerminateLspCount() {
            return _terminateLspCount;
        }

        @Override
        public Gauge32 getTransitDetourCount() {
            return _transitDetourCount;
        }

        @Override
        public Gauge32 getTransitLspCount() {
            return _transitLspCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<P2pRsvp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is assigned before the volatile hashValid flag is set to true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the eight counters and the augmentation map with the 31-multiplier scheme, with
         * null counting as 0 through Objects.hashCode. The result is computed once and then
         * reused, which stays consistent because no input can change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_originateDetourCount);
            result = prime * result + Objects.hashCode(_originateLspCount);
            result = prime * result + Objects.hashCode(_originateMeshLspCount);
            result = prime * result + Objects.hashCode(_originateOneHopLspCount);
            result = prime * result + Objects.hashCode(_terminateDetourCount);
            result = prime * result + Objects.hashCode(_terminateLspCount);
            result = prime * result + Objects.hashCode(_transitDetourCount);
            result = prime * result + Objects.hashCode(_transitLspCount);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value across implementations. obj must be a DataObject whose implemented
         * interface is P2pRsvp. Each counter is then compared with Objects.equals, so two nulls
         * match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!P2pRsvp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            P2pRsvp other = (P2pRsvp)obj;
            if (!Objects.equals(_originateDetourCount, other.getOriginateDetourCount())) {
                return false;
            }
            if (!Objects.equals(_originateLspCount, other.getOriginateLspCount())) {
                return false;
            }
            if (!Objects.equals(_originateMeshLspCount, other.getOriginateMeshLspCount())) {
                return false;
            }
            if (!Objects.equals(_originateOneHopLspCount, other.getOriginateOneHopLspCount())) {
                return false;
            }
            if (!Objects.equals(_terminateDetourCount, other.getTerminateDetourCount())) {
                return false;
            }
            if (!Objects.equals(_terminateLspCount, other.getTerminateLspCount())) {
                return false;
            }
            if (!Objects.equals(_transitDetourCount, other.getTransitDetourCount())) {
                return false;
            }
            if (!Objects.equals(_transitLspCount, other.getTransitLspCount())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                P2pRsvpImpl otherImpl = (P2pRsvpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<P2pRsvp>>, Augmentation<P2pRsvp>> e : augmentation.entrySet()) {
                    // An augmentation missing from other comes back as null, and a non-null value
                    // never equals null, so the comparison fails here.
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
         * Lists only the non-null counters in declaration order and always ends with the
         * augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "P2pRsvp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_originateDetourCount != null) {
                builder.append("_originateDetourCount=");
                builder.append(_originateDetourCount);
                builder.append(", ");
            }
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
            if (_terminateDetourCount != null) {
                builder.append("_terminateDetourCount=");
                builder.append(_terminateDetourCount);
                builder.append(", ");
            }
            if (_terminateLspCount != null) {
                builder.append("_terminateLspCount=");
                builder.append(_terminateLspCount);
                builder.append(", ");
            }
            if (_transitDetourCount != null) {
                builder.append("_transitDetourCount=");
                builder.append(_transitDetourCount);
                builder.append(", ");
            }
            if (_transitLspCount != null) {
                builder.append("_transitLspCount=");
                builder.append(_transitLspCount);
            }
            // The last counter is appended without a trailing separator, so one is added only when
            // text follows the opening bracket and does not already end in ", ". With only
            // _transitLspCount set the result is "P2pRsvp [_transitLspCount=<value>,
            // augmentation=[]]". With no counters set nothing is added, giving "P2pRsvp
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
