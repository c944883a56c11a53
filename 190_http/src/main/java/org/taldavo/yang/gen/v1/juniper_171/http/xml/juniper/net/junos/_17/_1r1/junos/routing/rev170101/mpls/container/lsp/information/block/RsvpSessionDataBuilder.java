/*
 * Collects the eleven optional fields of an RsvpSessionData plus a map of augmentations keyed by
 * augmentation class, then turns them into an immutable value. Callers either start empty or copy
 * an existing RsvpSessionData, chain setters and addAugmentation/removeAugmentation, and call
 * build(). build() hands the builder to the private RsvpSessionDataImpl constructor, which reads
 * every field through the builder's getters and copies the augmentation map. Later builder changes
 * therefore do not reach objects already built. The built object caches its hash code and compares
 * itself with any DataObject whose implemented interface is RsvpSessionData.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.ContainerRsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.MplsContainerLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.MplsContainerLspMemberSummary;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.MplsP2mpLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained, and build() may be called any number of times,
 * each call taking a new snapshot of the current values.
 */
public class RsvpSessionDataBuilder implements Builder<RsvpSessionData> {

    /**
     * Every field stays null until set or copied, and null means the value is absent; the built
     * object's toString skips null fields.
     */
    private ContainerRsvpSession _containerRsvpSession;
    private Integer _count;
    private Integer _detours;
    private Integer _displayCount;
    private Integer _downCount;
    private MplsContainerLsp _mplsContainerLsp;
    private MplsContainerLspMemberSummary _mplsContainerLspMemberSummary;
    private MplsP2mpLsp _mplsP2mpLsp;
    private RsvpSession _rsvpSession;
    private String _sessionType;
    private Integer _upCount;

    /**
     * Package-private so the copy path can read it; it starts as the shared immutable empty map
     * and is replaced by a HashMap before anything is put into it.
     */
    Map<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>> augmentation = Collections.emptyMap();

    public RsvpSessionDataBuilder() {
    }

    /**
     * Field values are copied by reference from the base's getters, so nested objects are shared
     * with the base. A null base fails with NullPointerException on the first getter call.
     */
    public RsvpSessionDataBuilder(RsvpSessionData base) {
        this._containerRsvpSession = base.getContainerRsvpSession();
        this._count = base.getCount();
        this._detours = base.getDetours();
        this._displayCount = base.getDisplayCount();
        this._downCount = base.getDownCount();
        this._mplsContainerLsp = base.getMplsContainerLsp();
        this._mplsContainerLspMemberSummary = base.getMplsContainerLspMemberSummary();
        this._mplsP2mpLsp = base.getMplsP2mpLsp();
        this._rsvpSession = base.getRsvpSession();
        this._sessionType = base.getSessionType();
        this._upCount = base.getUpCount();
        // A built RsvpSessionDataImpl exposes its map directly because it is nested here; any
        // other AugmentationHolder is read through augmentations(); for any other base the
        // augmentation map stays empty. A non-empty source map is copied into a new HashMap, so
        // edits to this builder never change the base's map.
        if (base instanceof RsvpSessionDataImpl) {
            RsvpSessionDataImpl impl = (RsvpSessionDataImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsvpSessionData> casted =(AugmentationHolder<RsvpSessionData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refer to {@link RsvpSessionData#getContainerRsvpSession()}
     */
    public ContainerRsvpSession getContainerRsvpSession() {
        return _containerRsvpSession;
    }

    /**
     * Refer to {@link RsvpSessionData#getCount()}
     */
    public Integer getCount() {
        return _count;
    }

    /**
     * Refer to {@link RsvpSessionData#getDetours()}
     */
    public Integer getDetours() {
        return _detours;
    }

    /**
     * Refer to {@link RsvpSessionData#getDisplayCount()}
     */
    public Integer getDisplayCount() {
        return _displayCount;
    }

    /**
     * Refer to {@link RsvpSessionData#getDownCount()}
     */
    public Integer getDownCount() {
        return _downCount;
    }

    /**
     * Refer to {@link RsvpSessionData#getMplsContainerLsp()}
     */
    public MplsContainerLsp getMplsContainerLsp() {
        return _mplsContainerLsp;
    }

    /**
     * Refer to {@link RsvpSessionData#getMplsContainerLspMemberSummary()}
     */
    public MplsContainerLspMemberSummary getMplsContainerLspMemberSummary() {
        return _mplsContainerLspMemberSummary;
    }

    /**
     * Refer to {@link RsvpSessionData#getMplsP2mpLsp()}
     */
    public MplsP2mpLsp getMplsP2mpLsp() {
        return _mplsP2mpLsp;
    }

    /**
     * Refer to {@link RsvpSessionData#getRsvpSession()}
     */
    public RsvpSession getRsvpSession() {
        return _rsvpSession;
    }

    /**
     * Refer to {@link RsvpSessionData#getSessionType()}
     */
    public String getSessionType() {
        return _sessionType;
    }

    /**
     * Refer to {@link RsvpSessionData#getUpCount()}
     */
    public Integer getUpCount() {
        return _upCount;
    }

    /**
     * Looks the type up in the builder's current map; a type that was never added yields null. The
     * cast is unchecked, so the result is whatever value was stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RsvpSessionData>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected up front with IllegalArgumentException instead of being passed to
        // the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and apply no range or consistency checks,
     * for example between the up, down and total counts.
     */
    public RsvpSessionDataBuilder setContainerRsvpSession(ContainerRsvpSession value) {
        this._containerRsvpSession = value;
        return this;
    }

    public RsvpSessionDataBuilder setCount(Integer value) {
        this._count = value;
        return this;
    }

    public RsvpSessionDataBuilder setDetours(Integer value) {
        this._detours = value;
        return this;
    }

    public RsvpSessionDataBuilder setDisplayCount(Integer value) {
        this._displayCount = value;
        return this;
    }

    public RsvpSessionDataBuilder setDownCount(Integer value) {
        this._downCount = value;
        return this;
    }

    public RsvpSessionDataBuilder setMplsContainerLsp(MplsContainerLsp value) {
        this._mplsContainerLsp = value;
        return this;
    }

    public RsvpSessionDataBuilder setMplsContainerLspMemberSummary(MplsContainerLspMemberSummary value) {
        this._mplsContainerLspMemberSummary = value;
        return this;
    }

    public RsvpSessionDataBuilder setMplsP2mpLsp(MplsP2mpLsp value) {
        this._mplsP2mpLsp = value;
        return this;
    }

    public RsvpSessionDataBuilder setRsvpSession(RsvpSession value) {
        this._rsvpSession = value;
        return this;
    }

    public RsvpSessionDataBuilder setSessionType(String value) {
        this._sessionType = value;
        return this;
    }

    public RsvpSessionDataBuilder setUpCount(Integer value) {
        this._upCount = value;
        return this;
    }

    /**
     * Passing a null value is treated as a removal, so the map never holds a null value, which the
     * built object's equals relies on when it calls getValue().equals. A second add with the same
     * type replaces the earlier value.
     */
    public RsvpSessionDataBuilder addAugmentation(Class<? extends Augmentation<RsvpSessionData>> augmentationType, Augmentation<RsvpSessionData> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A fresh builder still holds the immutable empty map, so the first add swaps in a new
        // HashMap before putting; a HashMap made by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so only a HashMap is
     * modified.
     */
    public RsvpSessionDataBuilder removeAugmentation(Class<? extends Augmentation<RsvpSessionData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's state at that moment.
     */
    @Override
    public RsvpSessionData build() {
        return new RsvpSessionDataImpl(this);
    }

    /**
     * Immutable snapshot of a builder. getImplementedInterface returns RsvpSessionData.class,
     * which equals uses to accept other implementations of the same interface.
     */
    private static final class RsvpSessionDataImpl implements RsvpSessionData {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RsvpSessionData> getImplementedInterface() {
            return RsvpSessionData.class;
        }

        private final ContainerRsvpSession _containerRsvpSession;
        private final Integer _count;
        private final Integer _detours;
        private final Integer _displayCount;
        private final Integer _downCount;
        private final MplsContainerLsp _mplsContainerLsp;
        private final MplsContainerLspMemberSummary _mplsContainerLspMemberSummary;
        private final MplsP2mpLsp _mplsP2mpLsp;
        private final RsvpSession _rsvpSession;
        private final String _sessionType;
        private final Integer _upCount;

        private Map<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>> augmentation = Collections.emptyMap();

        private RsvpSessionDataImpl(RsvpSessionDataBuilder base) {
            this._containerRsvpSession = base.getContainerRsvpSession();
            this._count = base.getCount();
            this._detours = base.getDetours();
            this._displayCount = base.getDisplayCount();
            this._downCount = base.getDownCount();
            this._mplsContainerLsp = base.getMplsContainerLsp();
            this._mplsContainerLspMemberSummary = base.getMplsContainerLspMemberSummary();
            this._mplsP2mpLsp = base.getMplsP2mpLsp();
            this._rsvpSession = base.getRsvpSession();
            this._sessionType = base.getSessionType();
            this._upCount = base.getUpCount();
            // The map is copied by size: 0 entries use the shared empty map, 1 entry a
            // singletonMap, and more a new HashMap. For example, a builder with two augmentations
            // yields a HashMap of two entries. Each case is a separate map, so later builder
            // changes leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ContainerRsvpSession getContainerRsvpSession() {
            return _containerRsvpSession;
        }

        @Override
        public Integer getCount() {
            return _count;
        }

        @Override
        public Integer getDetours() {
            return _detours;
        }

        @Override
        public Integer getDisplayCount() {
            return _displayCount;
        }

        @Override
        public Integer getDownCount() {
            return _downCount;
        }

        @Override
        public MplsContainerLsp getMplsContainerLsp() {
            return _mplsContainerLsp;
        }

        @Override
        public MplsContainerLspMemberSummary getMplsContainerLspMemberSummary() {
            return _mplsContainerLspMemberSummary;
        }

        @Override
        public MplsP2mpLsp getMplsP2mpLsp() {
            return _mplsP2mpLsp;
        }

        @Override
        public RsvpSession getRsvpSession() {
            return _rsvpSession;
        }

        @Override
        public String getSessionType() {
            return _sessionType;
        }

        @Override
        public Integer getUpCount() {
            return _upCount;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<RsvpSessionData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid is set, so a thread that
         * sees hashValid true also sees the stored hash. Threads that race may each compute it,
         * but all fields are fixed after construction, so they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination over all eleven fields in declaration order and then
            // the augmentation map. Objects.hashCode maps null to 0, and int overflow simply
            // wraps. Changing the field order changes every hash but keeps equal objects equal.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_containerRsvpSession);
            result = prime * result + Objects.hashCode(_count);
            result = prime * result + Objects.hashCode(_detours);
            result = prime * result + Objects.hashCode(_displayCount);
            result = prime * result + Objects.hashCode(_downCount);
            result = prime * result + Objects.hashCode(_mplsContainerLsp);
            result = prime * result + Objects.hashCode(_mplsContainerLspMemberSummary);
            result = prime * result + Objects.hashCode(_mplsP2mpLsp);
            result = prime * result + Objects.hashCode(_rsvpSession);
            result = prime * result + Objects.hashCode(_sessionType);
            result = prime * result + Objects.hashCode(_upCount);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares through the interface getters rather than fields, so a builder-made object can
         * equal another implementation carrying the same values.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
           // Objects that implement a different data interface are never equal, even when their
           // getters happen to return the same values.
           if (!RsvpSessionData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RsvpSessionData other = (RsvpSessionData)obj;
            if (!Objects.equals(_containerRsvpSession, other.getContainerRsvpSession())) {
                return false;
            }
            if (!Objects.equals(_count, other.getCount())) {
                return false;
            }
            if (!Objects.equals(_detours, other.getDetours())) {
                return false;
            }
            if (!Objects.equals(_displayCount, other.getDisplayCount())) {
                return false;
            }
            if (!Objects.equals(_downCount, other.getDownCount())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerLsp, other.getMplsContainerLsp())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerLspMemberSummary, other.getMplsContainerLspMemberSummary())) {
                return false;
            }
            if (!Objects.equals(_mplsP2mpLsp, other.getMplsP2mpLsp())) {
                return false;
            }
            if (!Objects.equals(_rsvpSession, other.getRsvpSession())) {
                return false;
            }
            if (!Objects.equals(_sessionType, other.getSessionType())) {
                return false;
            }
            if (!Objects.equals(_upCount, other.getUpCount())) {
                return false;
            }
            // Two RsvpSessionDataImpl instances compare their augmentation maps directly. Any
            // other class is checked one way by looking up each of this object's augmentations in
            // the other, and then the other's own equals is run against this object to cover the
            // reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: what there should be
                RsvpSessionDataImpl otherImpl = (RsvpSessionDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Invocation from subclass: not trivial but do our best
                for (Map.Entry<Class<? extends Augmentation<RsvpSessionData>>, Augmentation<RsvpSessionData>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Appends "name=value, " for each non-null field in declaration order, except that
         * _upCount is written without a trailing separator, and then lists the augmentation
         * values.
         */
        @Override
        public String toString() {
            final String name = "RsvpSessionData [";
            final StringBuilder builder = new StringBuilder(name);
            if (_containerRsvpSession != null) {
                builder.append("_containerRsvpSession=");
                builder.append(_containerRsvpSession);
                builder.append(", ");
            }
            if (_count != null) {
                builder.append("_count=");
                builder.append(_count);
                builder.append(", ");
            }
            if (_detours != null) {
                builder.append("_detours=");
                builder.append(_detours);
                builder.append(", ");
            }
            if (_displayCount != null) {
                builder.append("_displayCount=");
                builder.append(_displayCount);
                builder.append(", ");
            }
            if (_downCount != null) {
                builder.append("_downCount=");
                builder.append(_downCount);
                builder.append(", ");
            }
            if (_mplsContainerLsp != null) {
                builder.append("_mplsContainerLsp=");
                builder.append(_mplsContainerLsp);
                builder.append(", ");
            }
            if (_mplsContainerLspMemberSummary != null) {
                builder.append("_mplsContainerLspMemberSummary=");
                builder.append(_mplsContainerLspMemberSummary);
                builder.append(", ");
            }
            if (_mplsP2mpLsp != null) {
                builder.append("_mplsP2mpLsp=");
                builder.append(_mplsP2mpLsp);
                builder.append(", ");
            }
            if (_rsvpSession != null) {
                builder.append("_rsvpSession=");
                builder.append(_rsvpSession);
                builder.append(", ");
            }
            if (_sessionType != null) {
                builder.append("_sessionType=");
                builder.append(_sessionType);
                builder.append(", ");
            }
            if (_upCount != null) {
                builder.append("_upCount=");
                builder.append(_upCount);
            }
            // Counts the characters written after the "RsvpSessionData [" prefix. If more than two
            // were written and the text does not already end with ", ", _upCount was the last
            // field written, so a separator is added. Examples: only _upCount=3 gives
            // "RsvpSessionData [_upCount=3, augmentation=[]]", and only _count=5 gives
            // "RsvpSessionData [_count=5, augmentation=[]]". With every field null, nothing
            // follows the prefix, so the result is "RsvpSessionData [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
