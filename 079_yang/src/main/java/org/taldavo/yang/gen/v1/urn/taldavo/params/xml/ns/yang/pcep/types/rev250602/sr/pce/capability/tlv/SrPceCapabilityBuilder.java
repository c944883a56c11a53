package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.pce.capability.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SrPceCapability} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is
 * highly encouraged. Non-empty instances are constructed via {@link #build()}.
 *
 * @see SrPceCapability
 */
@Generated("mdsal-binding-generator")
@SuppressWarnings("UnusedVariable")
public class SrPceCapabilityBuilder {

    private Uint8 _msd;
    private Boolean _nFlag;
    private Boolean _xFlag;


    Map<Class<? extends Augmentation<SrPceCapability>>, Augmentation<SrPceCapability>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SrPceCapabilityBuilder() {
    }

    /**
     * Copy constructor.
     */
    public SrPceCapabilityBuilder(final SrPceCapability base) {
        Map<Class<? extends Augmentation<SrPceCapability>>, Augmentation<SrPceCapability>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._msd = base.getMsd();
        this._nFlag = base.getNFlag();
        this._xFlag = base.getXFlag();
    }


    private static final class LazyEmpty {
        static final @NonNull SrPceCapability INSTANCE = new SrPceCapabilityBuilder().build();
    }

    /**
     * Returns an empty instance. All attributes of the instance are null.
     *
     * @return A empty instance of {@link SrPceCapability}
     */
    public static @NonNull SrPceCapability empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return msd.
     *
     * @return {@code Uint8} msd
     */
    public Uint8 getMsd() {
        return _msd;
    }

    /**
     * Return nFlag.
     *
     * @return {@code Boolean} nFlag
     */
    public Boolean getNFlag() {
        return _nFlag;
    }

    /**
     * Return xFlag.
     *
     * @return {@code Boolean} xFlag
     */
    public Boolean getXFlag() {
        return _xFlag;
    }

    /**
     * Return the augmentation implementation registered for this type of on {@code objectClass}.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Augmentation type implemented by the augmentation
     * @return {@code Augmentation} implementation instance registered with specified type key,
     *         {@code null} otherwise
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrPceCapability>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param msd the value for msd
     * @return this builder
     */
    public SrPceCapabilityBuilder setMsd(final Uint8 msd) {
        this._msd = msd;
        return this;
    }

    /**
     * @param nFlag the value for nFlag
     * @return this builder
     */
    public SrPceCapabilityBuilder setNFlag(final Boolean nFlag) {
        this._nFlag = nFlag;
        return this;
    }

    /**
     * @param xFlag the value for xFlag
     * @return this builder
     */
    public SrPceCapabilityBuilder setXFlag(final Boolean xFlag) {
        this._xFlag = xFlag;
        return this;
    }

    public SrPceCapabilityBuilder addAugmentation(final Augmentation<SrPceCapability> augmentationValue) {
        Map<Class<? extends Augmentation<SrPceCapability>>, Augmentation<SrPceCapability>> augmentations =
            this.augmentation;
        if (!(augmentations instanceof HashMap)) {
            augmentations = new HashMap<>();
            this.augmentation = augmentations;
        }
        augmentations.put(augmentationValue.implementedInterface(), augmentationValue);
        return this;
    }

    public SrPceCapabilityBuilder removeAugmentation(final Class<? extends Augmentation<SrPceCapability>> augmentationType) {
        Map<Class<? extends Augmentation<SrPceCapability>>, Augmentation<SrPceCapability>> augmentations =
            this.augmentation;
        if (augmentations instanceof HashMap) {
            augmentations.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SrPceCapability} from values set on this builder.
     *
     * @return A {@link SrPceCapability} instance
     */
    public @NonNull SrPceCapability build() {
        return new SrPceCapabilityImpl(this);
    }

    private static final class SrPceCapabilityImpl extends AbstractAugmentable<SrPceCapability>
            implements SrPceCapability {

        private final Uint8 _msd;
        private final Boolean _nFlag;
        private final Boolean _xFlag;

        SrPceCapabilityImpl(final SrPceCapabilityBuilder base) {
            super(base.augmentation);
            this._msd = base.getMsd();
            this._nFlag = base.getNFlag();
            this._xFlag = base.getXFlag();
        }

        @Override
        public Uint8 getMsd() {
            return _msd;
        }

        @Override
        public Boolean getNFlag() {
            return _nFlag;
        }

        @Override
        public Boolean getXFlag() {
            return _xFlag;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrPceCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrPceCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrPceCapability.bindingToString(this);
        }
    }
}
