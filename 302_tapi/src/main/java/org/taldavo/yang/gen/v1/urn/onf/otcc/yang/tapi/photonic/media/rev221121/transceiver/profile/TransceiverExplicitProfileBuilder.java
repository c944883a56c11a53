/*
 * Collects the four child containers and an augmentation map for a TransceiverExplicitProfile and
 * freezes them into the private immutable TransceiverExplicitProfileImpl when build() is called.
 * Values are set through chained setters or copied from an existing TransceiverExplicit or
 * TransceiverExplicitProfile. The builder stays mutable after build(), and each build reads its
 * current values. The built object routes equals, hashCode and toString to the static helpers on
 * TransceiverExplicitProfile, so it compares equal to any implementation holding the same four
 * values and augmentations. A shared empty instance, with every field null, is created on the
 * first call to empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverExplicit;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonExplicit;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonExplicitBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonOrganizationalExplicit;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.CommonOrganizationalExplicitBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedOrganizationalMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedOrganizationalModeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedStandardApplicationCode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.explicit.SupportedStandardApplicationCodeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TransceiverExplicitProfile} instances.
 *
 * @see TransceiverExplicitProfile
 */
public class TransceiverExplicitProfileBuilder {

    /**
     * Any of the four values may stay null; build() copies them as they are, and the built
     * object's nonnull getters substitute empty instances for nulls.
     */
    private CommonExplicit _commonExplicit;
    private CommonOrganizationalExplicit _commonOrganizationalExplicit;
    private SupportedOrganizationalMode _supportedOrganizationalMode;
    private SupportedStandardApplicationCode _supportedStandardApplicationCode;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only through addAugmentation or
     * a copy from a base that has augmentations. Entries are keyed by each augmentation's
     * implementedInterface(), so there is at most one per type.
     */
    Map<Class<? extends Augmentation<TransceiverExplicitProfile>>, Augmentation<TransceiverExplicitProfile>>
            augmentation = Map.of();

    public TransceiverExplicitProfileBuilder() {
    }

    /**
     * Copies only the four container values; augmentations are not taken over and stay empty.
     */
    public TransceiverExplicitProfileBuilder(TransceiverExplicit arg) {
        this._commonOrganizationalExplicit = arg.getCommonOrganizationalExplicit();
        this._commonExplicit = arg.getCommonExplicit();
        this._supportedStandardApplicationCode = arg.getSupportedStandardApplicationCode();
        this._supportedOrganizationalMode = arg.getSupportedOrganizationalMode();
    }

    /**
     * Copies the augmentations into a fresh HashMap, so adds and removes on this builder leave the
     * base's map untouched; an empty base keeps the immutable Map.of().
     */
    public TransceiverExplicitProfileBuilder(TransceiverExplicitProfile base) {
        Map<Class<? extends Augmentation<TransceiverExplicitProfile>>, Augmentation<TransceiverExplicitProfile>>
            aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonExplicit = base.getCommonExplicit();
        this._commonOrganizationalExplicit = base.getCommonOrganizationalExplicit();
        this._supportedOrganizationalMode = base.getSupportedOrganizationalMode();
        this._supportedStandardApplicationCode = base.getSupportedStandardApplicationCode();
    }


    /**
     * Overwrites the four values only when arg is a TransceiverExplicit; for any other DataObject
     * the fields keep their values, and isValidArg stays false when handed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransceiverExplicit) {
            this._commonOrganizationalExplicit = ((TransceiverExplicit)arg).getCommonOrganizationalExplicit();
            this._commonExplicit = ((TransceiverExplicit)arg).getCommonExplicit();
            this._supportedStandardApplicationCode = ((TransceiverExplicit)arg).getSupportedStandardApplicationCode();
            this._supportedOrganizationalMode = ((TransceiverExplicit)arg).getSupportedOrganizationalMode();
            isValidArg = true;
        }
      CodeHelpers.validValue(isValidArg, arg, "[TransceiverExplicit]");
    }

    /**
     * Holder class: the empty instance is built when this class is first initialized, which
     * happens on the first empty() call, and class initialization runs once even with concurrent
     * callers.
     */
    private static final class LazyEmpty {

        static final @NonNull TransceiverExplicitProfile INSTANCE = new TransceiverExplicitProfileBuilder().build();
    }

    /**
     * Returns an empty instance. All methods on the returned instance will return either
     * {@code null} or an empty collection, as appropriate.
     *
     * @return An empty instance.
     */
    public static @NonNull TransceiverExplicitProfile empty() {
        return LazyEmpty.INSTANCE;
    }


    public CommonExplicit getCommonExplicit() {
        return _commonExplicit;
    }

    public CommonOrganizationalExplicit getCommonOrganizationalExplicit() {
        return _commonOrganizationalExplicit;
    }

    public SupportedOrganizationalMode getSupportedOrganizationalMode() {
        return _supportedOrganizationalMode;
    }

    public SupportedStandardApplicationCode getSupportedStandardApplicationCode() {
        return _supportedStandardApplicationCode;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added; the unchecked cast relies on entries being keyed by their
     * implementedInterface().
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TransceiverExplicitProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransceiverExplicitProfileBuilder setCommonExplicit(final CommonExplicit value) {
        this._commonExplicit = value;
        return this;
    }

    public TransceiverExplicitProfileBuilder setCommonOrganizationalExplicit(final CommonOrganizationalExplicit value) {
        this._commonOrganizationalExplicit = value;
        return this;
    }

    public TransceiverExplicitProfileBuilder setSupportedOrganizationalMode(final SupportedOrganizationalMode value) {
        this._supportedOrganizationalMode = value;
        return this;
    }

    public TransceiverExplicitProfileBuilder setSupportedStandardApplicationCode(final SupportedStandardApplicationCode value) {
        this._supportedStandardApplicationCode = value;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface() replaces the earlier one, and a
     * null argument throws NullPointerException. Map.of() is immutable, so it is swapped for a
     * HashMap before the first put; nothing is lost, because a non-HashMap value here is always
     * the empty map.
     */
    public TransceiverExplicitProfileBuilder addAugmentation(Augmentation<TransceiverExplicitProfile> augmentation) {
        Class<? extends Augmentation<TransceiverExplicitProfile>> augmentationType =
            augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap is the empty Map.of(), so there is nothing to remove and the
     * call does nothing. Removing an absent type from a HashMap likewise leaves it unchanged.
     */
    public TransceiverExplicitProfileBuilder removeAugmentation(
        Class<? extends Augmentation<TransceiverExplicitProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values and hands the builder's
     * own augmentation map to the Impl constructor.
     */
    public @NonNull TransceiverExplicitProfile build() {
        return new TransceiverExplicitProfileImpl(this);
    }

    /**
     * Immutable holder returned by build(); its final fields keep the references the builder held
     * at build time.
     */
    private static final class TransceiverExplicitProfileImpl extends AbstractAugmentable<TransceiverExplicitProfile>
            implements TransceiverExplicitProfile {

        private final CommonExplicit _commonExplicit;
        private final CommonOrganizationalExplicit _commonOrganizationalExplicit;
        private final SupportedOrganizationalMode _supportedOrganizationalMode;
        private final SupportedStandardApplicationCode _supportedStandardApplicationCode;

        TransceiverExplicitProfileImpl(TransceiverExplicitProfileBuilder base) {
            super(base.augmentation);
            this._commonExplicit = base.getCommonExplicit();
            this._commonOrganizationalExplicit = base.getCommonOrganizationalExplicit();
            this._supportedOrganizationalMode = base.getSupportedOrganizationalMode();
            this._supportedStandardApplicationCode = base.getSupportedStandardApplicationCode();
        }


        @Override
        public CommonExplicit getCommonExplicit() {
            return _commonExplicit;
        }

        @Override
        public CommonOrganizationalExplicit getCommonOrganizationalExplicit() {
            return _commonOrganizationalExplicit;
        }

        @Override
        public SupportedOrganizationalMode getSupportedOrganizationalMode() {
            return _supportedOrganizationalMode;
        }

        @Override
        public SupportedStandardApplicationCode getSupportedStandardApplicationCode() {
            return _supportedStandardApplicationCode;
        }
        /**
         * Each nonnull getter returns the stored value, or the shared empty instance from that
         * child's builder when the value is null, so callers can chain calls without null checks.
         */
        @Override 
        public CommonExplicit nonnullCommonExplicit() {
            return Objects.requireNonNullElse(getCommonExplicit(), CommonExplicitBuilder.empty());
        }
        @Override 
        public CommonOrganizationalExplicit nonnullCommonOrganizationalExplicit() {
            return Objects.requireNonNullElse(getCommonOrganizationalExplicit(), CommonOrganizationalExplicitBuilder.empty());
        }
        @Override 
        public SupportedOrganizationalMode nonnullSupportedOrganizationalMode() {
            return Objects.requireNonNullElse(getSupportedOrganizationalMode(), SupportedOrganizationalModeBuilder.empty());
        }
        @Override 
        public SupportedStandardApplicationCode nonnullSupportedStandardApplicationCode() {
            return Objects.requireNonNullElse(getSupportedStandardApplicationCode(), SupportedStandardApplicationCodeBuilder.empty());
        }
        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing on the first call
         * compute the same value, and the separate flag means a real hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
          if (hashValid) {
            return hash;
          }

          final int result = TransceiverExplicitProfile.bindingHashCode(this);
          hash = result;
          hashValid = true;
          return result;
        }

        /**
         * Equality covers the same four values and augmentation map that the hash uses, so equal
         * objects hash alike.
         */
        @Override
        public boolean equals(final Object obj) {
          return TransceiverExplicitProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
          return TransceiverExplicitProfile.bindingToString(this);
        }


    }
}
