/*
 * Collects the leaves of a ForwardingAdjAnnounceInput and turns them into a fixed-field value
 * object. Values reach the builder in one of three ways: a constructor copying from one of the
 * groupings it shares getters with, fieldsFrom with any object of those types, or the chained
 * setters. Augmentations are kept in a separate map that starts as a shared empty map and becomes
 * a HashMap on the first add. build() passes the builder itself to the private Impl constructor,
 * which copies each field reference and takes its own copy of the augmentation map, so the builder
 * can be changed and built again afterwards.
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

public class ForwardingAdjAnnounceInputBuilder implements Builder<ForwardingAdjAnnounceInput> {

    /**
     * Every field stays null until something sets it, and build() performs no null checks, so any
     * leaf left unset is simply null in the built object.
     */
    private AnnouncementContext _announcementContext;
    private List<Attribute> _attribute;
    private DirectionalityInfo _directionalityInfo;
    private HeadEnd _headEnd;
    private NetworkTopologyRef _networkTopologyRef;
    private FaOperStatus _operStatus;
    private TailEnd _tailEnd;


    /**
     * Package-visible so the Impl constructor can read it directly. It starts as the immutable
     * Collections.emptyMap(); addAugmentation replaces it with a HashMap before the first put, and
     * removeAugmentation does nothing while it is still the empty map.
     */
    Map<Class<? extends Augmentation<ForwardingAdjAnnounceInput>>, Augmentation<ForwardingAdjAnnounceInput>> augmentation = Collections.emptyMap();

    public ForwardingAdjAnnounceInputBuilder() {
    }

    /**
     * The grouping constructors copy only the getters their source type exposes and leave every
     * other field null; this one sets just the topology reference.
     */
    public ForwardingAdjAnnounceInputBuilder(NetworkTopologyReference source) {
        this._networkTopologyRef = source.getNetworkTopologyRef();
    }

    /**
     * Copies six of the seven leaves; the network topology reference is not part of this grouping
     * and stays null.
     */
    public ForwardingAdjAnnounceInputBuilder(ForwardingAdjacencyAttributes source) {
        this._headEnd = source.getHeadEnd();
        this._tailEnd = source.getTailEnd();
        this._announcementContext = source.getAnnouncementContext();
        this._operStatus = source.getOperStatus();
        this._directionalityInfo = source.getDirectionalityInfo();
        this._attribute = source.getAttribute();
    }

    public ForwardingAdjAnnounceInputBuilder(OperStatus source) {
        this._operStatus = source.getOperStatus();
    }

    public ForwardingAdjAnnounceInputBuilder(FaParameters source) {
        this._directionalityInfo = source.getDirectionalityInfo();
        this._attribute = source.getAttribute();
    }

    public ForwardingAdjAnnounceInputBuilder(MtInfo source) {
        this._attribute = source.getAttribute();
    }

    /**
     * Copy constructor: each leaf is copied by reference, so the attribute list object is shared
     * with the source rather than duplicated.
     */
    public ForwardingAdjAnnounceInputBuilder(ForwardingAdjAnnounceInput base) {
        this._announcementContext = base.getAnnouncementContext();
        this._attribute = base.getAttribute();
        this._directionalityInfo = base.getDirectionalityInfo();
        this._headEnd = base.getHeadEnd();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._operStatus = base.getOperStatus();
        this._tailEnd = base.getTailEnd();
        // An Impl exposes its map directly, and any other AugmentationHolder exposes it through
        // augmentations(); for any other source, augmentations are not carried over. A non-empty
        // map is copied into a new HashMap, so later adds on this builder leave the source's map
        // untouched.
        if (base instanceof ForwardingAdjAnnounceInputImpl) {
            ForwardingAdjAnnounceInputImpl impl = (ForwardingAdjAnnounceInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ForwardingAdjAnnounceInput> casted =(AugmentationHolder<ForwardingAdjAnnounceInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each type check is a separate if rather than else-if, so an object that implements several
     * of these types fills every matching field in one call. Fields whose type does not match keep
     * their earlier values, and the call throws IllegalArgumentException only when no check
     * matches at all.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof OperStatus) {
            this._operStatus = ((OperStatus)source).getOperStatus();
            isValidArg = true;
        }
        // Only the directionality is taken here; the attribute list is set by the MtInfo check
        // that follows, and only when the source also implements MtInfo.
        if (source instanceof FaParameters) {
            this._directionalityInfo = ((FaParameters)source).getDirectionalityInfo();
            isValidArg = true;
        }
        if (source instanceof MtInfo) {
            this._attribute = ((MtInfo)source).getAttribute();
            isValidArg = true;
        }
        if (source instanceof NetworkTopologyReference) {
            this._networkTopologyRef = ((NetworkTopologyReference)source).getNetworkTopologyRef();
            isValidArg = true;
        }
        // Copies only head end, tail end and announcement context; oper status, directionality and
        // attributes come from the earlier checks, and only when the object also matches those
        // types.
        if (source instanceof ForwardingAdjacencyAttributes) {
            this._headEnd = ((ForwardingAdjacencyAttributes)source).getHeadEnd();
            this._tailEnd = ((ForwardingAdjacencyAttributes)source).getTailEnd();
            this._announcementContext = ((ForwardingAdjacencyAttributes)source).getAnnouncementContext();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.OperStatus, org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaParameters, org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.MtInfo, org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.NetworkTopologyReference, org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.ForwardingAdjacencyAttributes] \n"
                + "but was: " + source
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
     * Rejects a null type with IllegalArgumentException; a type that was never added returns null.
     * The unchecked cast holds because addAugmentation is the only way entries go in, keyed by
     * their class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ForwardingAdjAnnounceInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, including null, and returns this so that calls can be
     * chained before build().
     */
    public ForwardingAdjAnnounceInputBuilder setAnnouncementContext(final AnnouncementContext value) {
        this._announcementContext = value;
        return this;
    }

    public ForwardingAdjAnnounceInputBuilder setAttribute(final List<Attribute> value) {
        this._attribute = value;
        return this;
    }

    public ForwardingAdjAnnounceInputBuilder setDirectionalityInfo(final DirectionalityInfo value) {
        this._directionalityInfo = value;
        return this;
    }

    public ForwardingAdjAnnounceInputBuilder setHeadEnd(final HeadEnd value) {
        this._headEnd = value;
        return this;
    }

    public ForwardingAdjAnnounceInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    public ForwardingAdjAnnounceInputBuilder setOperStatus(final FaOperStatus value) {
        this._operStatus = value;
        return this;
    }

    public ForwardingAdjAnnounceInputBuilder setTailEnd(final TailEnd value) {
        this._tailEnd = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null. For example,
     * the first add on a fresh builder finds the shared empty map, replaces it with a HashMap, and
     * then puts the entry, which leaves a map of size 1.
     */
    public ForwardingAdjAnnounceInputBuilder addAugmentation(Class<? extends Augmentation<ForwardingAdjAnnounceInput>> augmentationType, Augmentation<ForwardingAdjAnnounceInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Required because put on Collections.emptyMap() throws UnsupportedOperationException; a
        // HashMap already taken over by the copy constructor is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ForwardingAdjAnnounceInputBuilder removeAugmentation(Class<? extends Augmentation<ForwardingAdjAnnounceInput>> augmentationType) {
        // While the map is still the empty map it has nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ForwardingAdjAnnounceInput build() {
        return new ForwardingAdjAnnounceInputImpl(this);
    }

    /**
     * Holds the built values in final fields. Its only constructor is private and takes a builder,
     * so instances come only from build().
     */
    private static final class ForwardingAdjAnnounceInputImpl implements ForwardingAdjAnnounceInput {

        /**
         * equals relies on this class token to recognise other implementations of the same
         * interface.
         */
        @Override
        public Class<ForwardingAdjAnnounceInput> getImplementedInterface() {
            return ForwardingAdjAnnounceInput.class;
        }

        private final AnnouncementContext _announcementContext;
        private final List<Attribute> _attribute;
        private final DirectionalityInfo _directionalityInfo;
        private final HeadEnd _headEnd;
        private final NetworkTopologyRef _networkTopologyRef;
        private final FaOperStatus _operStatus;
        private final TailEnd _tailEnd;

        private Map<Class<? extends Augmentation<ForwardingAdjAnnounceInput>>, Augmentation<ForwardingAdjAnnounceInput>> augmentation = Collections.emptyMap();

        private ForwardingAdjAnnounceInputImpl(ForwardingAdjAnnounceInputBuilder base) {
            this._announcementContext = base.getAnnouncementContext();
            this._attribute = base.getAttribute();
            this._directionalityInfo = base.getDirectionalityInfo();
            this._headEnd = base.getHeadEnd();
            this._networkTopologyRef = base.getNetworkTopologyRef();
            this._operStatus = base.getOperStatus();
            this._tailEnd = base.getTailEnd();
            // Sizes the copy to the content: with 0 entries it shares the empty map, with 1 it
            // makes an immutable singletonMap of that entry, and with 2 or more it makes a new
            // HashMap. For example, a builder holding two augmentation types yields a HashMap of
            // size 2 that is independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ForwardingAdjAnnounceInput>>, Augmentation<ForwardingAdjAnnounceInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ForwardingAdjAnnounceInput>>, Augmentation<ForwardingAdjAnnounceInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<ForwardingAdjAnnounceInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hashValid is volatile and is written after
         * hash, so a thread that sees it true also sees the stored value; threads that race on the
         * first call each compute the same result from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based fold over the seven leaves in a fixed order, followed by the
            // augmentation map. Objects.hashCode maps null fields to 0, so unset leaves still
            // count.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_announcementContext);
            result = prime * result + Objects.hashCode(_attribute);
            result = prime * result + Objects.hashCode(_directionalityInfo);
            result = prime * result + Objects.hashCode(_headEnd);
            result = prime * result + Objects.hashCode(_networkTopologyRef);
            result = prime * result + Objects.hashCode(_operStatus);
            result = prime * result + Objects.hashCode(_tailEnd);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports ForwardingAdjAnnounceInput as its implemented
            // interface, not only this class, so values from other implementations can compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ForwardingAdjAnnounceInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ForwardingAdjAnnounceInput other = (ForwardingAdjAnnounceInput)obj;
            if (!Objects.equals(_announcementContext, other.getAnnouncementContext())) {
                return false;
            }
            if (!Objects.equals(_attribute, other.getAttribute())) {
                return false;
            }
            if (!Objects.equals(_directionalityInfo, other.getDirectionalityInfo())) {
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
            // Against another Impl the two augmentation maps can be compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ForwardingAdjAnnounceInputImpl otherImpl = (ForwardingAdjAnnounceInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ForwardingAdjAnnounceInput>>, Augmentation<ForwardingAdjAnnounceInput>> e : augmentation.entrySet()) {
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
            // Each non-null leaf is followed by ", " except the tail end, which is appended last
            // without a separator.
            String name = "ForwardingAdjAnnounceInput [";
            StringBuilder builder = new StringBuilder (name);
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
            // Adds a separator only when some field text was written and it does not already end
            // with ", ". For example, with only the tail end set, the text
            // "ForwardingAdjAnnounceInput [_tailEnd=X" gains ", " before the augmentations; with
            // no fields set, the extra length is 0 and the result is "ForwardingAdjAnnounceInput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
