/*
 * Assembles immutable ForwardingAdjacency values: callers fill a mutable builder through setters,
 * copy constructors or fieldsFrom, then call build, which snapshots the fields into the private
 * ForwardingAdjacencyImpl. Builder copy and build share one key rule: a non-null key wins and
 * supplies the FaId, while a null key is rebuilt from the FaId. Augmentations live in a map that
 * starts as the shared empty map and becomes a HashMap on the first add. Build copies that map, so
 * later add or remove calls on the builder do not reach built objects. The implementation caches
 * its hash and compares augmentations in both directions in equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.network.topology.topology;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaId;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaOperStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.ForwardingAdjacencyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.OperStatus;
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

/**
 * Class that builds {@link ForwardingAdjacency} instances.
 * @see Builder
 *
 */
public class ForwardingAdjacencyBuilder implements Builder <ForwardingAdjacency> {

    /**
     * Pending values for build, all null until set; build passes them through unchanged, except
     * that _faId and _key are reconciled by the key rule.
     */
    private AnnouncementContext _announcementContext;
    private List<Attribute> _attribute;
    private DirectionalityInfo _directionalityInfo;
    private FaId _faId;
    private HeadEnd _headEnd;
    private ForwardingAdjacencyKey _key;
    private FaOperStatus _operStatus;
    private TailEnd _tailEnd;

    /**
     * Starts as the immutable shared empty map, which rejects put, so addAugmentation swaps in a
     * HashMap before the first insert. The nested implementation reads this field directly when it
     * is built.
     */
    Map<Class<? extends Augmentation<ForwardingAdjacency>>, Augmentation<ForwardingAdjacency>> augmentation = Collections.emptyMap();

    public ForwardingAdjacencyBuilder() {
    }

    /**
     * Copies the six grouping fields; key, FaId and augmentations stay unset, so build will derive
     * a key from a null FaId unless setFaId or setKey is called first.
     */
    public ForwardingAdjacencyBuilder(ForwardingAdjacencyAttributes arg) {
        this._headEnd = arg.getHeadEnd();
        this._tailEnd = arg.getTailEnd();
        this._announcementContext = arg.getAnnouncementContext();
        this._operStatus = arg.getOperStatus();
        this._directionalityInfo = arg.getDirectionalityInfo();
        this._attribute = arg.getAttribute();
    }

    /**
     * Copies only the operational status; every other field stays null.
     */
    public ForwardingAdjacencyBuilder(OperStatus arg) {
        this._operStatus = arg.getOperStatus();
    }

    /**
     * Copies only directionality info and the attribute list.
     */
    public ForwardingAdjacencyBuilder(FaParameters arg) {
        this._directionalityInfo = arg.getDirectionalityInfo();
        this._attribute = arg.getAttribute();
    }

    /**
     * Copies only the attribute list.
     */
    public ForwardingAdjacencyBuilder(MtInfo arg) {
        this._attribute = arg.getAttribute();
    }

    /**
     * Copies every field of an existing adjacency. If the base has a key, the FaId is read from
     * that key and base.getFaId() is ignored; for example a base whose key holds A while getFaId
     * returns B yields a builder with FaId A. Without a key, a new key is built from the base
     * FaId.
     */
    public ForwardingAdjacencyBuilder(ForwardingAdjacency base) {
        if (base.getKey() == null) {
            this._key = new ForwardingAdjacencyKey(
                base.getFaId()
            );
            this._faId = base.getFaId();
        } else {
            this._key = base.getKey();
            this._faId = _key.getFaId();
        }
        this._announcementContext = base.getAnnouncementContext();
        this._attribute = base.getAttribute();
        this._directionalityInfo = base.getDirectionalityInfo();
        this._headEnd = base.getHeadEnd();
        this._operStatus = base.getOperStatus();
        this._tailEnd = base.getTailEnd();
        // Augmentations are copied into a fresh HashMap, so changes on this builder never alter
        // the base. They are copied only when non-empty; otherwise the builder keeps the shared
        // empty map. A ForwardingAdjacencyImpl is read through its field, any other
        // AugmentationHolder through augmentations().
        if (base instanceof ForwardingAdjacencyImpl) {
            ForwardingAdjacencyImpl impl = (ForwardingAdjacencyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ForwardingAdjacency> casted =(AugmentationHolder<ForwardingAdjacency>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof check runs independently, so an argument implementing several groupings
     * fills the fields of all of them. Fields of unmatched groupings are left as they were, not
     * cleared. The ForwardingAdjacencyAttributes block sets only head end, tail end and
     * announcement context; status, directionality and attributes come from the other blocks. A
     * null argument matches nothing and throws.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperStatus) {
            this._operStatus = ((OperStatus)arg).getOperStatus();
            isValidArg = true;
        }
        if (arg instanceof FaParameters) {
            this._directionalityInfo = ((FaParameters)arg).getDirectionalityInfo();
            isValidArg = true;
        }
        if (arg instanceof MtInfo) {
            this._attribute = ((MtInfo)arg).getAttribute();
            isValidArg = true;
        }
        if (arg instanceof ForwardingAdjacencyAttributes) {
            this._headEnd = ((ForwardingAdjacencyAttributes)arg).getHeadEnd();
            this._tailEnd = ((ForwardingAdjacencyAttributes)arg).getTailEnd();
            this._announcementContext = ((ForwardingAdjacencyAttributes)arg).getAnnouncementContext();
            isValidArg = true;
        }
        // Reached when the argument implements none of the four accepted groupings; the message
        // lists them and the rejected value.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.OperStatus, org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaParameters, org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122.MtInfo, org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.ForwardingAdjacencyAttributes] \n" +
              "but was: " + arg );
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

    /**
     * Returns only an explicitly set or copied key; it may be null while an FaId is set, because
     * deriving the key happens in build.
     */
    public ForwardingAdjacencyKey getKey() {
        return _key;
    }

    public FaOperStatus getOperStatus() {
        return _operStatus;
    }

    public TailEnd getTailEnd() {
        return _tailEnd;
    }

    /**
     * Throws on a null type. An unregistered type returns null from the map lookup. The unchecked
     * cast holds because addAugmentation stores each value under its own augmentation class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ForwardingAdjacency>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ForwardingAdjacencyBuilder setAnnouncementContext(final AnnouncementContext value) {
        this._announcementContext = value;
        return this;
    }

    public ForwardingAdjacencyBuilder setAttribute(final List<Attribute> value) {
        this._attribute = value;
        return this;
    }

    public ForwardingAdjacencyBuilder setDirectionalityInfo(final DirectionalityInfo value) {
        this._directionalityInfo = value;
        return this;
    }

    /**
     * Only used at build when no key is set; with a key present, build takes the FaId from the key
     * and this value is dropped.
     */
    public ForwardingAdjacencyBuilder setFaId(final FaId value) {
        this._faId = value;
        return this;
    }

    public ForwardingAdjacencyBuilder setHeadEnd(final HeadEnd value) {
        this._headEnd = value;
        return this;
    }

    /**
     * A non-null key overrides any FaId passed to setFaId, because build reads the FaId from the
     * key.
     */
    public ForwardingAdjacencyBuilder setKey(final ForwardingAdjacencyKey value) {
        this._key = value;
        return this;
    }

    public ForwardingAdjacencyBuilder setOperStatus(final FaOperStatus value) {
        this._operStatus = value;
        return this;
    }

    public ForwardingAdjacencyBuilder setTailEnd(final TailEnd value) {
        this._tailEnd = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing null. A second add for the same type
     * replaces the earlier value.
     */
    public ForwardingAdjacencyBuilder addAugmentation(Class<? extends Augmentation<ForwardingAdjacency>> augmentationType, Augmentation<ForwardingAdjacency> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, so it is replaced before the first put. A
        // HashMap already installed by the copy constructor or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map, removal is a no-op, since there is nothing to
     * remove and that map is immutable.
     */
    public ForwardingAdjacencyBuilder removeAugmentation(Class<? extends Augmentation<ForwardingAdjacency>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation from the current state, so the builder can be reused
     * for further instances.
     */
    @Override
    public ForwardingAdjacency build() {
        return new ForwardingAdjacencyImpl(this);
    }

    /**
     * Immutable snapshot returned by build; its fields are final and its augmentation map is
     * detached from the builder.
     */
    private static final class ForwardingAdjacencyImpl implements ForwardingAdjacency {

        private final AnnouncementContext _announcementContext;
        private final List<Attribute> _attribute;
        private final DirectionalityInfo _directionalityInfo;
        private final FaId _faId;
        private final HeadEnd _headEnd;
        private final ForwardingAdjacencyKey _key;
        private final FaOperStatus _operStatus;
        private final TailEnd _tailEnd;

        /**
         * Reports ForwardingAdjacency as the binding interface; equals on other objects tests this
         * value instead of the concrete class.
         */
        @Override
        public java.lang.Class<ForwardingAdjacency> getImplementedInterface() {
            return ForwardingAdjacency.class;
        }

        private Map<Class<? extends Augmentation<ForwardingAdjacency>>, Augmentation<ForwardingAdjacency>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor: a set key supplies the FaId,
         * otherwise a key is built from the builder's FaId.
         */
        private ForwardingAdjacencyImpl(ForwardingAdjacencyBuilder base) {
            if (base.getKey() == null) {
                this._key = new ForwardingAdjacencyKey(
                    base.getFaId()
                );
                this._faId = base.getFaId();
            } else {
                this._key = base.getKey();
                this._faId = _key.getFaId();
            }
            this._announcementContext = base.getAnnouncementContext();
            this._attribute = base.getAttribute();
            this._directionalityInfo = base.getDirectionalityInfo();
            this._headEnd = base.getHeadEnd();
            this._operStatus = base.getOperStatus();
            this._tailEnd = base.getTailEnd();
                // Copies the builder map by size: zero entries share the empty map, one entry
                // becomes a singleton map, and more become a new HashMap. Each form is independent
                // of the builder's map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<ForwardingAdjacency>>, Augmentation<ForwardingAdjacency>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<ForwardingAdjacency>>, Augmentation<ForwardingAdjacency>>singletonMap(e.getKey(), e.getValue());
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
        public ForwardingAdjacencyKey getKey() {
            return _key;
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
        public <E extends Augmentation<ForwardingAdjacency>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and set after hash is written, so a thread that sees true also sees the stored
         * hash. Two threads may both compute it, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines nine members in a fixed order with multiplier 31; null members add 0
            // through Objects.hashCode. Reordering these lines changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_announcementContext);
            result = prime * result + Objects.hashCode(_attribute);
            result = prime * result + Objects.hashCode(_directionalityInfo);
            result = prime * result + Objects.hashCode(_faId);
            result = prime * result + Objects.hashCode(_headEnd);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_operStatus);
            result = prime * result + Objects.hashCode(_tailEnd);
            // Augmentations take part in the hash, matching equals, which also compares them.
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
            // Any DataObject reporting ForwardingAdjacency as its implemented interface can be
            // equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ForwardingAdjacency.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ForwardingAdjacency other = (ForwardingAdjacency)obj;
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
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_operStatus, other.getOperStatus())) {
                return false;
            }
            if (!Objects.equals(_tailEnd, other.getTailEnd())) {
                return false;
            }
            // With two instances of this class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ForwardingAdjacencyImpl otherImpl = (ForwardingAdjacencyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ForwardingAdjacency>>, Augmentation<ForwardingAdjacency>> e : augmentation.entrySet()) {
                    // getAugmentation returns null for an absent type, so a missing augmentation
                    // on the other side makes the objects unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Lets the other object check its own augmentations against this one, so an
                    // augmentation present only there also makes the objects unequal.
                    return false;
                }
            }
            return true;
        }

        /**
         * Each non-null field is written as name=value followed by ", ", except the tail end,
         * which gets no separator.
         */
        @Override
        public String toString() {
            String name = "ForwardingAdjacency [";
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
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            // Adds the missing separator before augmentation. For example, with only _tailEnd set
            // the text ends in the tail-end value, the added length exceeds 2, and ", " is
            // appended. With only _faId set it already ends in ", ". With no fields the added
            // length is 0, giving "ForwardingAdjacency [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
