/*
 * Builds OduTcmMepStatus values: five leaves (acStatusSink, acStatusSource, acti,
 * operationalState, tcmField) and a map of augmentations keyed by implemented interface. Setters,
 * the two copy constructors and fieldsFrom fill the builder. build() reads its current state into
 * a private implementation with final leaf fields and delegates equality, hashing and text to the
 * interface's static helpers. Because the builder is not reset, repeated build() calls yield
 * separate objects that reflect any setter calls made in between.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.TcmStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduTcmMepStatusBuilder {

    private TcmStatus _acStatusSink;
    private TcmStatus _acStatusSource;
    private String _acti;
    private OperationalState _operationalState;
    private Uint64 _tcmField;

    /**
     * Holds the shared empty Map.of() until the first addAugmentation swaps in a HashMap. The
     * instanceof HashMap tests elsewhere rely on this to avoid mutating the immutable empty map.
     */
    Map<Class<? extends Augmentation<OduTcmMepStatus>>, Augmentation<OduTcmMepStatus>> augmentation = Map.of();

    public OduTcmMepStatusBuilder() {
    }

    /**
     * Takes the five leaves from the package-level grouping form and starts with no augmentations.
     */
    public OduTcmMepStatusBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMepStatus arg) {
        this._tcmField = arg.getTcmField();
        this._acStatusSource = arg.getAcStatusSource();
        this._acStatusSink = arg.getAcStatusSink();
        this._operationalState = arg.getOperationalState();
        this._acti = arg.getActi();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so the builder can change it
     * without touching base. An empty one keeps Map.of().
     */
    public OduTcmMepStatusBuilder(OduTcmMepStatus base) {
        Map<Class<? extends Augmentation<OduTcmMepStatus>>, Augmentation<OduTcmMepStatus>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OduTcmMepStatus>>, Augmentation<OduTcmMepStatus>>(
                    aug);
        }
        this._acStatusSink = base.getAcStatusSink();
        this._acStatusSource = base.getAcStatusSource();
        this._acti = base.getActi();
        this._operationalState = base.getOperationalState();
        this._tcmField = base.getTcmField();
    }

    /**
     * Copies the five leaves only when arg is the grouping type, and leaves the builder as it was
     * for any other DataObject. Whether the type matched is passed with the accepted type name to
     * CodeHelpers.validValue. Augmentations are not taken from arg.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMepStatus) {
            this._tcmField = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMepStatus) arg).getTcmField();
            this._acStatusSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMepStatus) arg).getAcStatusSource();
            this._acStatusSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMepStatus) arg).getAcStatusSink();
            this._operationalState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMepStatus) arg).getOperationalState();
            this._acti = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMepStatus) arg).getActi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMepStatus]");
    }

    /**
     * The nested holder defers building INSTANCE until empty() is first called, and every caller
     * then shares that one object with all leaves null.
     */
    private static final class LazyEmpty {
        static final @NonNull OduTcmMepStatus INSTANCE = new OduTcmMepStatusBuilder().build();
    }

    public static @NonNull OduTcmMepStatus empty() {
        return LazyEmpty.INSTANCE;
    }

    public TcmStatus getAcStatusSink() {
        return _acStatusSink;
    }

    public TcmStatus getAcStatusSource() {
        return _acStatusSource;
    }

    public String getActi() {
        return _acti;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Uint64 getTcmField() {
        return _tcmField;
    }

    /**
     * Exact-class lookup that returns null when nothing is stored under that type and throws
     * NullPointerException for a null type.
     */
    public <E extends Augmentation<OduTcmMepStatus>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduTcmMepStatusBuilder setAcStatusSink(final TcmStatus value) {
        this._acStatusSink = value;
        return this;
    }

    public OduTcmMepStatusBuilder setAcStatusSource(final TcmStatus value) {
        this._acStatusSource = value;
        return this;
    }

    public OduTcmMepStatusBuilder setActi(final String value) {
        this._acti = value;
        return this;
    }

    public OduTcmMepStatusBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public OduTcmMepStatusBuilder setTcmField(final Uint64 value) {
        this._tcmField = value;
        return this;
    }

    /**
     * The key comes from the value's own implementedInterface(), so at most one augmentation per
     * interface is kept and a later one overwrites an earlier one.
     */
    public OduTcmMepStatusBuilder addAugmentation(Augmentation<OduTcmMepStatus> augmentation) {
        Class<? extends Augmentation<OduTcmMepStatus>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OduTcmMepStatus>>, Augmentation<OduTcmMepStatus>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips removal while the map is still the immutable empty one, since it cannot hold the type
     * anyway.
     */
    public OduTcmMepStatusBuilder removeAugmentation(
            Class<? extends Augmentation<OduTcmMepStatus>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Captures the current field values in a new object. The builder can still be changed and
     * rebuilt afterwards.
     */
    public @NonNull OduTcmMepStatus build() {
        return new OduTcmMepStatusImpl(this);
    }

    private static final class OduTcmMepStatusImpl
            extends
            AbstractAugmentable<OduTcmMepStatus>
            implements OduTcmMepStatus {

        private final TcmStatus _acStatusSink;
        private final TcmStatus _acStatusSource;
        private final String _acti;
        private final OperationalState _operationalState;
        private final Uint64 _tcmField;

        OduTcmMepStatusImpl(OduTcmMepStatusBuilder base) {
            super(base.augmentation);
            this._acStatusSink = base.getAcStatusSink();
            this._acStatusSource = base.getAcStatusSource();
            this._acti = base.getActi();
            this._operationalState = base.getOperationalState();
            this._tcmField = base.getTcmField();
        }

        @Override
        public TcmStatus getAcStatusSink() {
            return _acStatusSink;
        }

        @Override
        public TcmStatus getAcStatusSource() {
            return _acStatusSource;
        }

        @Override
        public String getActi() {
            return _acti;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Uint64 getTcmField() {
            return _tcmField;
        }

        /**
         * Caches the hash. Writing the volatile hashValid after hash publishes the stored value to
         * other threads, and a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduTcmMepStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduTcmMepStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTcmMepStatus.bindingToString(this);
        }
    }

}
