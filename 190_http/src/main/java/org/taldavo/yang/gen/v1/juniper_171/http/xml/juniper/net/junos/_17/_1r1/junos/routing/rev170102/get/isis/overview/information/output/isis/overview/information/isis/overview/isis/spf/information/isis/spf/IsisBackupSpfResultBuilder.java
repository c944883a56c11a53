/*
 * Collects the fourteen values of an IS-IS backup SPF result plus a map of augmentations through
 * chained setters, then freezes them into a private implementation of IsisBackupSpfResult when
 * build() is called. A builder can start empty or from an existing instance, whose values and
 * augmentations it copies. The built object has final value fields and a private augmentation map,
 * computes its hash once and caches it, and compares equal to any object reporting the same
 * implemented interface with equal values and augmentations. Its toString lists only the values
 * that are set, followed by the augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.isis.backup.spf.result.BackupNextHopElement;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.isis.backup.spf.result.NextHopElement;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview.isis.spf.information.isis.spf.isis.backup.spf.result.NoCoverageReasonElement;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and reusable: each build() call snapshots the current state, so setters called
 * afterwards change later builds but not objects already built.
 */
public class IsisBackupSpfResultBuilder implements Builder<IsisBackupSpfResult> {

    /**
     * Each field starts null, meaning unset; setters store whatever they are given, null included,
     * with no checks on ranges or format.
     */
    private BackupNextHopElement _backupNextHopElement;
    private String _backupRoot;
    private Integer _backupRootMetric;
    private Integer _backupRootPreference;
    private Integer _metric;
    private NextHopElement _nextHopElement;
    private NoCoverageReasonElement _noCoverageReasonElement;
    private String _nodeAddress;
    private String _nodeId;
    private String _revTrackItem;
    private String _revTrackItemIsnbr;
    private String _trackItem;
    private String _trackItemIsnbr;
    private Boolean _noFirstFragment;


    /**
     * Starts as the shared immutable Collections.emptyMap() and is swapped for a HashMap only when
     * an augmentation is actually added or copied in. It is package-private so the copy
     * constructor and the implementation can read it directly.
     */
    Map<Class<? extends Augmentation<IsisBackupSpfResult>>, Augmentation<IsisBackupSpfResult>> augmentation = Collections.emptyMap();

    public IsisBackupSpfResultBuilder() {
    }

    /**
     * Copies all fourteen values by reference through the base's accessors. A null base throws
     * NullPointerException on the first accessor call.
     */
    public IsisBackupSpfResultBuilder(IsisBackupSpfResult base) {
        this._backupNextHopElement = base.getBackupNextHopElement();
        this._backupRoot = base.getBackupRoot();
        this._backupRootMetric = base.getBackupRootMetric();
        this._backupRootPreference = base.getBackupRootPreference();
        this._metric = base.getMetric();
        this._nextHopElement = base.getNextHopElement();
        this._noCoverageReasonElement = base.getNoCoverageReasonElement();
        this._nodeAddress = base.getNodeAddress();
        this._nodeId = base.getNodeId();
        this._revTrackItem = base.getRevTrackItem();
        this._revTrackItemIsnbr = base.getRevTrackItemIsnbr();
        this._trackItem = base.getTrackItem();
        this._trackItemIsnbr = base.getTrackItemIsnbr();
        this._noFirstFragment = base.isNoFirstFragment();
        // Our own implementation exposes its map as a field, so it is read directly; the copy goes
        // into a new HashMap so later addAugmentation or removeAugmentation calls never reach the
        // source object's map. An empty source map leaves the shared empty map in place.
        if (base instanceof IsisBackupSpfResultImpl) {
            IsisBackupSpfResultImpl impl = (IsisBackupSpfResultImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder. The cast
            // is unchecked because instanceof cannot test the generic parameter. A base that is
            // neither type contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisBackupSpfResult> casted =(AugmentationHolder<IsisBackupSpfResult>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Nexthop information for backup destinations.
     * 
     * @return value for backup-next-hop-element or null if value hasn't been set
     */
    public BackupNextHopElement getBackupNextHopElement() {
        // The builder's getters return the current field value, null when unset; the
        // implementation constructor reads every value through them.
        return _backupNextHopElement;
    }
    
    /**
     * @return value for backup-root or null if value hasn't been set
     */
    public String getBackupRoot() {
        return _backupRoot;
    }
    
    /**
     * cost to backup router
     * 
     * @return value for backup-root-metric or null if value hasn't been set
     */
    public Integer getBackupRootMetric() {
        return _backupRootMetric;
    }
    
    /**
     * preference to backup router
     * 
     * @return value for backup-root-preference or null if value hasn't been set
     */
    public Integer getBackupRootPreference() {
        return _backupRootPreference;
    }
    
    /**
     * metric cost to destination
     * 
     * @return value for metric or null if value hasn't been set
     */
    public Integer getMetric() {
        return _metric;
    }
    
    /**
     * Nexthop information for a destination
     * 
     * @return value for next-hop-element or null if value hasn't been set
     */
    public NextHopElement getNextHopElement() {
        return _nextHopElement;
    }
    
    /**
     * All routers are on the same network as the root node, so the area cannot be divided into multiple shortest-path trees
     * 
     * @return value for no-coverage-reason-element or null if value hasn't been set
     */
    public NoCoverageReasonElement getNoCoverageReasonElement() {
        return _noCoverageReasonElement;
    }
    
    /**
     * node address
     * 
     * @return value for node-address or null if value hasn't been set
     */
    public String getNodeAddress() {
        return _nodeAddress;
    }
    
    /**
     * node identifier
     * 
     * @return value for node-id or null if value hasn't been set
     */
    public String getNodeId() {
        return _nodeId;
    }
    
    /**
     * IS-IS router ID of the router announcing changes or an admin down router
     * 
     * @return value for rev-track-item or null if value hasn't been set
     */
    public String getRevTrackItem() {
        return _revTrackItem;
    }
    
    /**
     * IS-IS IPv4 interface address of the neighbor announcing changes or an admin down neighbor
     * 
     * @return value for rev-track-item-isnbr or null if value hasn't been set
     */
    public String getRevTrackItemIsnbr() {
        return _revTrackItemIsnbr;
    }
    
    /**
     * IS-IS router ID of the router announcing changes or an admin down router
     * 
     * @return value for track-item or null if value hasn't been set
     */
    public String getTrackItem() {
        return _trackItem;
    }
    
    /**
     * IS-IS IPv4 interface address of the neighbor announcing changes or an admin down neighbor
     * 
     * @return value for track-item-isnbr or null if value hasn't been set
     */
    public String getTrackItemIsnbr() {
        return _trackItemIsnbr;
    }
    
    /**
     * no first fragment
     * 
     * @return value for no-first-fragment or null if value hasn't been set
     */
    public Boolean isNoFirstFragment() {
        return _noFirstFragment;
    }

    /**
     * Looks the type up in the current map and returns null when it is absent. The cast to E is
     * not checked by the compiler; it relies on the value stored under a key being of that key's
     * type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisBackupSpfResult>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright instead of being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter overwrites the previous value, accepts null to clear it and returns this so
     * that calls can be chained.
     */
    public IsisBackupSpfResultBuilder setBackupNextHopElement(BackupNextHopElement value) {
        this._backupNextHopElement = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setBackupRoot(String value) {
        this._backupRoot = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setBackupRootMetric(Integer value) {
        this._backupRootMetric = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setBackupRootPreference(Integer value) {
        this._backupRootPreference = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setMetric(Integer value) {
        this._metric = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setNextHopElement(NextHopElement value) {
        this._nextHopElement = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setNoCoverageReasonElement(NoCoverageReasonElement value) {
        this._noCoverageReasonElement = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setNodeAddress(String value) {
        this._nodeAddress = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setNodeId(String value) {
        this._nodeId = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setRevTrackItem(String value) {
        this._revTrackItem = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setRevTrackItemIsnbr(String value) {
        this._revTrackItemIsnbr = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setTrackItem(String value) {
        this._trackItem = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setTrackItemIsnbr(String value) {
        this._trackItemIsnbr = value;
        return this;
    }

    public IsisBackupSpfResultBuilder setNoFirstFragment(Boolean value) {
        this._noFirstFragment = value;
        return this;
    }

    /**
     * Stores the value under its type, replacing any earlier value for the same type. Passing a
     * null value removes the entry instead, so the map never holds null values; equals relies on
     * this when it calls e.getValue().equals(...).
     */
    public IsisBackupSpfResultBuilder addAugmentation(Class<? extends Augmentation<IsisBackupSpfResult>> augmentationType, Augmentation<IsisBackupSpfResult> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The initial emptyMap is immutable and put would fail on it, so it is replaced first.
        // Nothing is lost because that map holds no entries. A HashMap copied in by the
        // constructor passes this test and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so with the initial empty map there is nothing to
     * remove. A map emptied this way stays a HashMap, but the implementation constructor turns
     * size 0 back into the shared empty map.
     */
    public IsisBackupSpfResultBuilder removeAugmentation(Class<? extends Augmentation<IsisBackupSpfResult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent object built from the builder's current state.
     */
    @Override
    public IsisBackupSpfResult build() {
        return new IsisBackupSpfResultImpl(this);
    }

    /**
     * Created only through build(). Every value field is final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class IsisBackupSpfResultImpl implements IsisBackupSpfResult {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class literal with the other object's, which lets it match
         * implementations of IsisBackupSpfResult other than this one.
         */
        @Override
        public java.lang.Class<IsisBackupSpfResult> getImplementedInterface() {
            return IsisBackupSpfResult.class;
        }

        private final BackupNextHopElement _backupNextHopElement;
        private final String _backupRoot;
        private final Integer _backupRootMetric;
        private final Integer _backupRootPreference;
        private final Integer _metric;
        private final NextHopElement _nextHopElement;
        private final NoCoverageReasonElement _noCoverageReasonElement;
        private final String _nodeAddress;
        private final String _nodeId;
        private final String _revTrackItem;
        private final String _revTrackItemIsnbr;
        private final String _trackItem;
        private final String _trackItemIsnbr;
        private final Boolean _noFirstFragment;

        private Map<Class<? extends Augmentation<IsisBackupSpfResult>>, Augmentation<IsisBackupSpfResult>> augmentation = Collections.emptyMap();

        /**
         * Reads values through the builder's getters, then copies the augmentation map in a form
         * picked by its size.
         */
        private IsisBackupSpfResultImpl(IsisBackupSpfResultBuilder base) {
            this._backupNextHopElement = base.getBackupNextHopElement();
            this._backupRoot = base.getBackupRoot();
            this._backupRootMetric = base.getBackupRootMetric();
            this._backupRootPreference = base.getBackupRootPreference();
            this._metric = base.getMetric();
            this._nextHopElement = base.getNextHopElement();
            this._noCoverageReasonElement = base.getNoCoverageReasonElement();
            this._nodeAddress = base.getNodeAddress();
            this._nodeId = base.getNodeId();
            this._revTrackItem = base.getRevTrackItem();
            this._revTrackItemIsnbr = base.getRevTrackItemIsnbr();
            this._trackItem = base.getTrackItem();
            this._trackItemIsnbr = base.getTrackItemIsnbr();
            this._noFirstFragment = base.isNoFirstFragment();
        // Size 0 keeps the shared empty map, size 1 uses an immutable singleton map, and larger
        // sizes use a fresh HashMap copy. For example, a builder holding only A→a produces
        // singletonMap(A, a). Every branch detaches the result from the builder's map, so later
        // builder changes cannot leak into this object.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           // The map holds exactly one entry in this branch, so next() cannot run past the end.
           final Map.Entry<Class<? extends Augmentation<IsisBackupSpfResult>>, Augmentation<IsisBackupSpfResult>> e = base.augmentation.entrySet().iterator().next();
           this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public BackupNextHopElement getBackupNextHopElement() {
            return _backupNextHopElement;
        }
        
        @Override
        public String getBackupRoot() {
            return _backupRoot;
        }
        
        @Override
        public Integer getBackupRootMetric() {
            return _backupRootMetric;
        }
        
        @Override
        public Integer getBackupRootPreference() {
            return _backupRootPreference;
        }
        
        @Override
        public Integer getMetric() {
            return _metric;
        }
        
        @Override
        public NextHopElement getNextHopElement() {
            return _nextHopElement;
        }
        
        @Override
        public NoCoverageReasonElement getNoCoverageReasonElement() {
            return _noCoverageReasonElement;
        }
        
        @Override
        public String getNodeAddress() {
            return _nodeAddress;
        }
        
        @Override
        public String getNodeId() {
            return _nodeId;
        }
        
        @Override
        public String getRevTrackItem() {
            return _revTrackItem;
        }
        
        @Override
        public String getRevTrackItemIsnbr() {
            return _revTrackItemIsnbr;
        }
        
        @Override
        public String getTrackItem() {
            return _trackItem;
        }
        
        @Override
        public String getTrackItemIsnbr() {
            return _trackItemIsnbr;
        }
        
        @Override
        public Boolean isNoFirstFragment() {
            return _noFirstFragment;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IsisBackupSpfResult>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash comes with a separate validity flag because 0 is a legal hash value.
         * hashValid is volatile and is written after hash, so a thread that sees true also sees
         * the stored hash. Two threads racing both compute the same number, because every input is
         * fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every value in declaration order as result = 31 * result + h, where
            // Objects.hashCode gives 0 for null. With all values null and no augmentations, each
            // of the 15 steps adds 0, so the result is 31^15 wrapped to int. Here emptyMap
            // contributes 0 because a map's hash is the sum of its entry hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backupNextHopElement);
            result = prime * result + Objects.hashCode(_backupRoot);
            result = prime * result + Objects.hashCode(_backupRootMetric);
            result = prime * result + Objects.hashCode(_backupRootPreference);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_nextHopElement);
            result = prime * result + Objects.hashCode(_noCoverageReasonElement);
            result = prime * result + Objects.hashCode(_nodeAddress);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_revTrackItem);
            result = prime * result + Objects.hashCode(_revTrackItemIsnbr);
            result = prime * result + Objects.hashCode(_trackItem);
            result = prime * result + Objects.hashCode(_trackItemIsnbr);
            result = prime * result + Objects.hashCode(_noFirstFragment);
            // Map hashing depends only on content, so empty, singleton and HashMap forms of the
            // same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Values are compared through the other object's accessors, not its fields, so any
         * implementation reporting IsisBackupSpfResult can be equal to this one. Null equals null
         * for each value.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal; the
            // getImplementedInterface call below needs this type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisBackupSpfResult.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe only after the interface check above, which establishes that obj reports this
            // interface.
            IsisBackupSpfResult other = (IsisBackupSpfResult)obj;
            if (!Objects.equals(_backupNextHopElement, other.getBackupNextHopElement())) {
                return false;
            }
            if (!Objects.equals(_backupRoot, other.getBackupRoot())) {
                return false;
            }
            if (!Objects.equals(_backupRootMetric, other.getBackupRootMetric())) {
                return false;
            }
            if (!Objects.equals(_backupRootPreference, other.getBackupRootPreference())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_nextHopElement, other.getNextHopElement())) {
                return false;
            }
            if (!Objects.equals(_noCoverageReasonElement, other.getNoCoverageReasonElement())) {
                return false;
            }
            if (!Objects.equals(_nodeAddress, other.getNodeAddress())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_revTrackItem, other.getRevTrackItem())) {
                return false;
            }
            if (!Objects.equals(_revTrackItemIsnbr, other.getRevTrackItemIsnbr())) {
                return false;
            }
            if (!Objects.equals(_trackItem, other.getTrackItem())) {
                return false;
            }
            if (!Objects.equals(_trackItemIsnbr, other.getTrackItemIsnbr())) {
                return false;
            }
            if (!Objects.equals(_noFirstFragment, other.isNoFirstFragment())) {
                return false;
            }
            // Map equality depends on content, not representation, so a singleton map equals a
            // HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisBackupSpfResultImpl otherImpl = (IsisBackupSpfResultImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisBackupSpfResult>>, Augmentation<IsisBackupSpfResult>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present in the other object and equal
                    // there; e.getValue() is never null because addAugmentation turns null values
                    // into removals. This pass alone would accept another object that holds extra
                    // augmentations.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one. This reverse
                    // call is what catches augmentations that exist only on the other side.
                    return false;
                }
            }
            return true;
        }

        /**
         * Appends only the non-null values, each followed by ", ", except the last value, which
         * gets no separator. The check below then decides whether a separator is still needed
         * before the augmentations.
         */
        @Override
        public String toString() {
            // The prefix length is reused below to measure how much text the values added.
            final String name = "IsisBackupSpfResult [";
            final StringBuilder builder = new StringBuilder(name);
                if (_backupNextHopElement != null) {
                    builder.append("_backupNextHopElement=");
                    builder.append(_backupNextHopElement);
                     builder.append(", ");
                }
                if (_backupRoot != null) {
                    builder.append("_backupRoot=");
                    builder.append(_backupRoot);
                     builder.append(", ");
                }
                if (_backupRootMetric != null) {
                    builder.append("_backupRootMetric=");
                    builder.append(_backupRootMetric);
                     builder.append(", ");
                }
                if (_backupRootPreference != null) {
                    builder.append("_backupRootPreference=");
                    builder.append(_backupRootPreference);
                     builder.append(", ");
                }
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                     builder.append(", ");
                }
                if (_nextHopElement != null) {
                    builder.append("_nextHopElement=");
                    builder.append(_nextHopElement);
                     builder.append(", ");
                }
                if (_noCoverageReasonElement != null) {
                    builder.append("_noCoverageReasonElement=");
                    builder.append(_noCoverageReasonElement);
                     builder.append(", ");
                }
                if (_nodeAddress != null) {
                    builder.append("_nodeAddress=");
                    builder.append(_nodeAddress);
                     builder.append(", ");
                }
                if (_nodeId != null) {
                    builder.append("_nodeId=");
                    builder.append(_nodeId);
                     builder.append(", ");
                }
                if (_revTrackItem != null) {
                    builder.append("_revTrackItem=");
                    builder.append(_revTrackItem);
                     builder.append(", ");
                }
                if (_revTrackItemIsnbr != null) {
                    builder.append("_revTrackItemIsnbr=");
                    builder.append(_revTrackItemIsnbr);
                     builder.append(", ");
                }
                if (_trackItem != null) {
                    builder.append("_trackItem=");
                    builder.append(_trackItem);
                     builder.append(", ");
                }
                if (_trackItemIsnbr != null) {
                    builder.append("_trackItemIsnbr=");
                    builder.append(_trackItemIsnbr);
                     builder.append(", ");
                }
                if (_noFirstFragment != null) {
                    builder.append("_noFirstFragment=");
                    builder.append(_noFirstFragment);
                }
            // Counts the characters written after "IsisBackupSpfResult [". That is 0 when every
            // value is null.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some value was printed and the text does not already end
            // with one. With only _metric = 5 set, the text ends in "_metric=5, ", so nothing is
            // added. With only _noFirstFragment = true set, it ends in "true", so ", " is added,
            // giving "IsisBackupSpfResult [_noFirstFragment=true, augmentation=[]]". With nothing
            // set, the output is "IsisBackupSpfResult [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their types; an empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
