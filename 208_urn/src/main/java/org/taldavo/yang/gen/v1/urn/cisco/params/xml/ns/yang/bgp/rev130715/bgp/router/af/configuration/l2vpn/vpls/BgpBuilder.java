/*
 * Gathers the fields of a Bgp node, and a map of augmentations, in a mutable builder; build then
 * turns them into an immutable BgpImpl. The fields are detection and split-update-group settings
 * from SlowPeerConfig plus a scan time. Fields can be seeded from a full Bgp, or from any
 * SlowPeerConfig through a constructor or later through fieldsFrom; the last two take only the two
 * shared fields. setScanTime is the only setter that validates, rejecting values outside 5 to 60
 * before storing. BgpImpl gives value equality across implementations, a lazily cached hash and a
 * toString listing every field.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.l2vpn.vpls;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class BgpBuilder implements Builder<Bgp> {

    private Detection _detection;
    private Uint8 _scanTime;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;


    /**
     * Stays the immutable empty map until an augmentation is added or a non-empty source is
     * copied. The add and remove methods rely on the HashMap test to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }
    /**
     * Takes only the two SlowPeerConfig fields, so scan time stays null and augmentations stay
     * empty.
     */
    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }
    /**
     * Copies all three fields. Augmentations are copied into a new HashMap only when the source is
     * an AugmentationHolder with a non-empty map.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug = ((AugmentationHolder<Bgp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._detection = base.getDetection();
        this._scanTime = base.getScanTime();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
    }

    /**
     * Overwrites detection and split update group from any SlowPeerConfig and leaves scan time and
     * augmentations as they were. Any other DataObject changes nothing and is passed to
     * CodeHelpers.validValue with a false flag and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Bgp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    /**
     * Accepts 5 through 60 inclusive. For example, 5 and 60 return at once, while 4 or 61 reach
     * CodeHelpers.throwInvalidRange with the bounds text.
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    /**
     * BGP scan time.
     */
    public BgpBuilder setScanTime(final Uint8 value) {
        // Null skips the range check and clears the scan time. A Uint8 holds at most 255, so
        // shortValue gives the exact number for the check.
        if (value != null) {
            checkScanTimeRange(value.shortValue());
        }

        this._scanTime = value;
        return this;
    }
    /**
     * BGP scan time.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short rawValue) {
        // Converts the raw Short with CodeHelpers.compatUint and delegates, so the same 5 to 60
        // range check applies.
        return setScanTime(CodeHelpers.compatUint(rawValue));
    }

    public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }
    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        // Keys the entry by the augmentation's implementedInterface, so a second augmentation of
        // the same type replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        // A null value removes the entry for that type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        // On the initial empty map there is nothing to remove, so this does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        // Swaps the immutable empty map for a HashMap on the first write, and later writes reuse
        // it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Bgp build() {
        return new BgpImpl(this);
    }

    private static final class BgpImpl
        extends AbstractAugmentable<Bgp>
        implements Bgp {


        private final Detection _detection;
        private final Uint8 _scanTime;
        private final SplitUpdateGroup _splitUpdateGroup;

        /**
         * Captures the builder's current field values and hands its augmentation map to
         * AbstractAugmentable.
         */
        BgpImpl(BgpBuilder base) {
            super(base.augmentation);
            this._detection = base.getDetection();
            this._scanTime = base.getScanTime();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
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
        public SplitUpdateGroup getSplitUpdateGroup() {
            return _splitUpdateGroup;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * as true also sees the finished hash. Racing first calls may each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each part is folded in as 31 * result + hash, with null counting as 0. If all four
            // parts hash to 0, the steps give 31, 961, 29791 and finally 923521.
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_scanTime);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than the class lets Bgp objects from other
            // implementations compare equal.
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bgp other = (Bgp)obj;
            // Plain fields are compared first, so a mismatch returns before any augmentation work.
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_scanTime, other.getScanTime())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks is looked up as null, which the
                    // stored value does not equal, so the objects differ.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            final MoreObjects.ToStringHelper CodeHelperstring = MoreObjects.toStringHelper("Bgp");
            CodeHelpers.appendValue(CodeHelperstring, "_detection", _detection);
            CodeHelpers.appendValue(CodeHelperstring, "_scanTime", _scanTime);
            CodeHelpers.appendValue(CodeHelperstring, "_splitUpdateGroup", _splitUpdateGroup);
            // Lists only the augmentation values; their class keys are left out.
            CodeHelpers.appendValue(CodeHelperstring, "augmentation", augmentations().values());
            return CodeHelperstring.toString();
        }
    }

}
