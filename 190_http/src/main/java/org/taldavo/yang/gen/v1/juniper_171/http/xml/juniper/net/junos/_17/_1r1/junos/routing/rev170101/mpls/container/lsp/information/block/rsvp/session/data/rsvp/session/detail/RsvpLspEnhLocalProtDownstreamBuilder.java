/*
 * Builds RsvpLspEnhLocalProtDownstream values. Callers fill mutable builder fields through chained
 * setters, or copy them from an existing instance, and then build() snapshots them into the
 * private Impl class, whose eight value fields are final. Augmentations are kept in a map keyed by
 * augmentation class: the builder starts with the shared empty map and switches to a HashMap on
 * the first add. The Impl picks a map form by size and caches its hash. Its equals compares
 * through the interface getters, so other implementations of the interface can compare equal, and
 * toString lists only the non-null values and then the augmentation values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link RsvpLspEnhLocalProtDownstream}.
 *
 * @see RsvpLspEnhLocalProtDownstream
 */
public class RsvpLspEnhLocalProtDownstreamBuilder
    implements
    Builder<RsvpLspEnhLocalProtDownstream> {

    /**
     * Each value stays null until a setter or the copy constructor assigns it; build() copies
     * whatever is here at that moment, nulls included.
     */
    private String _rsvpLspEnhLocalProtRefreshInterval;
    private String _rsvpLspEnhLpCurrentStatus;
    private String _rsvpLspEnhLpDownstreamDisabledReason;
    private String _rsvpLspEnhLpDownstreamLp;
    private String _rsvpLspEnhLpDownstreamNp;
    private String _rsvpLspEnhLpDownstreamStatus;
    private Ipaddr _rsvpLspEnhLpNhopAddr;
    private Ipaddr _rsvpLspEnhLpNnhopAddr;


    /**
     * Package-private so the Impl constructor can read it directly. It holds either the shared
     * empty map or a HashMap owned by this builder, so addAugmentation and removeAugmentation can
     * use instanceof HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>>, Augmentation<RsvpLspEnhLocalProtDownstream>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public RsvpLspEnhLocalProtDownstreamBuilder() {
    }
    /**
     * Copies the eight values through base's getters, so a null base fails with
     * NullPointerException at the first call. Augmentations are copied into a new HashMap, so
     * later builder edits never reach base. An empty source keeps the shared empty map, and a base
     * that is neither an Impl nor an AugmentationHolder adds no augmentations.
     */
    public RsvpLspEnhLocalProtDownstreamBuilder(RsvpLspEnhLocalProtDownstream base) {
        this._rsvpLspEnhLocalProtRefreshInterval = base.getRsvpLspEnhLocalProtRefreshInterval();
        this._rsvpLspEnhLpCurrentStatus = base.getRsvpLspEnhLpCurrentStatus();
        this._rsvpLspEnhLpDownstreamDisabledReason = base.getRsvpLspEnhLpDownstreamDisabledReason();
        this._rsvpLspEnhLpDownstreamLp = base.getRsvpLspEnhLpDownstreamLp();
        this._rsvpLspEnhLpDownstreamNp = base.getRsvpLspEnhLpDownstreamNp();
        this._rsvpLspEnhLpDownstreamStatus = base.getRsvpLspEnhLpDownstreamStatus();
        this._rsvpLspEnhLpNhopAddr = base.getRsvpLspEnhLpNhopAddr();
        this._rsvpLspEnhLpNnhopAddr = base.getRsvpLspEnhLpNnhopAddr();
        // Our own Impl is read through its private field, because it may not expose
        // augmentations() the way an AugmentationHolder does.
        if (base instanceof RsvpLspEnhLocalProtDownstreamImpl) {
            final RsvpLspEnhLocalProtDownstreamImpl impl = (RsvpLspEnhLocalProtDownstreamImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic parameter of AugmentationHolder is erased
            // at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsvpLspEnhLocalProtDownstream> casted =(AugmentationHolder<RsvpLspEnhLocalProtDownstream>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refresh interval, in seconds
     */
    public String getRsvpLspEnhLocalProtRefreshInterval() {
        // The builder getters return the current values, or null if unset; the Impl constructor
        // reads all eight through them.
        return _rsvpLspEnhLocalProtRefreshInterval;
    }

    public String getRsvpLspEnhLpCurrentStatus() {
        return _rsvpLspEnhLpCurrentStatus;
    }

    /**
     * Reason why the facility has been disabled
     */
    public String getRsvpLspEnhLpDownstreamDisabledReason() {
        return _rsvpLspEnhLpDownstreamDisabledReason;
    }

    /**
     * Local protection operational status of the downstream facility backup
     */
    public String getRsvpLspEnhLpDownstreamLp() {
        return _rsvpLspEnhLpDownstreamLp;
    }

    public String getRsvpLspEnhLpDownstreamNp() {
        return _rsvpLspEnhLpDownstreamNp;
    }

    /**
     * Operational status of the downstream facility backup
     */
    public String getRsvpLspEnhLpDownstreamStatus() {
        return _rsvpLspEnhLpDownstreamStatus;
    }

    /**
     * Next hop of the downstream facility backup
     */
    public Ipaddr getRsvpLspEnhLpNhopAddr() {
        return _rsvpLspEnhLpNhopAddr;
    }

    /**
     * Next next hop of the downstream facility backup
     */
    public Ipaddr getRsvpLspEnhLpNnhopAddr() {
        return _rsvpLspEnhLpNnhopAddr;
    }

    /**
     * A null key is rejected before the lookup, and a key with no entry gives null. The cast is
     * unchecked, so the returned type rests on what was stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RsvpLspEnhLocalProtDownstream>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained, for example new builder, then setRsvpLspEnhLpDownstreamStatus, then build().
     */
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLocalProtRefreshInterval(final String value) {
        this._rsvpLspEnhLocalProtRefreshInterval = value;
        return this;
    }

    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpCurrentStatus(final String value) {
        this._rsvpLspEnhLpCurrentStatus = value;
        return this;
    }

    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpDownstreamDisabledReason(final String value) {
        this._rsvpLspEnhLpDownstreamDisabledReason = value;
        return this;
    }

    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpDownstreamLp(final String value) {
        this._rsvpLspEnhLpDownstreamLp = value;
        return this;
    }

    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpDownstreamNp(final String value) {
        this._rsvpLspEnhLpDownstreamNp = value;
        return this;
    }

    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpDownstreamStatus(final String value) {
        this._rsvpLspEnhLpDownstreamStatus = value;
        return this;
    }

    /**
     * Ipaddr values are kept by reference; the builder and every object built from it share the
     * same Ipaddr instance.
     */
    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpNhopAddr(final Ipaddr value) {
        this._rsvpLspEnhLpNhopAddr = value;
        return this;
    }

    public RsvpLspEnhLocalProtDownstreamBuilder setRsvpLspEnhLpNnhopAddr(final Ipaddr value) {
        this._rsvpLspEnhLpNnhopAddr = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry for that type. Otherwise the map is
     * replaced by a fresh HashMap when it is still the shared empty map, which holds nothing, so
     * no entry is lost. A second add under the same class overwrites the first.
     */
    public RsvpLspEnhLocalProtDownstreamBuilder addAugmentation(Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>> augmentationType, Augmentation<RsvpLspEnhLocalProtDownstream> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so it is left alone.
     * Removing a type that was never added changes nothing.
     */
    public RsvpLspEnhLocalProtDownstreamBuilder removeAugmentation(Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RsvpLspEnhLocalProtDownstream build() {
        // Each call creates a new Impl from the builder's current state. The builder stays usable
        // afterwards, and later edits do not reach objects already built, because the Impl takes
        // its own augmentation map.
        return new RsvpLspEnhLocalProtDownstreamImpl(this);
    }

    /**
     * The value type returned by build(). Its eight values are final and it has no setters.
     */
    private static final class RsvpLspEnhLocalProtDownstreamImpl implements RsvpLspEnhLocalProtDownstream {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this from the other object to check that it represents the same interface,
         * whatever its concrete class.
         */
        @Override
        public Class<RsvpLspEnhLocalProtDownstream> getImplementedInterface() {
            return RsvpLspEnhLocalProtDownstream.class;
        }

        private final String _rsvpLspEnhLocalProtRefreshInterval;
        private final String _rsvpLspEnhLpCurrentStatus;
        private final String _rsvpLspEnhLpDownstreamDisabledReason;
        private final String _rsvpLspEnhLpDownstreamLp;
        private final String _rsvpLspEnhLpDownstreamNp;
        private final String _rsvpLspEnhLpDownstreamStatus;
        private final Ipaddr _rsvpLspEnhLpNhopAddr;
        private final Ipaddr _rsvpLspEnhLpNnhopAddr;

        /**
         * Assigned once in the constructor and not changed afterwards. It holds an empty map, a
         * singleton map or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>>, Augmentation<RsvpLspEnhLocalProtDownstream>> augmentation = Collections.emptyMap();

        private RsvpLspEnhLocalProtDownstreamImpl(RsvpLspEnhLocalProtDownstreamBuilder base) {
            this._rsvpLspEnhLocalProtRefreshInterval = base.getRsvpLspEnhLocalProtRefreshInterval();
            this._rsvpLspEnhLpCurrentStatus = base.getRsvpLspEnhLpCurrentStatus();
            this._rsvpLspEnhLpDownstreamDisabledReason = base.getRsvpLspEnhLpDownstreamDisabledReason();
            this._rsvpLspEnhLpDownstreamLp = base.getRsvpLspEnhLpDownstreamLp();
            this._rsvpLspEnhLpDownstreamNp = base.getRsvpLspEnhLpDownstreamNp();
            this._rsvpLspEnhLpDownstreamStatus = base.getRsvpLspEnhLpDownstreamStatus();
            this._rsvpLspEnhLpNhopAddr = base.getRsvpLspEnhLpNhopAddr();
            this._rsvpLspEnhLpNnhopAddr = base.getRsvpLspEnhLpNnhopAddr();
            // Chooses the map form by size. With no augmentations it is the shared empty map. With
            // one it is a singletonMap of that single entry. With, say, three it is a HashMap copy
            // of all three. In every case the builder's map itself is not kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>>, Augmentation<RsvpLspEnhLocalProtDownstream>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The Impl getters return the values fixed at build time.
         */
        @Override
        public String getRsvpLspEnhLocalProtRefreshInterval() {
            return _rsvpLspEnhLocalProtRefreshInterval;
        }

        @Override
        public String getRsvpLspEnhLpCurrentStatus() {
            return _rsvpLspEnhLpCurrentStatus;
        }

        @Override
        public String getRsvpLspEnhLpDownstreamDisabledReason() {
            return _rsvpLspEnhLpDownstreamDisabledReason;
        }

        @Override
        public String getRsvpLspEnhLpDownstreamLp() {
            return _rsvpLspEnhLpDownstreamLp;
        }

        @Override
        public String getRsvpLspEnhLpDownstreamNp() {
            return _rsvpLspEnhLpDownstreamNp;
        }

        @Override
        public String getRsvpLspEnhLpDownstreamStatus() {
            return _rsvpLspEnhLpDownstreamStatus;
        }

        @Override
        public Ipaddr getRsvpLspEnhLpNhopAddr() {
            return _rsvpLspEnhLpNhopAddr;
        }

        @Override
        public Ipaddr getRsvpLspEnhLpNnhopAddr() {
            return _rsvpLspEnhLpNnhopAddr;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<RsvpLspEnhLocalProtDownstream>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. The fields it depends on do not change after construction, so computing
         * it once is enough. If two threads race, both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight values in declared order, then the augmentation map, using result =
            // 31 * result + h, where Objects.hashCode gives 0 for null. With every value null and
            // no augmentations, each step only multiplies by 31, giving 31 to the ninth power
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rsvpLspEnhLocalProtRefreshInterval);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpCurrentStatus);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpDownstreamDisabledReason);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpDownstreamLp);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpDownstreamNp);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpDownstreamStatus);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpNhopAddr);
            result = prime * result + Objects.hashCode(_rsvpLspEnhLpNnhopAddr);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object is a DataObject for the same interface, all eight values
         * match under Objects.equals (two nulls count as equal), and the augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RsvpLspEnhLocalProtDownstream.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RsvpLspEnhLocalProtDownstream other = (RsvpLspEnhLocalProtDownstream)obj;
            if (!Objects.equals(_rsvpLspEnhLocalProtRefreshInterval, other.getRsvpLspEnhLocalProtRefreshInterval())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpCurrentStatus, other.getRsvpLspEnhLpCurrentStatus())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpDownstreamDisabledReason, other.getRsvpLspEnhLpDownstreamDisabledReason())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpDownstreamLp, other.getRsvpLspEnhLpDownstreamLp())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpDownstreamNp, other.getRsvpLspEnhLpDownstreamNp())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpDownstreamStatus, other.getRsvpLspEnhLpDownstreamStatus())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpNhopAddr, other.getRsvpLspEnhLpNhopAddr())) {
                return false;
            }
            if (!Objects.equals(_rsvpLspEnhLpNnhopAddr, other.getRsvpLspEnhLpNnhopAddr())) {
                return false;
            }
            // For two Impls the maps are compared directly. Map equality ignores the map form, so
            // an empty map equals an empty HashMap and a singletonMap equals a one-entry HashMap
            // with the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpLspEnhLocalProtDownstreamImpl otherImpl = (RsvpLspEnhLocalProtDownstreamImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpLspEnhLocalProtDownstream>>, Augmentation<RsvpLspEnhLocalProtDownstream>> e : augmentation.entrySet()) {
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
            // Each non-null value is written as name=value followed by ", ", except the last one,
            // which has no separator. A comma is then added only when needed before augmentation=.
            final String name = "RsvpLspEnhLocalProtDownstream [";
            final StringBuilder builder = new StringBuilder(name);
            if (_rsvpLspEnhLocalProtRefreshInterval != null) {
                builder.append("_rsvpLspEnhLocalProtRefreshInterval=");
                builder.append(_rsvpLspEnhLocalProtRefreshInterval);
                builder.append(", ");
            }
            if (_rsvpLspEnhLpCurrentStatus != null) {
                builder.append("_rsvpLspEnhLpCurrentStatus=");
                builder.append(_rsvpLspEnhLpCurrentStatus);
                builder.append(", ");
            }
            if (_rsvpLspEnhLpDownstreamDisabledReason != null) {
                builder.append("_rsvpLspEnhLpDownstreamDisabledReason=");
                builder.append(_rsvpLspEnhLpDownstreamDisabledReason);
                builder.append(", ");
            }
            if (_rsvpLspEnhLpDownstreamLp != null) {
                builder.append("_rsvpLspEnhLpDownstreamLp=");
                builder.append(_rsvpLspEnhLpDownstreamLp);
                builder.append(", ");
            }
            if (_rsvpLspEnhLpDownstreamNp != null) {
                builder.append("_rsvpLspEnhLpDownstreamNp=");
                builder.append(_rsvpLspEnhLpDownstreamNp);
                builder.append(", ");
            }
            if (_rsvpLspEnhLpDownstreamStatus != null) {
                builder.append("_rsvpLspEnhLpDownstreamStatus=");
                builder.append(_rsvpLspEnhLpDownstreamStatus);
                builder.append(", ");
            }
            if (_rsvpLspEnhLpNhopAddr != null) {
                builder.append("_rsvpLspEnhLpNhopAddr=");
                builder.append(_rsvpLspEnhLpNhopAddr);
                builder.append(", ");
            }
            if (_rsvpLspEnhLpNnhopAddr != null) {
                builder.append("_rsvpLspEnhLpNnhopAddr=");
                builder.append(_rsvpLspEnhLpNnhopAddr);
            }
            // Counts what was written after the name prefix. Example: only the refresh interval
            // set to 5 leaves a trailing ", ", so none is added. Only the next-next-hop address
            // set leaves no trailing ", ", so one is added. Nothing set gives length 0, and the
            // result is RsvpLspEnhLocalProtDownstream [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order, not their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
