/*
 * Collects an organizational container, an operational-mode string, an organization-identifier
 * string and an augmentation map, and freezes them into the immutable
 * TransceiverOrganizationalProfileImpl on build(). Values come from chained setters or are copied
 * from a TransceiverOrganizational or an existing TransceiverOrganizationalProfile. The built
 * object delegates equals, hashCode and toString to the static helpers on
 * TransceiverOrganizationalProfile, and empty() shares one lazily created instance whose fields
 * are all null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverOrganizational;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.organizational.CommonOrganizationalExplicit;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.organizational.CommonOrganizationalExplicitBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TransceiverOrganizationalProfile} instances.
 *
 * @see TransceiverOrganizationalProfile
 */
public class TransceiverOrganizationalProfileBuilder {

    /**
     * This CommonOrganizationalExplicit comes from the transceiver.organizational package, not the
     * type of the same name used by the explicit profile. Null is allowed for all three values.
     */
    private CommonOrganizationalExplicit _commonOrganizationalExplicit;
    private String _operationalMode;
    private String _organizationIdentifier;


    /**
     * Immutable empty Map.of() until addAugmentation or a copy from a base that has augmentations
     * replaces it with a HashMap keyed by implementedInterface().
     */
    Map<Class<? extends Augmentation<TransceiverOrganizationalProfile>>, Augmentation<TransceiverOrganizationalProfile>>
            augmentation = Map.of();

    public TransceiverOrganizationalProfileBuilder() {
    }

    /**
     * Copies the two strings and the container only; augmentations remain empty.
     */
    public TransceiverOrganizationalProfileBuilder(TransceiverOrganizational arg) {
        this._operationalMode = arg.getOperationalMode();
        this._organizationIdentifier = arg.getOrganizationIdentifier();
        this._commonOrganizationalExplicit = arg.getCommonOrganizationalExplicit();
    }

    /**
     * The base's augmentations are copied into a new HashMap, so later changes here do not reach
     * the base; with none, the immutable empty map is kept.
     */
    public TransceiverOrganizationalProfileBuilder(TransceiverOrganizationalProfile base) {
        Map<Class<? extends Augmentation<TransceiverOrganizationalProfile>>, Augmentation<TransceiverOrganizationalProfile>>
            aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonOrganizationalExplicit = base.getCommonOrganizationalExplicit();
        this._operationalMode = base.getOperationalMode();
        this._organizationIdentifier = base.getOrganizationIdentifier();
    }


    /**
     * Fields change only for a TransceiverOrganizational argument; otherwise they keep their
     * values, and the false isValidArg goes to CodeHelpers.validValue together with the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransceiverOrganizational) {
            this._operationalMode = ((TransceiverOrganizational)arg).getOperationalMode();
            this._organizationIdentifier = ((TransceiverOrganizational)arg).getOrganizationIdentifier();
            this._commonOrganizationalExplicit = ((TransceiverOrganizational)arg).getCommonOrganizationalExplicit();
            isValidArg = true;
        }
      CodeHelpers.validValue(isValidArg, arg, "[TransceiverOrganizational]");
    }

    /**
     * The empty instance is created during this holder's one-time class initialization, triggered
     * by the first empty() call.
     */
    private static final class LazyEmpty {

        static final @NonNull TransceiverOrganizationalProfile INSTANCE = new TransceiverOrganizationalProfileBuilder().build();
    }

    /**
     * Returns an empty instance. All methods on the returned instance will return either
     * {@code null} or an empty collection, as appropriate.
     *
     * @return An empty instance.
     */
    public static @NonNull TransceiverOrganizationalProfile empty() {
        return LazyEmpty.INSTANCE;
    }


    public CommonOrganizationalExplicit getCommonOrganizationalExplicit() {
        return _commonOrganizationalExplicit;
    }

    public String getOperationalMode() {
        return _operationalMode;
    }

    public String getOrganizationIdentifier() {
        return _organizationIdentifier;
    }

    /**
     * A null type throws NullPointerException, and a type never added yields null.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TransceiverOrganizationalProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransceiverOrganizationalProfileBuilder setCommonOrganizationalExplicit(final CommonOrganizationalExplicit value) {
        this._commonOrganizationalExplicit = value;
        return this;
    }

    public TransceiverOrganizationalProfileBuilder setOperationalMode(final String value) {
        this._operationalMode = value;
        return this;
    }

    public TransceiverOrganizationalProfileBuilder setOrganizationIdentifier(final String value) {
        this._organizationIdentifier = value;
        return this;
    }

    /**
     * Adding a second augmentation of the same implementedInterface() overwrites the first. The
     * immutable Map.of() cannot take a put, so a HashMap replaces it first; only the empty map is
     * ever discarded.
     */
    public TransceiverOrganizationalProfileBuilder addAugmentation(Augmentation<TransceiverOrganizationalProfile> augmentation) {
        Class<? extends Augmentation<TransceiverOrganizationalProfile>> augmentationType =
            augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A non-HashMap map is the empty immutable one, so skipping the remove loses nothing.
     */
    public TransceiverOrganizationalProfileBuilder removeAugmentation(
        Class<? extends Augmentation<TransceiverOrganizationalProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh instance per call from the current values and the builder's augmentation map.
     */
    public @NonNull TransceiverOrganizationalProfile build() {
        return new TransceiverOrganizationalProfileImpl(this);
    }

    /**
     * Immutable result of build(); the strings and the container reference are fixed at
     * construction.
     */
    private static final class TransceiverOrganizationalProfileImpl extends AbstractAugmentable<TransceiverOrganizationalProfile>
            implements TransceiverOrganizationalProfile {

        private final CommonOrganizationalExplicit _commonOrganizationalExplicit;
        private final String _operationalMode;
        private final String _organizationIdentifier;

        TransceiverOrganizationalProfileImpl(TransceiverOrganizationalProfileBuilder base) {
            super(base.augmentation);
            this._commonOrganizationalExplicit = base.getCommonOrganizationalExplicit();
            this._operationalMode = base.getOperationalMode();
            this._organizationIdentifier = base.getOrganizationIdentifier();
        }


        @Override
        public CommonOrganizationalExplicit getCommonOrganizationalExplicit() {
            return _commonOrganizationalExplicit;
        }

        @Override
        public String getOperationalMode() {
            return _operationalMode;
        }

        @Override
        public String getOrganizationIdentifier() {
            return _organizationIdentifier;
        }
        /**
         * Returns the shared empty container from its builder when none was set.
         */
        @Override 
        public CommonOrganizationalExplicit nonnullCommonOrganizationalExplicit() {
            return Objects.requireNonNullElse(getCommonOrganizationalExplicit(), CommonOrganizationalExplicitBuilder.empty());
        }
        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees the flag also
         * sees the value; concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
          if (hashValid) {
            return hash;
          }

          final int result = TransceiverOrganizationalProfile.bindingHashCode(this);
          hash = result;
          hashValid = true;
          return result;
        }

        /**
         * Compares the two strings, then the container, then the augmentations, with null equal
         * only to null.
         */
        @Override
        public boolean equals(final Object obj) {
          return TransceiverOrganizationalProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
          return TransceiverOrganizationalProfile.bindingToString(this);
        }


    }
}
