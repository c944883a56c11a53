/*
 * BgpBuilder.java collects seven optional configuration values and a map of augmentations, then
 * freezes them into an immutable BgpImpl through build(). Values can be seeded from a grouping or
 * an existing Bgp through the constructors or fieldsFrom, then changed with fluent setters that
 * each return the builder. Only scan time is validated, and it is checked when it is set rather
 * than at build time. BgpImpl matches other Bgp objects by implemented interface, field values and
 * augmentations, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.mvpn;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfMvpnConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Bgp} instances.
 *
 * @see Bgp
 *
 */
public class BgpBuilder implements Builder<Bgp> {

    /**
     * Every field starts as null, and null means the value is unset; build() carries nulls into
     * the built object unchanged.
     */
    private Detection _detection;
    private String _rrGroup;
    private Uint8 _scanTime;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
    private Boolean _propagateDmzlinkBw;
    private Boolean _softReconfigBackup;
    private Boolean _splitAsOverride;

    /**
     * The map starts as the shared immutable empty map and is replaced by a private HashMap only
     * when an augmentation is added or copied, so any code that writes to it must first check it
     * is a HashMap.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }
    /**
     * BgpAfMvpnConfig exposes all seven properties, so this copies every field, while the two
     * constructors below fill only the fields their grouping carries.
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

    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    public BgpBuilder(UpdateGroupManagement arg) {
        this._splitAsOverride = arg.isSplitAsOverride();
    }

    /**
     * This is the only constructor that carries augmentations over; it copies them into a new
     * HashMap that this builder owns, and it keeps the shared empty map when the source has none.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug = ((AugmentationHolder<Bgp>) base).augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfMvpnConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are separate ifs and not else-ifs, so an argument that implements
        // several groupings sets fields from each one it matches.
        boolean isValidArg = false;
        // This branch sets only four fields; detection, split update group and split-as-override
        // are set only when the argument also implements the matching grouping.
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
        // The flag stays false only when no branch matched, and in that case the call throws
        // IllegalArgumentException, as the method's Javadoc states.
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

    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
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

    @SuppressWarnings({ "unchecked", "cast" })
    public <E$$ extends Augmentation<Bgp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * The bounds are inclusive: 5 and 60 pass, while 4 or 61 reach throwInvalidRange.
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    public BgpBuilder setScanTime(final Uint8 value) {
        // Null skips the range check and clears the value; a non-null value is checked before it
        // is stored, so an out-of-range value leaves the earlier scan time in place.
        if (value != null) {
            final short _asShort = value.shortValue();
            checkScanTimeRange(_asShort);
        }
        this._scanTime = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setScanTime(Uint8 value)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
        // The Short is converted to a Uint8 and then goes through the same range check, so 30 is
        // stored and 70 throws.
        return setScanTime(CodeHelpers.compatUint(value));
    }
    public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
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

    public BgpBuilder addAugmentation(final Augmentation<Bgp> augmentation) {
        // The map key is the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first; a null argument fails with
        // NullPointerException on that call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(final Class<? extends Augmentation<Bgp>> augmentationType,
            final Augmentation<Bgp> augmentationValue) {
        // A null value turns this into a removal rather than storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public BgpBuilder removeAugmentation(final Class<? extends Augmentation<Bgp>> augmentationType) {
        // Until something has been added the map is still the shared empty map, which holds
        // nothing to remove and must not be written to, so removal is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpBuilder doAddAugmentation(final Class<? extends Augmentation<Bgp>> augmentationType,
            final Augmentation<Bgp> augmentationValue) {
        // On the first add the shared empty map is swapped for a new HashMap, so later puts never
        // touch the immutable empty map.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Bgp build() {
        // Each call creates a new BgpImpl from the builder's current values, so one builder can
        // produce several objects that differ as its setters are called between builds.
        return new BgpImpl(this);
    }

    /**
     * BgpImpl is the immutable value type that build() returns; its fields are final copies of the
     * builder's field values taken at construction.
     */
    private static final class BgpImpl
        extends AbstractAugmentable<Bgp>
        implements Bgp {

        private final Detection _detection;
        private final String _rrGroup;
        private final Uint8 _scanTime;
        private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _softReconfigBackup;
        private final Boolean _splitAsOverride;

        BgpImpl(final BgpBuilder base) {
            // AbstractAugmentable receives the builder's map and answers augmentations() for
            // equals, hashCode and toString.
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
        public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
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
         * The hash is cached lazily: hash is written before the volatile hashValid flag, so a
         * thread that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race here, both compute the same value from the same final fields, so
            // computing it twice does no harm.
            if (hashValid) {
                return hash;
            }

            // The fields are folded in a fixed order as result = 31 * result + fieldHash, with
            // augmentations last, so Bgp objects that are equal in fields and augmentations get
            // the same hash.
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

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching on implementedInterface() instead of on the class lets this object equal
            // any other Bgp implementation that has the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Bgp other = (Bgp)obj;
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
            // Two BgpImpl objects can compare their augmentation maps directly; any other Bgp
            // implementation may hold its augmentations in some other way, so the comparison goes
            // key by key.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                    // This checks only that each of our augmentations is present and equal in the
                    // other object; augmentations that the other has and we lack are caught by the
                    // reverse call below.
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
            // The label is "Bgp" rather than the BgpImpl class name, and the augmentations are
            // listed by their values only.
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
