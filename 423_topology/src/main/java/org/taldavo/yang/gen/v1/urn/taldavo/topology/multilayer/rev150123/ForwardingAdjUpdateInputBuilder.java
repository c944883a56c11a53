/*
 * Assembles immutable ForwardingAdjUpdateInput values: a mutable builder gathers eight fields and
 * a map of augmentations. Values can be set one by one through chained setters, copied from an
 * existing input, or pulled from any of the grouping interfaces the input extends. build() passes
 * the builder to the private ForwardingAdjUpdateInputImpl constructor, which reads each field
 * through the builder's getters and makes its own copy of the augmentation map, so later builder
 * calls leave built objects' maps alone. The built value caches its hash code and compares equal
 * to other implementations of the same interface by fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.DirectionalityInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adjacency.attributes.AnnouncementContext;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adjacency.attributes.HeadEnd;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adjacency.attributes.TailEnd;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.MtInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.mt.info.Attribute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ForwardingAdjUpdateInputBuilder implements Builder<ForwardingAdjUpdateInput> {

    private AnnouncementContext _announcementContext;
    /**
     * Holds the caller's list reference as given; neither the setter nor build() copies it, so the
     * builder and every value built from it share one list.
     */
    private List<Attribute> _attribute;
    private DirectionalityInfo _directionalityInfo;
    private FaId _faId;
    private HeadEnd _headEnd;
    private NetworkTopologyRef _networkTopologyRef;
    private FaOperStatus _operStatus;
    private TailEnd _tailEnd;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, so the empty map is never written to. It is package-visible so
     * ForwardingAdjUpdateInputImpl can read it directly while building.
     */
    Map<Class<? extends Augmentation<ForwardingAdjUpdateInput>>, Augmentation<ForwardingAdjUpdateInput>> augmentation = Collections.emptyMap();

    public ForwardingAdjUpdateInputBuilder() {
    }

    /**
     * Each constructor that takes a grouping interface copies only the fields that interface
     * exposes; the rest stay null until set.
     */
    public ForwardingAdjUpdateInputBuilder(NetworkTopologyReference source) {
        this._networkTopologyRef = source.getNetworkTopologyRef();
    }

    /**
     * ForwardingAdjacencyAttributes extends OperStatus and FaParameters, so operational status,
     * directionality and attributes come through inherited getters alongside head end, tail end
     * and announcement context; FaId and the topology reference stay null.
     */
    public ForwardingAdjUpdateInputBuilder(ForwardingAdjacencyAttributes source) {
        this._headEnd = source.getHeadEnd();
        this._tailEnd = source.getTailEnd();
        this._announcementContext = source.getAnnouncementContext();
        this._operStatus = source.getOperStatus();
        this._directionalityInfo = source.getDirectionalityInfo();
        this._attribute = source.getAttribute();
    }

    public ForwardingAdjUpdateInputBuilder(OperStatus source) {
        this._operStatus = source.getOperStatus();
    }

    public ForwardingAdjUpdateInputBuilder(FaParameters source) {
        this._directionalityInfo = source.getDirectionalityInfo();
        this._attribute = source.getAttribute();
    }

    public ForwardingAdjUpdateInputBuilder(MtInfo source) {
        this._attribute = source.getAttribute();
    }

    /**
     * Copies all eight fields, then the augmentations: read straight from the map when base was
     * built by this class, or through AugmentationHolder for other implementations.
     */
    public ForwardingAdjUpdateInputBuilder(ForwardingAdjUpdateInput base) {
        this._announcementContext = base.getAnnouncementContext();
        this._attribute = base.getAttribute();
        this._directionalityInfo = base.getDirectionalityInfo();
        this._faId = base.getFaId();
        this._headEnd = base.getHeadEnd();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._operStatus = base.getOperStatus();
        this._tailEnd = base.getTailEnd();
        if (base instanceof ForwardingAdjUpdateInputImpl) {
            ForwardingAdjUpdateInputImpl impl = (ForwardingAdjUpdateInputImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map; a
            // non-empty one goes into a new HashMap, so adding or removing here cannot change
            // base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ForwardingAdjUpdateInput> casted = (AugmentationHolder<ForwardingAdjUpdateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests source against each grouping independently, so one object that matches several
     * interfaces (a ForwardingAdjacencyAttributes is also an OperStatus and a FaParameters) runs
     * several branches, each overwriting only its own fields. Fields that no matching branch
     * touches keep their current values. Only when no branch matched, including for a null source,
     * does it throw IllegalArgumentException naming the accepted types and the given source.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof OperStatus) {
            this._operStatus = ((OperStatus) source).getOperStatus();
            isValidArg = true;
        }
        if (source instanceof FaParameters) {
            this._directionalityInfo = ((FaParameters) source).getDirectionalityInfo();
            isValidArg = true;
        }
        if (source instanceof MtInfo) {
            this._attribute = ((MtInfo) source).getAttribute();
            isValidArg = true;
        }
        if (source instanceof NetworkTopologyReference) {
            this._networkTopologyRef = ((NetworkTopologyReference) source).getNetworkTopologyRef();
            isValidArg = true;
        }
        if (source instanceof ForwardingAdjacencyAttributes) {
            this._headEnd = ((ForwardingAdjacencyAttributes) source).getHeadEnd();
            this._tailEnd = ((ForwardingAdjacencyAttributes) source).getTailEnd();
            this._announcementContext = ((ForwardingAdjacencyAttributes) source).getAnnouncementContext();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.OperStatus, org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaParameters, org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.MtInfo, org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.NetworkTopologyReference, org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.ForwardingAdjacencyAttributes] \n" +
                "but was: " + source
              );
        }
    }

    public AnnouncementContext getAnnouncementContext() {
        return _announcementContext;
    }

    public List<Attribute> getAttribute() {
        return _attribute;
    }

    public DirectionalityInfo getDirectionalityInfo() {
        return _directionalityInfo;
    }

    public FaId getFaId() {
        return _faId;
    }

    public HeadEnd getHeadEnd() {
        return _headEnd;
    }

    public NetworkTopologyRef getNetworkTopologyRef() {
        return _networkTopologyRef;
    }

    public FaOperStatus getOperStatus() {
        return _operStatus;
    }

    public TailEnd getTailEnd() {
        return _tailEnd;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added; a
     * null type throws IllegalArgumentException instead of reaching the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ForwardingAdjUpdateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, including null, and return this so calls can be chained.
     */
    public ForwardingAdjUpdateInputBuilder setAnnouncementContext(final AnnouncementContext value) {
        this._announcementContext = value;
        return this;
    }

    public ForwardingAdjUpdateInputBuilder setAttribute(final List<Attribute> value) {
        this._attribute = value;
        return this;
    }

    public ForwardingAdjUpdateInputBuilder setDirectionalityInfo(final DirectionalityInfo value) {
        this._directionalityInfo = value;
        return this;
    }

    public ForwardingAdjUpdateInputBuilder setFaId(final FaId value) {
        this._faId = value;
        return this;
    }

    public ForwardingAdjUpdateInputBuilder setHeadEnd(final HeadEnd value) {
        this._headEnd = value;
        return this;
    }

    public ForwardingAdjUpdateInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    public ForwardingAdjUpdateInputBuilder setOperStatus(final FaOperStatus value) {
        this._operStatus = value;
        return this;
    }

    public ForwardingAdjUpdateInputBuilder setTailEnd(final TailEnd value) {
        this._tailEnd = value;
        return this;
    }

    /**
     * A null value is handled as a removal, so this method never puts a null value into the map.
     */
    public ForwardingAdjUpdateInputBuilder addAugmentation(Class<? extends Augmentation<ForwardingAdjUpdateInput>> augmentationType, Augmentation<ForwardingAdjUpdateInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a fresh HashMap, and later adds
        // reuse it; adding a type already present replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the builder still has the empty map there is
     * nothing to remove and the call does nothing.
     */
    public ForwardingAdjUpdateInputBuilder removeAugmentation(Class<? extends Augmentation<ForwardingAdjUpdateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public ForwardingAdjUpdateInput build() {
        return new ForwardingAdjUpdateInputImpl(this);
    }

    /**
     * Immutable value returned by build(); its fields are final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class ForwardingAdjUpdateInputImpl implements ForwardingAdjUpdateInput {

        @Override
        public Class<ForwardingAdjUpdateInput> getImplementedInterface() {
            return ForwardingAdjUpdateInput.class;
        }

        private final AnnouncementContext _announcementContext;
        private final List<Attribute> _attribute;
        private final DirectionalityInfo _directionalityInfo;
        private final FaId _faId;
        private final HeadEnd _headEnd;
        private final NetworkTopologyRef _networkTopologyRef;
        private final FaOperStatus _operStatus;
        private final TailEnd _tailEnd;

        private Map<Class<? extends Augmentation<ForwardingAdjUpdateInput>>, Augmentation<ForwardingAdjUpdateInput>> augmentation = Collections.emptyMap();

        private ForwardingAdjUpdateInputImpl(ForwardingAdjUpdateInputBuilder base) {
            this._announcementContext = base.getAnnouncementContext();
            this._attribute = base.getAttribute();
            this._directionalityInfo = base.getDirectionalityInfo();
            this._faId = base.getFaId();
            this._headEnd = base.getHeadEnd();
            this._networkTopologyRef = base.getNetworkTopologyRef();
            this._operStatus = base.getOperStatus();
            this._tailEnd = base.getTailEnd();
            // Copies the builder's map in the smallest form that fits: 0 entries gives the shared
            // empty map, 1 gives a singleton map, and 2 or more give a new HashMap. All three are
            // separate from the builder's map, so later addAugmentation calls on the builder don't
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ForwardingAdjUpdateInput>>, Augmentation<ForwardingAdjUpdateInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ForwardingAdjUpdateInput>>, Augmentation<ForwardingAdjUpdateInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AnnouncementContext getAnnouncementContext() {
            return _announcementContext;
        }

        @Override
        public List<Attribute> getAttribute() {
            return _attribute;
        }

        @Override
        public DirectionalityInfo getDirectionalityInfo() {
            return _directionalityInfo;
        }

        @Override
        public FaId getFaId() {
            return _faId;
        }

        @Override
        public HeadEnd getHeadEnd() {
            return _headEnd;
        }

        @Override
        public NetworkTopologyRef getNetworkTopologyRef() {
            return _networkTopologyRef;
        }

        @Override
        public FaOperStatus getOperStatus() {
            return _operStatus;
        }

        @Override
        public TailEnd getTailEnd() {
            return _tailEnd;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ForwardingAdjUpdateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computed lazily. hash is written before the volatile hashValid, so a thread that
            // sees hashValid true also sees the stored hash. Two threads racing here both compute
            // the same value from unchanging fields, so the race only repeats work.
            if (hashValid) {
                return hash;
            }

            // Folds the eight fields in declaration order, then the augmentation map, each step
            // multiplying by 31 before adding; a null field adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_announcementContext);
            result = prime * result + Objects.hashCode(_attribute);
            result = prime * result + Objects.hashCode(_directionalityInfo);
            result = prime * result + Objects.hashCode(_faId);
            result = prime * result + Objects.hashCode(_headEnd);
            result = prime * result + Objects.hashCode(_networkTopologyRef);
            result = prime * result + Objects.hashCode(_operStatus);
            result = prime * result + Objects.hashCode(_tailEnd);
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
            // Accepts any DataObject reporting ForwardingAdjUpdateInput as its implemented
            // interface, so other implementations of the interface can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ForwardingAdjUpdateInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ForwardingAdjUpdateInput other = (ForwardingAdjUpdateInput)obj;
            // Fields are read through the other object's getters, which works for any
            // implementation.
            if (!Objects.equals(_announcementContext, other.getAnnouncementContext())) {
                return false;
            }
            if (!Objects.equals(_attribute, other.getAttribute())) {
                return false;
            }
            if (!Objects.equals(_directionalityInfo, other.getDirectionalityInfo())) {
                return false;
            }
            if (!Objects.equals(_faId, other.getFaId())) {
                return false;
            }
            if (!Objects.equals(_headEnd, other.getHeadEnd())) {
                return false;
            }
            if (!Objects.equals(_networkTopologyRef, other.getNetworkTopologyRef())) {
                return false;
            }
            if (!Objects.equals(_operStatus, other.getOperStatus())) {
                return false;
            }
            if (!Objects.equals(_tailEnd, other.getTailEnd())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                ForwardingAdjUpdateInputImpl otherImpl = (ForwardingAdjUpdateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ForwardingAdjUpdateInput>>, Augmentation<ForwardingAdjUpdateInput>> e : augmentation.entrySet()) {
                    // getAugmentation returns null for a type the other object lacks, so an
                    // augmentation held only here makes this comparison fail.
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
            // Lists only non-null fields, each followed by ", " except _tailEnd, and always ends
            // with the augmentation values.
            String name = "ForwardingAdjUpdateInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_announcementContext != null) {
                builder.append("_announcementContext=");
                builder.append(_announcementContext);
                builder.append(", ");
            }
            if (_attribute != null) {
                builder.append("_attribute=");
                builder.append(_attribute);
                builder.append(", ");
            }
            if (_directionalityInfo != null) {
                builder.append("_directionalityInfo=");
                builder.append(_directionalityInfo);
                builder.append(", ");
            }
            if (_faId != null) {
                builder.append("_faId=");
                builder.append(_faId);
                builder.append(", ");
            }
            if (_headEnd != null) {
                builder.append("_headEnd=");
                builder.append(_headEnd);
                builder.append(", ");
            }
            if (_networkTopologyRef != null) {
                builder.append("_networkTopologyRef=");
                builder.append(_networkTopologyRef);
                builder.append(", ");
            }
            if (_operStatus != null) {
                builder.append("_operStatus=");
                builder.append(_operStatus);
                builder.append(", ");
            }
            if (_tailEnd != null) {
                builder.append("_tailEnd=");
                builder.append(_tailEnd);
            }
            // Adds the separator only when some field text was appended and it does not already
            // end in ", ", which happens exactly when _tailEnd was written last. With only
            // _tailEnd set, "ForwardingAdjUpdateInput [_tailEnd=T" gains ", " and ends "...,
            // augmentation=[]]". With only _faId set, the text already ends "_faId=F, " and is
            // left alone. With no fields set there are 0 extra characters, giving
            // "ForwardingAdjUpdateInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ( (builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
