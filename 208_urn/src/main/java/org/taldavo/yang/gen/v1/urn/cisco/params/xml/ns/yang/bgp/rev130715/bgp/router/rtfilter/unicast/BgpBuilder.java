package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rtfilter.unicast;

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

/**
 * Class that builds {@link Bgp} instances.
 *
 * @see Bgp
 */
public class BgpBuilder implements Builder<Bgp> {

    private Detection _detection;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;


    /**
     * This works the same way as in UnicastBuilder. The shared immutable empty map is replaced
     * with a HashMap the first time an augmentation is added.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }
    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =((AugmentationHolder<Bgp>)base).augmentations();
            if (!aug.isEmpty()) {
                // Copied so this builder's changes never reach the source Bgp. An empty source
                // keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._detection = base.getDetection();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // A null or non-SlowPeerConfig argument throws IllegalArgumentException, and both fields
        // are left unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig]");
    }

    /**
     * Return {@code detection} from use of grouping {@code slow-peer-config}.
     *
     * @return An instance of {@link Detection}
     * @see #setDetection(Detection)
     */
    public Detection getDetection() {
        return _detection;
    }

    /**
     * Return {@code splitUpdateGroup} from use of grouping {@code slow-peer-config}.
     *
     * @return An instance of {@link SlowPeerConfig.SplitUpdateGroup}
     * @see #setSplitUpdateGroup(SlowPeerConfig.SplitUpdateGroup)
     */
    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    /**
     * Return a augmentation of this build object
     *
     * @param augmentationType Class reference of the augmentation type
     * @return A augmentation of this build object that is instance of given type {@code augmentationType},
     *         {@code null} if not present
     */
    public <E extends Augmentation<Bgp>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked. It is correct only while every key maps to an instance of that
        // key's type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the detection of slow peers
     *
     * @param value The value for detection
     */
    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    /**
     * Set the split-update-group setting
     *
     * @param value The value for splitUpdateGroup
     */
    public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        // A null augmentation throws NullPointerException. The map key is always the value's own
        // implementedInterface().
        Class<? extends Augmentation<Bgp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentation} is {@code null}.
     *
     * @deprecated Modify objects using {@link #addAugmentation(Augmentation)} instead
     * @param augmentationType augmentation class
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        // With a null value this deprecated overload removes the entry for the type instead of
        // storing null.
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
        // Skipped while the immutable empty map is in place, since calling remove on it could
        // throw.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        // Copy-on-first-write: after this step the builder owns a mutable map. A later add for the
        // same type replaces the earlier value.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Bgp build() {
        // The builder's map is handed straight to the product. Reusing the builder afterwards
        // relies on AbstractAugmentable copying it.
        return new BgpImpl(this);
    }

    private static final class BgpImpl
        extends AbstractAugmentable<Bgp>
        implements Bgp {

        private final Detection _detection;
        private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;

        BgpImpl(BgpBuilder base) {
            super(base.augmentation);
            this._detection = base.getDetection();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
        }

        @Override
        public Detection getDetection() {
            return _detection;
        }

        @Override
        public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
            return _splitUpdateGroup;
        }

        /**
         * The cached hash is written before the volatile flag, so a reader that sees hashValid as
         * true also sees the finished hash.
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
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            // Augmentations count toward the hash, which keeps it consistent with equals, since
            // equals also compares them.
            result = prime * result + Objects.hashCode(augmentations());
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
            // Comparing by implementedInterface() lets any Bgp implementation be equal to this
            // one, not only BgpImpl.
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bgp other = (Bgp)obj;
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            // Two BgpImpl objects compare their augmentation maps directly. Mixed implementations
            // go through the per-entry check in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare the augmentation maps directly
                return Objects.equals(augmentations(), ((BgpImpl)obj).augmentations());
            }
            // Hard case: we are comparing two different implementations: make sure our augmentations
            //            are present in the other object
            for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and let the other object check the reverse direction
            return obj.equals(this);
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
