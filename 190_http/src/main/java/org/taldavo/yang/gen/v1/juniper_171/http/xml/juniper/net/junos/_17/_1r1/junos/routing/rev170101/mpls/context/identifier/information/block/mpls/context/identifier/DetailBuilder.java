/*
 * Collects the eight leaf values and the augmentation map of a Detail, set one by one through
 * chained setters or copied from an existing Detail. build() then freezes them into a private,
 * immutable DetailImpl. The builder's augmentation map starts as the shared empty map and becomes
 * a HashMap only when an augmentation is added or copied in. Each built object takes its own copy
 * of that map, so later builder changes do not reach objects already built. DetailImpl equals any
 * object reporting Detail as its implemented interface with the same values, and it caches its
 * hash code after the first call.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.context.identifier.information.block.mpls.context.identifier;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.context.identifier.information.block.mpls.context.identifier.detail.ContextLsps;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DetailBuilder implements Builder <Detail> {

    private String _adminGroupName;
    private String _advertiseMode;
    private Ipaddr _contextIdentifier;
    private List<ContextLsps> _contextLsps;
    private String _contextTable;
    private String _contextType;
    private String _labelOut;
    private Integer _metric;

    /**
     * Package-private so that DetailImpl and the copy constructor can read it directly. It stays
     * the immutable empty map until addAugmentation or the copy constructor puts a HashMap in its
     * place, which is why add and remove test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> augmentation = Collections.emptyMap();

    public DetailBuilder() {
    }

    /**
     * Copies every leaf value from base, then copies augmentations only when base has some, so a
     * base without them leaves the empty map in place. A DetailImpl is read through its field and
     * any other AugmentationHolder through augmentations(); a base that is neither contributes no
     * augmentations. A null base fails at the first getter call with NullPointerException.
     */
    public DetailBuilder(Detail base) {
        this._adminGroupName = base.getAdminGroupName();
        this._advertiseMode = base.getAdvertiseMode();
        this._contextIdentifier = base.getContextIdentifier();
        this._contextLsps = base.getContextLsps();
        this._contextTable = base.getContextTable();
        this._contextType = base.getContextType();
        this._labelOut = base.getLabelOut();
        this._metric = base.getMetric();
        if (base instanceof DetailImpl) {
            DetailImpl impl = (DetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time; the
            // instanceof test only proves that base holds augmentations of some type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Detail> casted =(AugmentationHolder<Detail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getAdminGroupName() {
        return _adminGroupName;
    }

    public String getAdvertiseMode() {
        return _advertiseMode;
    }

    public Ipaddr getContextIdentifier() {
        return _contextIdentifier;
    }

    public List<ContextLsps> getContextLsps() {
        return _contextLsps;
    }

    public String getContextTable() {
        return _contextTable;
    }

    public String getContextType() {
        return _contextType;
    }

    public String getLabelOut() {
        return _labelOut;
    }

    public Integer getMetric() {
        return _metric;
    }

    /**
     * Looks up the augmentation stored under exactly this class key, so a type that was never
     * added returns null. A null type is rejected with IllegalArgumentException instead of being
     * passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Detail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DetailBuilder setAdminGroupName(String value) {
        this._adminGroupName = value;
        return this;
    }

    public DetailBuilder setAdvertiseMode(String value) {
        this._advertiseMode = value;
        return this;
    }

    public DetailBuilder setContextIdentifier(Ipaddr value) {
        this._contextIdentifier = value;
        return this;
    }

    public DetailBuilder setContextLsps(List<ContextLsps> value) {
        this._contextLsps = value;
        return this;
    }

    public DetailBuilder setContextTable(String value) {
        this._contextTable = value;
        return this;
    }

    public DetailBuilder setContextType(String value) {
        this._contextType = value;
        return this;
    }

    public DetailBuilder setLabelOut(String value) {
        this._labelOut = value;
        return this;
    }

    public DetailBuilder setMetric(Integer value) {
        this._metric = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). Adding under a key that is already present replaces the earlier
     * value.
     */
    public DetailBuilder addAugmentation(Class<? extends Augmentation<Detail>> augmentationType, Augmentation<Detail> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map from Collections.emptyMap() throws UnsupportedOperationException on put, so the
        // first add swaps in a fresh HashMap. A map copied in by the constructor is already a
        // HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing; a type that was never added is ignored as well.
     */
    public DetailBuilder removeAugmentation(Class<? extends Augmentation<Detail>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new DetailImpl from the builder's current values, so one builder can
     * produce several objects and be changed between calls.
     */
    public Detail build() {
        return new DetailImpl(this);
    }

    /**
     * Holds the values read from the builder at build time; after construction only the cached
     * hash fields change.
     */
    private static final class DetailImpl implements Detail {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Detail as the interface that equals() on other Detail objects checks, in place
         * of comparing concrete classes.
         */
        public Class<Detail> getImplementedInterface() {
            return Detail.class;
        }

        private final String _adminGroupName;
        private final String _advertiseMode;
        private final Ipaddr _contextIdentifier;
        private final List<ContextLsps> _contextLsps;
        private final String _contextTable;
        private final String _contextType;
        private final String _labelOut;
        private final Integer _metric;

        private Map<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> augmentation = Collections.emptyMap();

        private DetailImpl(DetailBuilder base) {
            this._adminGroupName = base.getAdminGroupName();
            this._advertiseMode = base.getAdvertiseMode();
            this._contextIdentifier = base.getContextIdentifier();
            this._contextLsps = base.getContextLsps();
            this._contextTable = base.getContextTable();
            this._contextType = base.getContextType();
            this._labelOut = base.getLabelOut();
            this._metric = base.getMetric();
            // Picks the smallest fitting map for the copy: the shared empty map for no entries, a
            // singleton map for one, otherwise a new HashMap. Later add or remove calls on the
            // builder therefore never change this object's map. For example, with two
            // augmentations added, size() is 2 and the default branch copies both into a new
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Detail>>, Augmentation<Detail>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAdminGroupName() {
            return _adminGroupName;
        }

        @Override
        public String getAdvertiseMode() {
            return _advertiseMode;
        }

        @Override
        public Ipaddr getContextIdentifier() {
            return _contextIdentifier;
        }

        @Override
        public List<ContextLsps> getContextLsps() {
            return _contextLsps;
        }

        @Override
        public String getContextTable() {
            return _contextTable;
        }

        @Override
        public String getContextType() {
            return _contextType;
        }

        @Override
        public String getLabelOut() {
            return _labelOut;
        }

        @Override
        public Integer getMetric() {
            return _metric;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Detail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). Because hashValid is volatile, a thread that reads it as true also
         * sees the hash value written before it was set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash into result with the multiplier 31, starting from 1, and null
         * fields add 0 through Objects.hashCode. For example, with every leaf null and no
         * augmentations (an empty map hashes to 0), each step only multiplies by 31, giving 31 to
         * the ninth power wrapped to int range. The value is then stored so that later calls skip
         * the computation.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroupName);
            result = prime * result + Objects.hashCode(_advertiseMode);
            result = prime * result + Objects.hashCode(_contextIdentifier);
            result = prime * result + Objects.hashCode(_contextLsps);
            result = prime * result + Objects.hashCode(_contextTable);
            result = prime * result + Objects.hashCode(_contextType);
            result = prime * result + Objects.hashCode(_labelOut);
            result = prime * result + Objects.hashCode(_metric);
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
            // Accepts any DataObject whose implemented interface is Detail, so a Detail from
            // another implementation can equal this one when all values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Detail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Detail other = (Detail)obj;
            if (!Objects.equals(_adminGroupName, other.getAdminGroupName())) {
                return false;
            }
            if (!Objects.equals(_advertiseMode, other.getAdvertiseMode())) {
                return false;
            }
            if (!Objects.equals(_contextIdentifier, other.getContextIdentifier())) {
                return false;
            }
            if (!Objects.equals(_contextLsps, other.getContextLsps())) {
                return false;
            }
            if (!Objects.equals(_contextTable, other.getContextTable())) {
                return false;
            }
            if (!Objects.equals(_contextType, other.getContextType())) {
                return false;
            }
            if (!Objects.equals(_labelOut, other.getLabelOut())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetailImpl otherImpl = (DetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> e : augmentation.entrySet()) {
                    // When other has nothing under that key, the value is compared with null,
                    // which an equals following the Object contract rejects.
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
         * Lists only the non-null leaf fields, each followed by ", " except _metric, and then
         * always appends the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Detail [";
            StringBuilder builder = new StringBuilder (name);
                if (_adminGroupName != null) {
                    builder.append("_adminGroupName=");
                    builder.append(_adminGroupName);
                     builder.append(", ");
                }
                if (_advertiseMode != null) {
                    builder.append("_advertiseMode=");
                    builder.append(_advertiseMode);
                     builder.append(", ");
                }
                if (_contextIdentifier != null) {
                    builder.append("_contextIdentifier=");
                    builder.append(_contextIdentifier);
                     builder.append(", ");
                }
                if (_contextLsps != null) {
                    builder.append("_contextLsps=");
                    builder.append(_contextLsps);
                     builder.append(", ");
                }
                if (_contextTable != null) {
                    builder.append("_contextTable=");
                    builder.append(_contextTable);
                     builder.append(", ");
                }
                if (_contextType != null) {
                    builder.append("_contextType=");
                    builder.append(_contextType);
                     builder.append(", ");
                }
                if (_labelOut != null) {
                    builder.append("_labelOut=");
                    builder.append(_labelOut);
                     builder.append(", ");
                }
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                }
            // Adds the ", " separator only when some field was written and the text does not
            // already end in one, which happens only when _metric was written. Only _metric = 5
            // turns "Detail [_metric=5" into "Detail [_metric=5, augmentation=[]]". Only _labelOut
            // = "x" already ends in ", " and gives "Detail [_labelOut=x, augmentation=[]]". With
            // no fields set, the extra length is 0 and the result is "Detail [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
