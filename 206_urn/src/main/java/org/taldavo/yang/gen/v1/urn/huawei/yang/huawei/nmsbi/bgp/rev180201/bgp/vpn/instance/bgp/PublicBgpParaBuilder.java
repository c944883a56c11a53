/*
 * Holds the settings of a public BGP parameter node in a mutable builder and freezes them into a
 * private immutable PublicBgpParaImpl on build(). Values enter through setters, through a copy
 * constructor that reads every getter of an existing PublicBgpPara, or through the
 * ReflectClusterContainer constructor and fieldsFrom, which fill only the reflect cluster.
 * Augmentations live in a map that stays the shared empty map until the first add. The built
 * object snapshots all fields and the augmentation map and caches its hash code. Its equality is
 * defined by interface, field values and augmentations rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AsNumber;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.ReflectClusterContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp._public.bgp.para.GracefulRestart;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp._public.bgp.para.Perference;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.reflect.cluster.container.ReflectCluster;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PublicBgpPara} instances.
 *
 * @see PublicBgpPara
 */
public class PublicBgpParaBuilder implements Builder<PublicBgpPara> {
    /**
     * Every field starts null, and null means not set: build() passes nulls through and toString()
     * skips them.
     */
    private AsNumber _confederationId;
    private GracefulRestart _gracefulRestart;
    private Perference _perference;
    /**
     * The one value inherited from ReflectClusterContainer, and the only field that the grouping
     * constructor and fieldsFrom set.
     */
    private ReflectCluster _reflectCluster;
    /**
     * The flags are boxed Boolean, so each has three states: true, false and unset (null).
     */
    private Boolean _aggregateMed;
    private Boolean _applyBabelExpliciteNull6pe;
    private Boolean _bestrouteMedNoneMaximum;
    private Boolean _deterministicMed;
    private Boolean _strictAsConfed;
    private Boolean _supportRefresh;

    /**
     * Package-private so the copy constructor and PublicBgpParaImpl can read it directly; it holds
     * the shared immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<PublicBgpPara>>, Augmentation<PublicBgpPara>> augmentation = Collections.emptyMap();

    public PublicBgpParaBuilder() {
    }

    /**
     * Fills only _reflectCluster from the grouping; all other fields and the augmentations stay at
     * their defaults.
     */
    public PublicBgpParaBuilder(ReflectClusterContainer arg) {
        this._reflectCluster = arg.getReflectCluster();
    }

    /**
     * Takes each value as the getters return it; the values themselves are not duplicated here, so
     * they are shared with base.
     */
    public PublicBgpParaBuilder(PublicBgpPara base) {
        this._confederationId = base.getConfederationId();
        this._gracefulRestart = base.getGracefulRestart();
        this._perference = base.getPerference();
        this._reflectCluster = base.getReflectCluster();
        this._aggregateMed = base.isAggregateMed();
        this._applyBabelExpliciteNull6pe = base.isApplyBabelExpliciteNull6pe();
        this._bestrouteMedNoneMaximum = base.isBestrouteMedNoneMaximum();
        this._deterministicMed = base.isDeterministicMed();
        this._strictAsConfed = base.isStrictAsConfed();
        this._supportRefresh = base.isSupportRefresh();
        // This builder's own implementation exposes its augmentation map directly, while a foreign
        // one must implement AugmentationHolder or its augmentations are dropped. A non-empty
        // source is copied into a new HashMap so addAugmentation can change it without touching
        // base.
        if (base instanceof PublicBgpParaImpl) {
            PublicBgpParaImpl impl = (PublicBgpParaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PublicBgpPara> casted = (AugmentationHolder<PublicBgpPara>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only ReflectClusterContainer is recognised. Any other argument, null included since it fails
     * the instanceof test, throws IllegalArgumentException and leaves the builder unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ReflectClusterContainer)  {
            this._reflectCluster = ((ReflectClusterContainer)arg).getReflectCluster();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.ReflectClusterContainer] \n" +
                  "but was: " + arg
                );
        }
    }

    /**
     * Identifier of Confederation.
     *
     * @return value of field <code>_confederationId</code>
     */
    public AsNumber getConfederationId() {
        return _confederationId;
    }

    /**
     * Configuring Graceful Restart Capabilities.
     *
     * @return value of field <code>_gracefulRestart</code>
     */
    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    /**
     * for configuring route administrative distances.
     *
     * @return value of field <code>_perference</code>
     */
    public Perference getPerference() {
        return _perference;
    }

    /**
     * reflect cluster.
     *
     * @return value of field <code>_reflectCluster</code>
     */
    public ReflectCluster getReflectCluster() {
        return _reflectCluster;
    }

    /**
     * Whether compute published route actively.
     *
     * @return value of field <code>_aggregateMed</code>
     */
    public Boolean isAggregateMed() {
        return _aggregateMed;
    }

    /**
     * @return value of field <code>_applyBabelExpliciteNull6pe</code>
     */
    public Boolean isApplyBabelExpliciteNull6pe() {
        return _applyBabelExpliciteNull6pe;
    }

    /**
     * Whether compare the maximum value of null metric.
     *
     * @return value of field <code>_bestrouteMedNoneMaximum</code>
     */
    public Boolean isBestrouteMedNoneMaximum() {
        return _bestrouteMedNoneMaximum;
    }

    /**
     * Determines whether to use the deterministic med algorithm.
     *
     * @return value of field <code>_deterministicMed</code>
     */
    public Boolean isDeterministicMed() {
        return _deterministicMed;
    }

    /**
     * Enables strict check on AS_PATH attribute in BGP routes.
     *
     * @return value of field <code>_strictAsConfed</code>
     */
    public Boolean isStrictAsConfed() {
        return _strictAsConfed;
    }

    /**
     * Configuring Route-refresh Capabilities.
     *
     * @return value of field <code>_supportRefresh</code>
     */
    public Boolean isSupportRefresh() {
        return _supportRefresh;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<PublicBgpPara>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Lookup is by exact class key; a subtype or supertype of a stored key does not match, and
        // null comes back.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, without validation, and return this so
     * calls can be chained.
     */
    public PublicBgpParaBuilder setConfederationId(AsNumber value) {
        _confederationId = value;
        return this;
    }

    public PublicBgpParaBuilder setGracefulRestart(GracefulRestart value) {
        _gracefulRestart = value;
        return this;
    }

    public PublicBgpParaBuilder setPerference(Perference value) {
        _perference = value;
        return this;
    }

    public PublicBgpParaBuilder setReflectCluster(ReflectCluster value) {
        _reflectCluster = value;
        return this;
    }

    public PublicBgpParaBuilder setAggregateMed(Boolean value) {
        _aggregateMed = value;
        return this;
    }

    public PublicBgpParaBuilder setApplyBabelExpliciteNull6pe(Boolean value) {
        _applyBabelExpliciteNull6pe = value;
        return this;
    }

    public PublicBgpParaBuilder setBestrouteMedNoneMaximum(Boolean value) {
        _bestrouteMedNoneMaximum = value;
        return this;
    }

    public PublicBgpParaBuilder setDeterministicMed(Boolean value) {
        _deterministicMed = value;
        return this;
    }

    public PublicBgpParaBuilder setStrictAsConfed(Boolean value) {
        _strictAsConfed = value;
        return this;
    }

    public PublicBgpParaBuilder setSupportRefresh(Boolean value) {
        _supportRefresh = value;
        return this;
    }

    public PublicBgpParaBuilder addAugmentation(Class<? extends Augmentation<PublicBgpPara>> augmentationType, Augmentation<PublicBgpPara> augmentationValue) {
        // Passing null removes the entry for augmentationType instead of storing a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap; without this, put would
        // throw UnsupportedOperationException.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PublicBgpParaBuilder removeAugmentation(Class<? extends Augmentation<PublicBgpPara>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PublicBgpPara build() {
        // Each call creates a new object from the current state; the builder can keep being
        // changed and reused afterwards.
        return new PublicBgpParaImpl(this);
    }

    /**
     * Immutable snapshot of one builder state: the ten values are final, and only the augmentation
     * map and the hash cache are assigned outside field declarations.
     */
    private static final class PublicBgpParaImpl implements PublicBgpPara {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PublicBgpPara> getImplementedInterface() {
            return PublicBgpPara.class;
        }

        private final AsNumber _confederationId;
        private final GracefulRestart _gracefulRestart;
        private final Perference _perference;
        private final ReflectCluster _reflectCluster;
        private final Boolean _aggregateMed;
        private final Boolean _applyBabelExpliciteNull6pe;
        private final Boolean _bestrouteMedNoneMaximum;
        private final Boolean _deterministicMed;
        private final Boolean _strictAsConfed;
        private final Boolean _supportRefresh;

        /**
         * The empty default is always replaced in the constructor by one of three map shapes.
         */
        private Map<Class<? extends Augmentation<PublicBgpPara>>, Augmentation<PublicBgpPara>> augmentation = Collections.emptyMap();

        private PublicBgpParaImpl(PublicBgpParaBuilder base) {
            this._confederationId = base.getConfederationId();
            this._gracefulRestart = base.getGracefulRestart();
            this._perference = base.getPerference();
            this._reflectCluster = base.getReflectCluster();
            this._aggregateMed = base.isAggregateMed();
            this._applyBabelExpliciteNull6pe = base.isApplyBabelExpliciteNull6pe();
            this._bestrouteMedNoneMaximum = base.isBestrouteMedNoneMaximum();
            this._deterministicMed = base.isDeterministicMed();
            this._strictAsConfed = base.isStrictAsConfed();
            this._supportRefresh = base.isSupportRefresh();
            // Sizes the copy to the builder's map: 0 entries reuse the shared empty map, 1 entry
            // becomes an immutable singleton map, and 2 or more go into a new HashMap. Each branch
            // detaches the result from the builder, so later addAugmentation calls do not change
            // built objects.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<PublicBgpPara>>,
                            Augmentation<PublicBgpPara>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections
                            .singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AsNumber getConfederationId() {
            return _confederationId;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public Perference getPerference() {
            return _perference;
        }

        @Override
        public ReflectCluster getReflectCluster() {
            return _reflectCluster;
        }

        @Override
        public Boolean isAggregateMed() {
            return _aggregateMed;
        }

        @Override
        public Boolean isApplyBabelExpliciteNull6pe() {
            return _applyBabelExpliciteNull6pe;
        }

        @Override
        public Boolean isBestrouteMedNoneMaximum() {
            return _bestrouteMedNoneMaximum;
        }

        @Override
        public Boolean isDeterministicMed() {
            return _deterministicMed;
        }

        @Override
        public Boolean isStrictAsConfed() {
            return _strictAsConfed;
        }

        @Override
        public Boolean isSupportRefresh() {
            return _supportRefresh;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<PublicBgpPara>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a reader that sees
         * hashValid true also sees hash; two racing threads may both compute, which is harmless
         * because the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields and then the augmentation map in declaration order with
            // multiplier 31, starting at 1, and a null field contributes 0. Example: with every
            // field null and no augmentations, each step only multiplies by 31, giving 31 to the
            // power 11 with int overflow wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_confederationId);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_perference);
            result = prime * result + Objects.hashCode(_reflectCluster);
            result = prime * result + Objects.hashCode(_aggregateMed);
            result = prime * result + Objects.hashCode(_applyBabelExpliciteNull6pe);
            result = prime * result + Objects.hashCode(_bestrouteMedNoneMaximum);
            result = prime * result + Objects.hashCode(_deterministicMed);
            result = prime * result + Objects.hashCode(_strictAsConfed);
            result = prime * result + Objects.hashCode(_supportRefresh);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by the implemented interface, not the class, so any PublicBgpPara
            // DataObject with equal values can match, including one not built here.
            if (!PublicBgpPara.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PublicBgpPara other = (PublicBgpPara)obj;
            // Objects.equals makes two nulls match, and null never equals a set value.
            if (!Objects.equals(_confederationId, other.getConfederationId())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_perference, other.getPerference())) {
                return false;
            }
            if (!Objects.equals(_reflectCluster, other.getReflectCluster())) {
                return false;
            }
            if (!Objects.equals(_aggregateMed, other.isAggregateMed())) {
                return false;
            }
            if (!Objects.equals(_applyBabelExpliciteNull6pe, other.isApplyBabelExpliciteNull6pe())) {
                return false;
            }
            if (!Objects.equals(_bestrouteMedNoneMaximum, other.isBestrouteMedNoneMaximum())) {
                return false;
            }
            if (!Objects.equals(_deterministicMed, other.isDeterministicMed())) {
                return false;
            }
            if (!Objects.equals(_strictAsConfed, other.isStrictAsConfed())) {
                return false;
            }
            if (!Objects.equals(_supportRefresh, other.isSupportRefresh())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly, which works across the
            // empty, singleton and HashMap shapes because Map.equals compares entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                PublicBgpParaImpl otherImpl = (PublicBgpParaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Foreign implementation: each of our augmentations must equal the one obj returns
                // for the same type; a type missing there yields null and fails.
                for (Map.Entry<Class<? extends Augmentation<PublicBgpPara>>, Augmentation<PublicBgpPara>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields as name=value pairs and then the augmentation values, for
         * example "PublicBgpPara [_aggregateMed=true, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "PublicBgpPara [";
            StringBuilder builder = new StringBuilder(name);
            if (_confederationId != null) {
                builder.append("_confederationId=");
                builder.append(_confederationId);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_perference != null) {
                builder.append("_perference=");
                builder.append(_perference);
                builder.append(", ");
            }
            if (_reflectCluster != null) {
                builder.append("_reflectCluster=");
                builder.append(_reflectCluster);
                builder.append(", ");
            }
            if (_aggregateMed != null) {
                builder.append("_aggregateMed=");
                builder.append(_aggregateMed);
                builder.append(", ");
            }
            if (_applyBabelExpliciteNull6pe != null) {
                builder.append("_applyBabelExpliciteNull6pe=");
                builder.append(_applyBabelExpliciteNull6pe);
                builder.append(", ");
            }
            if (_bestrouteMedNoneMaximum != null) {
                builder.append("_bestrouteMedNoneMaximum=");
                builder.append(_bestrouteMedNoneMaximum);
                builder.append(", ");
            }
            if (_deterministicMed != null) {
                builder.append("_deterministicMed=");
                builder.append(_deterministicMed);
                builder.append(", ");
            }
            if (_strictAsConfed != null) {
                builder.append("_strictAsConfed=");
                builder.append(_strictAsConfed);
                builder.append(", ");
            }
            // Unlike the other fields, the last one gets no trailing separator, so the check below
            // adds one when needed.
            if (_supportRefresh != null) {
                builder.append("_supportRefresh=");
                builder.append(_supportRefresh);
            }
            // Appends ", " only when something was written after the prefix and it does not
            // already end in ", ". That happens only when _supportRefresh was printed, because
            // each earlier field already left a separator.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
