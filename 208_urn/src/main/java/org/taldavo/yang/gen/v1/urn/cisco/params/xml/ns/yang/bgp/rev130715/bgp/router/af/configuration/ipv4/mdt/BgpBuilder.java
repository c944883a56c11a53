/*
 * Builds Bgp values: a mutable builder collects fields, and build() freezes them into a private
 * immutable BgpImpl. A builder can be seeded from a SlowPeerConfig (two fields only), from a full
 * Bgp (every field plus its augmentations), or through fieldsFrom. Among the setters, only the
 * scan time setter checks its argument, against the range 5 to 60. Augmentations are kept in a map
 * that starts as the shared empty map and is replaced by a HashMap the first time one is added.
 * build() hands that map and the current field values to BgpImpl, whose equals and hashCode cover
 * all six fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.mdt;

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

/**
 * Class that builds {@link Bgp} instances.
 *
 * @see Bgp
 */
public class BgpBuilder implements Builder<Bgp> {

    private Detection _detection;
    private Uint8 _scanTime;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
    private Boolean _dampening;
    private Boolean _propagateDmzlinkBw;
    private Boolean _softReconfigBackup;


    /**
     * Starts as Collections.emptyMap(), which cannot be changed, so removeAugmentation and
     * doAddAugmentation only write to it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }

    /**
     * Copies only detection and split update group; scan time, the three flags and augmentations
     * stay unset.
     */
    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Augmentations are copied into a new HashMap only when base holds a non-empty set; otherwise
     * the empty map stays. The other values are copied as they are, so the scan time range is not
     * checked again here.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bgp> casted =(AugmentationHolder<Bgp>) base;
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._detection = base.getDetection();
        this._scanTime = base.getScanTime();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
        this._dampening = base.isDampening();
        this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
        this._softReconfigBackup = base.isSoftReconfigBackup();
    }


    /**
     * Only the SlowPeerConfig part of arg is read. isValidArg records whether arg matched; the
     * flag, arg and the list of accepted types then go to CodeHelpers.validValue, which decides
     * what happens with a DataObject of any other type.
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

    public Boolean isDampening() {
        return _dampening;
    }

    public Boolean isPropagateDmzlinkBw() {
        return _propagateDmzlinkBw;
    }

    public Boolean isSoftReconfigBackup() {
        return _softReconfigBackup;
    }

    /**
     * A null type throws NullPointerException from requireNonNull; a type that was never added
     * returns null from Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Bgp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }


    /**
     * Uint8 holds 0 to 255, so its short value is exact. For example, 4 and 61 go on to
     * throwInvalidRange, while 5, 30 and 60 return early.
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    /**
     * Null skips the range check and clears the scan time; any other value is checked before it is
     * stored, so a rejected value leaves the old one in place.
     */
    public BgpBuilder setScanTime(final Uint8 value) {
        if (value != null) {
            checkScanTimeRange(value.shortValue());
        }
        this._scanTime = value;
        return this;
    }

    /**
     * Converts the Short with CodeHelpers.compatUint and then applies the same 5 to 60 check as
     * the Uint8 setter.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
        return setScanTime(CodeHelpers.compatUint(value));
    }

    public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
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

    public BgpBuilder setSoftReconfigBackup(final Boolean value) {
        this._softReconfigBackup = value;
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
        // The map key is taken from the augmentation's own implementedInterface, so adding a
        // second augmentation with the same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation instance to be added
     * @return this builder
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        // A null value removes any entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * While the map is still the empty map nothing can be stored in it, so skipping remove changes
     * nothing and avoids writing to a map that cannot be changed.
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The map is replaced only while it is not a HashMap. The constructors set a HashMap whenever
     * there are augmentations, so the map being replaced is always empty and no entries are lost.
     */
    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Create an instance of {@link Bgp} from the values previously accumulated in the
     * builder
     *
     * @return An immutable Bgp instance
     */
    @Override
    public Bgp build() {
        // Each call returns a new instance built from the current values; no check runs here
        // beyond what the setters already did.
        return new BgpImpl(this);
    }

    /**
     * Immutable result of build(); it inherits augmentation storage and augmentations() from
     * AbstractAugmentable.
     */
    private static final class BgpImpl
            extends
            AbstractAugmentable<Bgp>
            implements
            Bgp {

        private final Detection _detection;
        private final Uint8 _scanTime;
        private final SplitUpdateGroup _splitUpdateGroup;
        private final Boolean _dampening;
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _softReconfigBackup;


        /**
         * Reads the values through the builder's getters, and the augmentation map directly from
         * the builder's field.
         */
        BgpImpl(BgpBuilder base) {
            super(base.augmentation);
            this._detection = base.getDetection();
            this._scanTime = base.getScanTime();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
            this._dampening = base.isDampening();
            this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
            this._softReconfigBackup = base.isSoftReconfigBackup();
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

        @Override
        public Boolean isDampening() {
            return _dampening;
        }

        @Override
        public Boolean isPropagateDmzlinkBw() {
            return _propagateDmzlinkBw;
        }

        @Override
        public Boolean isSoftReconfigBackup() {
            return _softReconfigBackup;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored hash; threads that race just compute the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the six fields and then the augmentation map in a fixed order, each time as
            // result = 31 * result + hash, starting from 1.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_scanTime);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_propagateDmzlinkBw);
            result = prime * result + Objects.hashCode(_softReconfigBackup);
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
            // Any DataObject that reports the mdt Bgp interface is compared by value, whatever its
            // class.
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
            if (!Objects.equals(_scanTime, other.getScanTime())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            if (!Objects.equals(_dampening, other.isDampening())) {
                return false;
            }
            if (!Objects.equals(_propagateDmzlinkBw, other.isPropagateDmzlinkBw())) {
                return false;
            }
            if (!Objects.equals(_softReconfigBackup, other.isSoftReconfigBackup())) {
                return false;
            }
            // With two BgpImpl the maps are compared directly; with another class the loop below
            // checks only our own entries, so obj.equals(this) is needed to catch entries that
            // only the other object has.
            if (getClass() == obj.getClass()) {
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: look up each of our augmentations on it, then let it compare in turn
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled Bgp and lists the fields under their underscore names, followed
            // by the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_scanTime", _scanTime);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "_dampening", _dampening);
            CodeHelpers.appendValue(helper, "_propagateDmzlinkBw", _propagateDmzlinkBw);
            CodeHelpers.appendValue(helper, "_softReconfigBackup", _softReconfigBackup);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
