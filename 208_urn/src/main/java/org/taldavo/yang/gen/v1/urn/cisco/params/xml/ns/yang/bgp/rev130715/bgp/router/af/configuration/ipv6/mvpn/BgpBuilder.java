/*
 * Assembles immutable Bgp values from a copy of an existing Bgp, from one of three grouping
 * interfaces, from fieldsFrom, or through chained setters, and build then hands the builder to the
 * private BgpImpl. BgpImpl reads each field through the builder's getters and passes the
 * augmentation map to its superclass. Augmentations are keyed by their implemented interface. The
 * map starts as the shared empty map and is replaced by a HashMap on the first add. BgpImpl caches
 * its hash code and counts as equal to any object whose implemented interface is Bgp and whose
 * values and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.mvpn;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfMvpnConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig.SplitUpdateGroup;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class BgpBuilder
        implements
        Builder<Bgp> {

    /**
     * Each field mirrors one Bgp value, with null meaning unset; only setScanTime validates what
     * it stores.
     */
    private Detection _detection;
    private String _rrGroup;
    private Uint8 _scanTime;
    private SplitUpdateGroup _splitUpdateGroup;
    private Boolean _propagateDmzlinkBw;
    private Boolean _softReconfigBackup;
    private Boolean _splitAsOverride;

    /**
     * Package-private so BgpImpl can read it. Stays the immutable empty map until
     * doAddAugmentation installs a HashMap, which is why removeAugmentation checks for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }

    /**
     * Copies all seven values but no augmentations, so the map stays empty.
     */
    public BgpBuilder(BgpAfMvpnConfig arg) {
        this._scanTime = arg.getScanTime();
        this._softReconfigBackup = arg.isSoftReconfigBackup();
        this._propagateDmzlinkBw = arg.isPropagateDmzlinkBw();
        this._rrGroup = arg.getRrGroup();
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
        this._splitAsOverride = arg.isSplitAsOverride();
    }

    /**
     * Fills only detection and split update group; the other five fields stay null.
     */
    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Fills only split-as-override.
     */
    public BgpBuilder(UpdateGroupManagement arg) {
        this._splitAsOverride = arg.isSplitAsOverride();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with a
     * nonempty map. Otherwise the builder keeps the empty map, which later adds simply replace.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =((AugmentationHolder<Bgp>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._detection = base.getDetection();
        this._rrGroup = base.getRrGroup();
        this._scanTime = base.getScanTime();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
        this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
        this._softReconfigBackup = base.isSoftReconfigBackup();
        this._splitAsOverride = base.isSplitAsOverride();
    }


    /**
     * The three instanceof tests are independent, so an argument implementing several groupings
     * fills the union of their fields. For example, one implementing all three sets all seven
     * values, while fields outside the matched groupings keep their previous values. When nothing
     * matches, isValidArg stays false and validValue reports the argument as invalid, listing the
     * three accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfMvpnConfig) {
            this._scanTime = ((BgpAfMvpnConfig)arg).getScanTime();
            this._softReconfigBackup = ((BgpAfMvpnConfig)arg).isSoftReconfigBackup();
            this._propagateDmzlinkBw = ((BgpAfMvpnConfig)arg).isPropagateDmzlinkBw();
            this._rrGroup = ((BgpAfMvpnConfig)arg).getRrGroup();
            isValidArg = true;
        }
        if (arg instanceof UpdateGroupManagement) {
            this._splitAsOverride = ((UpdateGroupManagement)arg).isSplitAsOverride();
            isValidArg = true;
        }
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfMvpnConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig]");
    }

    public Detection getDetection() {
        return _detection;
    }

    public String getRrGroup() {
        return _rrGroup;
    }

    public Uint8 getScanTime() {
        return _scanTime;
    }

    public SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    public Boolean isPropagateDmzlinkBw() {
        return _propagateDmzlinkBw;
    }

    public Boolean isSoftReconfigBackup() {
        return _softReconfigBackup;
    }

    public Boolean isSplitAsOverride() {
        return _splitAsOverride;
    }

    /**
     * A null type fails in requireNonNull, and a type never added returns null. The unchecked cast
     * holds because each entry is stored under its own interface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    public BgpBuilder setRrGroup(final String value) {
        this._rrGroup = value;
        return this;
    }

    /**
     * Accepts 5 through 60 inclusive. For example, 4 or 61 falls through to throwInvalidRange with
     * the text "[[5..60]]".
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    /**
     * Null skips the check and clears the field. shortValue widens the unsigned byte, so values up
     * to 255 (such as 200) compare as positive and are rejected by the range test.
     */
    public BgpBuilder setScanTime(final Uint8 value) {
        if (value != null) {
            checkScanTimeRange(value.shortValue());
        }
        this._scanTime = value;
        return this;
    }

    /**
     * Converts the Short with compatUint and then applies the same range check through the Uint8
     * overload.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
        return setScanTime(CodeHelpers.compatUint(value));
    }

    public BgpBuilder setSplitUpdateGroup(final SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public BgpBuilder setPropagateDmzlinkBw(final Boolean value) {
        this._propagateDmzlinkBw = value;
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
     * Keys the entry by the augmentation's own implementedInterface, so adding another of the same
     * type replaces the earlier one.
     */
    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        Class<? extends Augmentation<Bgp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation removes the entry for the given type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }
    /**
     * While the map is still the shared empty one there is nothing to remove, so it is left
     * untouched.
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Within this class the map is only ever the empty map or a HashMap, so swapping in a fresh
     * HashMap loses no entries.
     */
    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call makes a new BgpImpl from the builder's current state, and the builder stays usable
     * afterwards.
     */
    public Bgp build() {
        return new BgpImpl(this);
    }

    /**
     * Immutable Bgp value. Its augmentations are held by AbstractAugmentable and read back through
     * augmentations().
     */
    private static final class BgpImpl
    extends AbstractAugmentable<Bgp>
    implements Bgp {

        private final Detection _detection;
        private final String _rrGroup;
        private final Uint8 _scanTime;
        private final SplitUpdateGroup _splitUpdateGroup;
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _softReconfigBackup;
        private final Boolean _splitAsOverride;

        /**
         * Values come through the builder's getters, so they reflect the builder at the moment
         * build was called.
         */
        BgpImpl(BgpBuilder base) {
            super(base.augmentation);
            this._detection = base.getDetection();
            this._rrGroup = base.getRrGroup();
            this._scanTime = base.getScanTime();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
            this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
            this._softReconfigBackup = base.isSoftReconfigBackup();
            this._splitAsOverride = base.isSplitAsOverride();
        }

        @Override
        public Detection getDetection() {
            return _detection;
        }

        @Override
        public String getRrGroup() {
            return _rrGroup;
        }

        @Override
        public Uint8 getScanTime() {
            return _scanTime;
        }

        @Override
        public SplitUpdateGroup getSplitUpdateGroup() {
            return _splitUpdateGroup;
        }

        @Override
        public Boolean isPropagateDmzlinkBw() {
            return _propagateDmzlinkBw;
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
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. A race costs at most a repeated computation of the same value, because
         * every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the seven fields and then the augmentation map with multiplier 31, and null fields
         * contribute 0 through Objects.hashCode. For example, with every field null and no
         * augmentations, each step only multiplies the running result by 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_rrGroup);
            result = prime * result + Objects.hashCode(_scanTime);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(_propagateDmzlinkBw);
            result = prime * result + Objects.hashCode(_softReconfigBackup);
            result = prime * result + Objects.hashCode(_splitAsOverride);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface is Bgp, not only BgpImpl, and reads
         * its values through the Bgp getters so that other implementations compare correctly.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bgp other = (Bgp)obj;
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_rrGroup, other.getRrGroup())) {
                return false;
            }
            if (!Objects.equals(_scanTime, other.getScanTime())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            if (!Objects.equals(_propagateDmzlinkBw, other.isPropagateDmzlinkBw())) {
                return false;
            }
            if (!Objects.equals(_softReconfigBackup, other.isSoftReconfigBackup())) {
                return false;
            }
            if (!Objects.equals(_splitAsOverride, other.isSplitAsOverride())) {
                return false;
            }
            // When both sides are BgpImpl, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: check each of our augmentations is present there,
                // then let the other side compare in the opposite direction
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                    // An augmentation the other side lacks comes back as null, so this equals call
                    // fails and the objects differ.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // This covers augmentations present only on the other side, which the loop above
                // cannot see.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Labels the output "Bgp" and prints only the augmentation values, not their keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_rrGroup", _rrGroup);
            CodeHelpers.appendValue(helper, "_scanTime", _scanTime);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "_propagateDmzlinkBw", _propagateDmzlinkBw);
            CodeHelpers.appendValue(helper, "_softReconfigBackup", _softReconfigBackup);
            CodeHelpers.appendValue(helper, "_splitAsOverride", _splitAsOverride);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
