/*
 * Builds immutable spec-level OduCsepTtpPac values from a configured client type, a configured
 * mapping type and augmentations keyed by their implemented interface. A builder is filled from
 * the rev221121-level interface, from an existing spec-level value, through fieldsFrom or through
 * the chained setters. build() passes the builder to the private OduCsepTtpPacImpl, which
 * snapshots the two fields and hands the augmentation map to AbstractAugmentable. hashCode, equals
 * and toString on built values all go through the static helpers of OduCsepTtpPac.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.MappingType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.dsr.rev221121.DIGITALSIGNALTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduCsepTtpPacBuilder {

    private DIGITALSIGNALTYPE _configuredClientType;
    private MappingType _configuredMappingType;

    /**
     * Begins as the immutable Map.of(). Mutation waits until addAugmentation replaces it with a
     * HashMap, and removeAugmentation does nothing before then, since remove on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OduCsepTtpPac>>, Augmentation<OduCsepTtpPac>> augmentation = Map.of();

    public OduCsepTtpPacBuilder() { }
    /**
     * Takes only the client and mapping types, in either order to the same effect. The
     * augmentation map stays Map.of().
     */
    public OduCsepTtpPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepTtpPac arg) {
        this._configuredMappingType = arg.getConfiguredMappingType();
        this._configuredClientType = arg.getConfiguredClientType();
    }

    /**
     * base's augmentations are copied into a new HashMap, so edits on this builder leave base's
     * map alone. When base has none, the default empty map is kept.
     */
    public OduCsepTtpPacBuilder(OduCsepTtpPac base) {
        Map<Class<? extends Augmentation<OduCsepTtpPac>>, Augmentation<OduCsepTtpPac>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configuredClientType = base.getConfiguredClientType();
        this._configuredMappingType = base.getConfiguredMappingType();
    }

    /**
     * Reads both types only if arg is the rev221121-level OduCsepTtpPac; otherwise both fields and
     * augmentations stay as they were. The type-check outcome, arg and the expected type name go
     * to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if(arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepTtpPac){
            this._configuredMappingType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepTtpPac)arg).getConfiguredMappingType();
            this._configuredClientType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepTtpPac)arg).getConfiguredClientType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepTtpPac]");
    }

    /**
     * Nested holder: INSTANCE, with both types null and no augmentations, is built on first access
     * from empty(), and the JVM's class initialisation publishes it once to all threads.
     */
    private static final class LazyEmpty {
        static final @NonNull OduCsepTtpPac INSTANCE = new OduCsepTtpPacBuilder().build();

        private LazyEmpty() { }
    }

    public static @NonNull OduCsepTtpPac empty() {
        return LazyEmpty.INSTANCE;
    }


    public DIGITALSIGNALTYPE getConfiguredClientType() {
        return _configuredClientType;
    }

    public MappingType getConfiguredMappingType() {
        return _configuredMappingType;
    }

    /**
     * Exact-key lookup that throws NullPointerException for a null type and returns null when
     * nothing is stored under it.
     */
    public <E$$ extends Augmentation<OduCsepTtpPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({"checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public OduCsepTtpPacBuilder setConfiguredClientType(final DIGITALSIGNALTYPE value) {
        this._configuredClientType = value;
        return this;
    }

    @SuppressWarnings({"checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public OduCsepTtpPacBuilder setConfiguredMappingType(final MappingType value) {
        this._configuredMappingType = value;
        return this;
    }

    /**
     * Uses the augmentation's implementedInterface() as key, so at most one augmentation per type
     * is kept, the latest one winning.
     */
    public OduCsepTtpPacBuilder addAugmentation(Augmentation<OduCsepTtpPac> augmentation) {
        Class<? extends Augmentation<OduCsepTtpPac>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduCsepTtpPacBuilder removeAugmentation(Class<? extends Augmentation<OduCsepTtpPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a separate object that holds the builder's current values.
     */
    public @NonNull OduCsepTtpPac build() {
        return new OduCsepTtpPacImpl(this);
    }

    private static final class OduCsepTtpPacImpl extends AbstractAugmentable<OduCsepTtpPac> implements OduCsepTtpPac {

        private final DIGITALSIGNALTYPE _configuredClientType;
        private final MappingType _configuredMappingType;

        OduCsepTtpPacImpl(OduCsepTtpPacBuilder base) {
            super(base.augmentation);
            this._configuredClientType = base.getConfiguredClientType();
            this._configuredMappingType = base.getConfiguredMappingType();
        }

        @Override
        public DIGITALSIGNALTYPE getConfiguredClientType() {
            return _configuredClientType;
        }

        @Override
        public MappingType getConfiguredMappingType() {
            return _configuredMappingType;
        }

        /**
         * The plain hash is stored before the volatile flag is set, so a reader that sees the flag
         * set also sees the value. With both fields null and no augmentations the cached value is
         * 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduCsepTtpPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduCsepTtpPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduCsepTtpPac.bindingToString(this);
        }
    }
}
