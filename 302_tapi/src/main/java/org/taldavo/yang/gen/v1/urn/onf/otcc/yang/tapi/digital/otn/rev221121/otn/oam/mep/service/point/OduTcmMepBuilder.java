/*
 * Assembles immutable OduTcmMep values. Callers fill ten mutable fields and an augmentation map
 * through the copy constructors, fieldsFrom or the chained setters, and then build() copies the
 * field values into the private OduTcmMepImpl. The augmentation map starts as the unmodifiable
 * Map.of() and is replaced by a HashMap the first time augmentations are copied in or added, so
 * each mutating path checks which kind it holds. The built object answers its getters from final
 * fields and substitutes shared empty instances in its nonnull accessors. It passes hashing,
 * equality and text form to static methods on OduTcmMep and caches the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.TcmExtension;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.TcmMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OduTcmMepStatus;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OduTcmMepStatusBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OtnOamCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep.OtnOamCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Holds no locks and keeps plain mutable fields and a HashMap, so one builder should be used from
 * one thread at a time.
 */
public class OduTcmMepBuilder {

    private AdministrativeState _adminStateSink;
    private AdministrativeState _adminStateSource;
    private Boolean _codirectional;
    private OduTcmMepStatus _oduTcmMepStatus;
    private OtnOamCommon _otnOamCommon;
    private Uint64 _positionSequence;
    private TcmExtension _tcmExtension;
    private Uint64 _tcmLevel;
    private TcmMode _tcmMode;
    private String _txti;

    /**
     * Holds augmentations keyed by the class each one reports from implementedInterface(). It
     * stays the unmodifiable empty Map.of() until a HashMap replaces it, and build() hands this
     * very field to the built object's superclass constructor.
     */
    Map<Class<? extends Augmentation<OduTcmMep>>, Augmentation<OduTcmMep>> augmentation = Map.of();

    public OduTcmMepBuilder() {
    }

    /**
     * Copies the ten values from the broader rev221121.OduTcmMep type. That type offers no
     * augmentations here, so the map stays empty and any augmentations must be added afterwards.
     */
    public OduTcmMepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep arg) {
        this._codirectional = arg.getCodirectional();
        this._tcmLevel = arg.getTcmLevel();
        this._positionSequence = arg.getPositionSequence();
        this._tcmExtension = arg.getTcmExtension();
        this._tcmMode = arg.getTcmMode();
        this._txti = arg.getTxti();
        this._adminStateSource = arg.getAdminStateSource();
        this._adminStateSink = arg.getAdminStateSink();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._oduTcmMepStatus = arg.getOduTcmMepStatus();
    }

    /**
     * Starts from an existing built value. Its augmentations are copied into a fresh HashMap only
     * when there are some; a source with none leaves Map.of() in place, and the next
     * addAugmentation allocates the map.
     */
    public OduTcmMepBuilder(OduTcmMep base) {
        Map<Class<? extends Augmentation<OduTcmMep>>, Augmentation<OduTcmMep>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminStateSink = base.getAdminStateSink();
        this._adminStateSource = base.getAdminStateSource();
        this._codirectional = base.getCodirectional();
        this._oduTcmMepStatus = base.getOduTcmMepStatus();
        this._otnOamCommon = base.getOtnOamCommon();
        this._positionSequence = base.getPositionSequence();
        this._tcmExtension = base.getTcmExtension();
        this._tcmLevel = base.getTcmLevel();
        this._tcmMode = base.getTcmMode();
        this._txti = base.getTxti();
    }


    /**
     * Overwrites the ten values from arg when it is an instance of the broader
     * rev221121.OduTcmMep, leaving augmentations untouched. Fields are assigned only inside the
     * instanceof branch, and the match flag, arg and the expected type name then go to
     * CodeHelpers.validValue, which deals with an argument of any other type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep) {
            this._codirectional = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getCodirectional();
            this._tcmLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getTcmLevel();
            this._positionSequence = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getPositionSequence();
            this._tcmExtension = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getTcmExtension();
            this._tcmMode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getTcmMode();
            this._txti = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getTxti();
            this._adminStateSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getAdminStateSource();
            this._adminStateSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getAdminStateSink();
            this._otnOamCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getOtnOamCommon();
            this._oduTcmMepStatus = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep)arg).getOduTcmMepStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, on the first call to empty(),
     * once and without explicit locking.
     */
    private static final class LazyEmpty {
        /**
         * Built from a fresh builder, so every field is null and no augmentation is present; every
         * caller of empty() shares this one object.
         */
        static final @NonNull OduTcmMep INSTANCE = new OduTcmMepBuilder().build();
    }

    public static @NonNull OduTcmMep empty() {
        return LazyEmpty.INSTANCE;
    }

    public AdministrativeState getAdminStateSink() {
        return _adminStateSink;
    }

    public AdministrativeState getAdminStateSource() {
        return _adminStateSource;
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public OduTcmMepStatus getOduTcmMepStatus() {
        return _oduTcmMepStatus;
    }

    public OtnOamCommon getOtnOamCommon() {
        return _otnOamCommon;
    }

    public Uint64 getPositionSequence() {
        return _positionSequence;
    }

    public TcmExtension getTcmExtension() {
        return _tcmExtension;
    }

    public Uint64 getTcmLevel() {
        return _tcmLevel;
    }

    public TcmMode getTcmMode() {
        return _tcmMode;
    }

    public String getTxti() {
        return _txti;
    }

    /**
     * Looks up the augmentation stored under augmentationType and returns null when none is
     * stored; a null class fails in Objects.requireNonNull. The unchecked cast holds because
     * addAugmentation stores each value under its own implementedInterface() key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduTcmMep>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduTcmMepBuilder setAdminStateSink(final AdministrativeState value) {
        this._adminStateSink = value;
        return this;
    }

    public OduTcmMepBuilder setAdminStateSource(final AdministrativeState value) {
        this._adminStateSource = value;
        return this;
    }

    public OduTcmMepBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    public OduTcmMepBuilder setOduTcmMepStatus(final OduTcmMepStatus value) {
        this._oduTcmMepStatus = value;
        return this;
    }

    public OduTcmMepBuilder setOtnOamCommon(final OtnOamCommon value) {
        this._otnOamCommon = value;
        return this;
    }

    public OduTcmMepBuilder setPositionSequence(final Uint64 value) {
        this._positionSequence = value;
        return this;
    }

    public OduTcmMepBuilder setTcmExtension(final TcmExtension value) {
        this._tcmExtension = value;
        return this;
    }

    public OduTcmMepBuilder setTcmLevel(final Uint64 value) {
        this._tcmLevel = value;
        return this;
    }

    public OduTcmMepBuilder setTcmMode(final TcmMode value) {
        this._tcmMode = value;
        return this;
    }

    public OduTcmMepBuilder setTxti(final String value) {
        this._txti = value;
        return this;
    }

    /**
     * Stores augmentation under its implementedInterface() class, so a second one of the same
     * class replaces the first. While the map is still Map.of(), a new HashMap is created first,
     * because put on Map.of() throws UnsupportedOperationException. A null argument fails at the
     * implementedInterface() call.
     */
    public OduTcmMepBuilder addAugmentation(Augmentation<OduTcmMep> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }


    /**
     * Acts only when the map is already a HashMap. While it is still Map.of() there is nothing to
     * remove, and remove on that map would throw UnsupportedOperationException.
     */
    public OduTcmMepBuilder removeAugmentation(Class<? extends Augmentation<OduTcmMep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new OduTcmMepImpl holding the builder's current field values, so the
     * builder can be changed and built again.
     */
    public @NonNull OduTcmMep build() {
        return new OduTcmMepImpl(this);
    }

    /**
     * Value returned by build(). Its ten fields are fixed in the constructor and its augmentations
     * are handed to AbstractAugmentable.
     */
    private static final class OduTcmMepImpl
            extends
            AbstractAugmentable<OduTcmMep>
            implements
            OduTcmMep {

        private final AdministrativeState _adminStateSink;
        private final AdministrativeState _adminStateSource;
        private final Boolean _codirectional;
        private final OduTcmMepStatus _oduTcmMepStatus;
        private final OtnOamCommon _otnOamCommon;
        private final Uint64 _positionSequence;
        private final TcmExtension _tcmExtension;
        private final Uint64 _tcmLevel;
        private final TcmMode _tcmMode;
        private final String _txti;

        /**
         * Reads the values through the builder's getters at build time and passes the builder's
         * augmentation field as it stands to the superclass.
         */
        OduTcmMepImpl(OduTcmMepBuilder base) {
            super(base.augmentation);
            this._adminStateSink = base.getAdminStateSink();
            this._adminStateSource = base.getAdminStateSource();
            this._codirectional = base.getCodirectional();
            this._oduTcmMepStatus = base.getOduTcmMepStatus();
            this._otnOamCommon = base.getOtnOamCommon();
            this._positionSequence = base.getPositionSequence();
            this._tcmExtension = base.getTcmExtension();
            this._tcmLevel = base.getTcmLevel();
            this._tcmMode = base.getTcmMode();
            this._txti = base.getTxti();
        }

        @Override
        public AdministrativeState getAdminStateSink() {
            return _adminStateSink;
        }

        @Override
        public AdministrativeState getAdminStateSource() {
            return _adminStateSource;
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public OduTcmMepStatus getOduTcmMepStatus() {
            return _oduTcmMepStatus;
        }

        @Override
        public OtnOamCommon getOtnOamCommon() {
            return _otnOamCommon;
        }

        @Override
        public Uint64 getPositionSequence() {
            return _positionSequence;
        }

        @Override
        public TcmExtension getTcmExtension() {
            return _tcmExtension;
        }

        @Override
        public Uint64 getTcmLevel() {
            return _tcmLevel;
        }

        @Override
        public TcmMode getTcmMode() {
            return _tcmMode;
        }

        @Override
        public String getTxti() {
            return _txti;
        }

        /**
         * When no status was set, returns the shared instance from OduTcmMepStatusBuilder.empty()
         * instead of null, so nested reads need no null check.
         */
        @Override
        public OduTcmMepStatus nonnullOduTcmMepStatus() {
            return Objects.requireNonNullElse(getOduTcmMepStatus(), OduTcmMepStatusBuilder.empty());
        }

        /**
         * When no common block was set, returns the shared OtnOamCommonBuilder.empty() instance in
         * place of null.
         */
        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        /**
         * Cached result of the first hashCode() call; it means something only once hashValid is
         * true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes OduTcmMep.bindingHashCode once and reuses it. hash is written before the
         * volatile hashValid, so a thread that sees hashValid true also sees the stored hash.
         * Threads racing on the first call each compute and store the value themselves.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduTcmMep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to OduTcmMep.bindingEquals, while hashCode uses OduTcmMep.bindingHashCode, so
         * a change to either helper has to keep the two consistent.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OduTcmMep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTcmMep.bindingToString(this);
        }
    }
}
