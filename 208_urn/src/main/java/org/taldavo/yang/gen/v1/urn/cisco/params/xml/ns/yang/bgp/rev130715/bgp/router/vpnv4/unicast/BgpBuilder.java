/*
 * Gathers the values of a Bgp node in mutable fields, then build() passes the builder to the
 * nested BgpImpl, which reads them into final fields and becomes the immutable result. Values come
 * from constructors or fieldsFrom, which copy from a grouping object or an existing Bgp, and from
 * chained setters. Only scan time is range-checked. Augmentations live in a map keyed by their
 * implemented interface; it starts as the shared empty map and is swapped for a HashMap owned by
 * this builder on the first add. BgpImpl gives value semantics: its equality and hash cover all
 * twelve fields plus the augmentations, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.unicast;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfVpnConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.AggregateTimer;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.Bestpath;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * build() can be called more than once, and each call produces a separate BgpImpl from the values
 * held at that moment.
 */
public class BgpBuilder implements Builder<Bgp> {

    /**
     * Every field starts null, meaning unset; apart from scan time, no value is checked, and null
     * is accepted everywhere.
     */
    private BgpAfConfig.AdditionalPaths _additionalPaths;
    private AggregateTimer _aggregateTimer;
    private Bestpath _bestpath;
    private Detection _detection;
    private Uint8 _scanTime;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
    private Boolean _advertiseBestExternal;
    private Boolean _dampening;
    private Boolean _propagateDmzlinkBw;
    private Boolean _redistributeInternal;
    private Boolean _softReconfigBackup;
    private Boolean _splitAsOverride;

    /**
     * Has no access modifier and is read directly by BgpImpl's constructor. It holds the immutable
     * empty map until the first add, after which it is a HashMap; removeAugmentation and
     * doAddAugmentation test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }

    /**
     * Copies all twelve values from the source; augmentations are not taken, so the map stays
     * empty.
     */
    public BgpBuilder(BgpAfVpnConfig source) {
        this._additionalPaths = source.getAdditionalPaths();
        this._advertiseBestExternal = source.isAdvertiseBestExternal();
        this._aggregateTimer = source.getAggregateTimer();
        this._bestpath = source.getBestpath();
        this._dampening = source.isDampening();
        this._propagateDmzlinkBw = source.isPropagateDmzlinkBw();
        this._redistributeInternal = source.isRedistributeInternal();
        this._scanTime = source.getScanTime();
        this._softReconfigBackup = source.isSoftReconfigBackup();
        this._detection = source.getDetection();
        this._splitUpdateGroup = source.getSplitUpdateGroup();
        this._splitAsOverride = source.isSplitAsOverride();
    }

    /**
     * Copies eleven values; splitAsOverride is not read from this source and stays null.
     */
    public BgpBuilder(BgpAfConfig source) {
        this._additionalPaths = source.getAdditionalPaths();
        this._advertiseBestExternal = source.isAdvertiseBestExternal();
        this._aggregateTimer = source.getAggregateTimer();
        this._bestpath = source.getBestpath();
        this._dampening = source.isDampening();
        this._propagateDmzlinkBw = source.isPropagateDmzlinkBw();
        this._redistributeInternal = source.isRedistributeInternal();
        this._scanTime = source.getScanTime();
        this._softReconfigBackup = source.isSoftReconfigBackup();
        this._detection = source.getDetection();
        this._splitUpdateGroup = source.getSplitUpdateGroup();
    }

    /**
     * Takes only the two slow-peer values, and the other ten fields stay null.
     */
    public BgpBuilder(SlowPeerConfig source) {
        this._detection = source.getDetection();
        this._splitUpdateGroup = source.getSplitUpdateGroup();
    }

    /**
     * Takes only splitAsOverride, and the other eleven fields stay null.
     */
    public BgpBuilder(UpdateGroupManagement source) {
        this._splitAsOverride = source.isSplitAsOverride();
    }

    /**
     * Takes all twelve values and, when the source exposes them through AugmentationHolder, its
     * augmentation entries as well.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =
                ((AugmentationHolder<Bgp>) base).augmentations();
            // An empty source map is skipped, so the builder keeps the shared empty map. A
            // non-empty one is put into a new HashMap owned by this builder, so later add and
            // remove calls change this builder's map and not the source's.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are read through Bgp getters, so a Bgp from any implementation works as a source,
        // not only one built here.
        this._additionalPaths = base.getAdditionalPaths();
        this._aggregateTimer = base.getAggregateTimer();
        this._bestpath = base.getBestpath();
        this._detection = base.getDetection();
        this._scanTime = base.getScanTime();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
        this._advertiseBestExternal = base.isAdvertiseBestExternal();
        this._dampening = base.isDampening();
        this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
        this._redistributeInternal = base.isRedistributeInternal();
        this._softReconfigBackup = base.isSoftReconfigBackup();
        this._splitAsOverride = base.isSplitAsOverride();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfVpnConfig</li>
     * </ul>
     *
     * @param source Grouping from which set of fields is copied.
     *
     * @throws IllegalArgumentException If source parameter is of type {@link Object} which is not described in
     *      summary section of this method.
     */
    public void fieldsFrom(final DataObject source) {
        // Each instanceof test runs on its own, so a source implementing several groupings
        // contributes the union of their fields. The branches write disjoint fields, so their
        // order does not change the result. Fields outside the matched groupings keep their
        // current values instead of being cleared. A null source matches no test and leaves
        // isValidArg false.
        boolean isValidArg = false;
        if (source instanceof UpdateGroupManagement) {
            this._splitAsOverride = ((UpdateGroupManagement)source).isSplitAsOverride();
            isValidArg = true;
        }
        // Nine values come from this branch; detection and splitUpdateGroup are taken only in the
        // SlowPeerConfig branch below.
        if (source instanceof BgpAfConfig) {
            this._additionalPaths = ((BgpAfConfig)source).getAdditionalPaths();
            this._advertiseBestExternal = ((BgpAfConfig)source).isAdvertiseBestExternal();
            this._aggregateTimer = ((BgpAfConfig)source).getAggregateTimer();
            this._bestpath = ((BgpAfConfig)source).getBestpath();
            this._dampening = ((BgpAfConfig)source).isDampening();
            this._propagateDmzlinkBw = ((BgpAfConfig)source).isPropagateDmzlinkBw();
            this._redistributeInternal = ((BgpAfConfig)source).isRedistributeInternal();
            this._scanTime = ((BgpAfConfig)source).getScanTime();
            this._softReconfigBackup = ((BgpAfConfig)source).isSoftReconfigBackup();
            isValidArg = true;
        }
        if (source instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)source).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)source).getSplitUpdateGroup();
            isValidArg = true;
        }
        // Copies nothing itself; it only marks a BgpAfVpnConfig source as acceptable.
        if (source instanceof BgpAfVpnConfig) {
            isValidArg = true;
        }
        // Runs after the copying. A source that is rejected matched no branch, so the builder is
        // unchanged when the exception is thrown.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp"
                + ".rev130715.UpdateGroupManagement, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp"
                + ".rev130715.BgpAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715"
                + ".SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715"
                + ".BgpAfVpnConfig]");
    }

    /**
     * Getters return the stored values as they are, null when unset; BgpImpl's constructor reads
     * the builder through them.
     */
    public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
        return _additionalPaths;
    }

    public AggregateTimer getAggregateTimer() {
        return _aggregateTimer;
    }

    public Bestpath getBestpath() {
        return _bestpath;
    }

    public Detection getDetection() {
        return _detection;
    }

    public Uint8 getScanTime() {
        return _scanTime;
    }

    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    public Boolean isAdvertiseBestExternal() {
        return _advertiseBestExternal;
    }

    public Boolean isDampening() {
        return _dampening;
    }

    public Boolean isPropagateDmzlinkBw() {
        return _propagateDmzlinkBw;
    }

    public Boolean isRedistributeInternal() {
        return _redistributeInternal;
    }

    public Boolean isSoftReconfigBackup() {
        return _softReconfigBackup;
    }

    public Boolean isSplitAsOverride() {
        return _splitAsOverride;
    }

    /**
     * Looks up the entry keyed by the given interface. A null type throws NullPointerException,
     * and a type never added returns null. The unchecked cast depends on each stored value
     * implementing its key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters other than setScanTime store the value as given, including null, and return this for
     * chaining.
     */
    public BgpBuilder setAdditionalPaths(final BgpAfConfig.AdditionalPaths value) {
        this._additionalPaths = value;
        return this;
    }

    public BgpBuilder setAggregateTimer(final AggregateTimer value) {
        this._aggregateTimer = value;
        return this;
    }

    public BgpBuilder setBestpath(final Bestpath value) {
        this._bestpath = value;
        return this;
    }

    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    /**
     * Receives the Uint8 widened to short, so every value from 0 to 255 is represented exactly. It
     * returns for 5 through 60 inclusive: 5 and 60 pass, while 4 and 61 reach throwInvalidRange.
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5) {
            if (value <= 60) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    /**
     * Set Scan configured time
     *
     * @param value desired value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside
     *                                  {@code [[5..60]]} range.
     */
    public BgpBuilder setScanTime(final Uint8 value) {
        // Null skips the check and clears the field. The check runs before the assignment, so a
        // rejected value leaves the previous scan time in place.
        if (value != null) {
            checkScanTimeRange(value.shortValue());
        }
        this._scanTime = value;
        return this;
    }

    /**
     * Set Scan configured time
     *
     * @param value desired value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside
     *                                  {@code [[5..60]]} range.
     * @deprecated Use {@link #setScanTime(Uint8)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
        // Converts the Short to Uint8 and delegates, so the same 5..60 check applies.
        return setScanTime(CodeHelpers.compatUint(value));
    }

    public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public BgpBuilder setAdvertiseBestExternal(final Boolean value) {
        this._advertiseBestExternal = value;
        return this;
    }

    public BgpBuilder setDampening(final Boolean value) {
        this._dampening = value;
        return this;
    }

    public BgpBuilder setPropagateDmzlinkBw(final Boolean value) {
        this._propagateDmzlinkBw = value;
        return this;
    }

    public BgpBuilder setRedistributeInternal(final Boolean value) {
        this._redistributeInternal = value;
        return this;
    }

    public BgpBuilder setSoftReconfigBackup(final Boolean value) {
        this._softReconfigBackup = value;
        return this;
    }

    public BgpBuilder setSplitAsOverride(final Boolean value) {
        this._splitAsOverride = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        // The key is the augmentation's own implementedInterface, so adding a second augmentation
        // with the same interface replaces the first.
        Class<? extends Augmentation<Bgp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentation} is null.
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)} or {@link #removeAugmentation(Class)} instead.
     * @param augmentationType augmentation class
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType,
            Augmentation<Bgp> augmentation) {
        // A null augmentation routes to removal, as the documentation above describes.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is
        // skipped; removing an absent type leaves the map unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType,
            Augmentation<Bgp> augmentation) {
        // The first add replaces the immutable empty map with a fresh HashMap, because putting
        // into the empty map throws UnsupportedOperationException; later adds reuse the same
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Bgp build() {
        // Each call creates a new object from the builder's current values; the builder can still
        // be changed and built again afterwards.
        return new BgpImpl(this);
    }

    /**
     * Immutable result type: values are fixed when it is constructed, and augmentations are held
     * by AbstractAugmentable.
     */
    private static final class BgpImpl extends AbstractAugmentable<Bgp> implements Bgp {

        private final BgpAfConfig.AdditionalPaths _additionalPaths;
        private final AggregateTimer _aggregateTimer;
        private final Bestpath _bestpath;
        private final Detection _detection;
        private final Uint8 _scanTime;
        private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
        private final Boolean _advertiseBestExternal;
        private final Boolean _dampening;
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _redistributeInternal;
        private final Boolean _softReconfigBackup;
        private final Boolean _splitAsOverride;

        BgpImpl(BgpBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, whose
            // augmentations() the hash, equality and string code below read.
            super(base.augmentation);
            // Values are read through the builder's getters, so they are the ones present when
            // build() was called.
            this._additionalPaths = base.getAdditionalPaths();
            this._aggregateTimer = base.getAggregateTimer();
            this._bestpath = base.getBestpath();
            this._detection = base.getDetection();
            this._scanTime = base.getScanTime();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
            this._advertiseBestExternal = base.isAdvertiseBestExternal();
            this._dampening = base.isDampening();
            this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
            this._redistributeInternal = base.isRedistributeInternal();
            this._softReconfigBackup = base.isSoftReconfigBackup();
            this._splitAsOverride = base.isSplitAsOverride();
        }

        @Override
        public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
            return _additionalPaths;
        }

        @Override
        public AggregateTimer getAggregateTimer() {
            return _aggregateTimer;
        }

        @Override
        public Bestpath getBestpath() {
            return _bestpath;
        }

        @Override
        public Detection getDetection() {
            return _detection;
        }

        @Override
        public Uint8 getScanTime() {
            return _scanTime;
        }

        @Override
        public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
            return _splitUpdateGroup;
        }

        @Override
        public Boolean isAdvertiseBestExternal() {
            return _advertiseBestExternal;
        }

        @Override
        public Boolean isDampening() {
            return _dampening;
        }

        @Override
        public Boolean isPropagateDmzlinkBw() {
            return _propagateDmzlinkBw;
        }

        @Override
        public Boolean isRedistributeInternal() {
            return _redistributeInternal;
        }

        @Override
        public Boolean isSoftReconfigBackup() {
            return _softReconfigBackup;
        }

        @Override
        public Boolean isSplitAsOverride() {
            return _splitAsOverride;
        }

        /**
         * hash holds the cached result and hashValid says whether it is set. hashValid is volatile
         * and is written after hash, so a thread that reads it as true also sees the stored hash.
         * Two threads may both compute it at first, and both get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the cache is filled it is returned directly; the fields are final, so the
            // cached value cannot go stale.
            if (hashValid) {
                return hash;
            }

            // A 31-based fold that starts from 1, with one step per field in declaration order and
            // a final step for augmentations; a null field adds 0 through Objects.hashCode. With
            // all twelve fields null and an augmentation map whose hash is 0, the result is 31 to
            // the 13th power, wrapped to 32 bits by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_additionalPaths);
            result = prime * result + Objects.hashCode(_aggregateTimer);
            result = prime * result + Objects.hashCode(_bestpath);
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_scanTime);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(_advertiseBestExternal);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_propagateDmzlinkBw);
            result = prime * result + Objects.hashCode(_redistributeInternal);
            result = prime * result + Objects.hashCode(_softReconfigBackup);
            result = prime * result + Objects.hashCode(_splitAsOverride);
            // Augmentations take part, so two objects with equal fields but different
            // augmentations can hash differently.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same instance returns true before any field is compared.
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Bgp, so a Bgp from another
            // implementation can equal this one. Other types, and null, return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, in the same order hashCode
            // uses, and the method stops at the first difference.
            final Bgp other = (Bgp)obj;
            if (!Objects.equals(_additionalPaths, other.getAdditionalPaths())) {
                return false;
            }
            if (!Objects.equals(_aggregateTimer, other.getAggregateTimer())) {
                return false;
            }
            if (!Objects.equals(_bestpath, other.getBestpath())) {
                return false;
            }
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_scanTime, other.getScanTime())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            if (!Objects.equals(_advertiseBestExternal, other.isAdvertiseBestExternal())) {
                return false;
            }
            if (!Objects.equals(_dampening, other.isDampening())) {
                return false;
            }
            if (!Objects.equals(_propagateDmzlinkBw, other.isPropagateDmzlinkBw())) {
                return false;
            }
            if (!Objects.equals(_redistributeInternal, other.isRedistributeInternal())) {
                return false;
            }
            if (!Objects.equals(_softReconfigBackup, other.isSoftReconfigBackup())) {
                return false;
            }
            if (!Objects.equals(_splitAsOverride, other.isSplitAsOverride())) {
                return false;
            }
            // When both sides are BgpImpl, the two augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present and equal on the other side. One
                    // that is absent there fails, because equals against the null lookup result
                    // returns false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only checks this object's entries against the other; calling
                    // the other object's equals lets it reject entries it holds that this object
                    // lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output Bgp and lists each field under its underscore-prefixed name in
            // declaration order.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
            CodeHelpers.appendValue(helper, "_additionalPaths", _additionalPaths);
            CodeHelpers.appendValue(helper, "_aggregateTimer", _aggregateTimer);
            CodeHelpers.appendValue(helper, "_bestpath", _bestpath);
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_scanTime", _scanTime);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "_advertiseBestExternal", _advertiseBestExternal);
            CodeHelpers.appendValue(helper, "_dampening", _dampening);
            CodeHelpers.appendValue(helper, "_propagateDmzlinkBw", _propagateDmzlinkBw);
            CodeHelpers.appendValue(helper, "_redistributeInternal", _redistributeInternal);
            CodeHelpers.appendValue(helper, "_softReconfigBackup", _softReconfigBackup);
            CodeHelpers.appendValue(helper, "_splitAsOverride", _splitAsOverride);
            // Only the augmentation values are appended, not their interface keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
