/*
 * Assembles FlexiGridPac values: channel spacing type, slot width granularity, m, n, a local id
 * and a keyed name map, plus augmentations. Fields come from setters, from a copy of another
 * FlexiGridPac (with its augmentations), from the photonic-media FlexiGridPac or LocalClass
 * groupings, or from fieldsFrom, which accepts either grouping. build() passes the builder to
 * FlexiGridPacImpl, which reads every field once into final fields. That object delegates equals,
 * hashCode and toString to the static helpers on FlexiGridPac and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FLEXICHANNELSPACING;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FLEXISLOTWIDTHGRANULARITY;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link FlexiGridPac} instances.
 *
 * @see FlexiGridPac
 */
public class FlexiGridPacBuilder {

    private FLEXICHANNELSPACING _flexiChSpcType;
    private FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;
    private String _localId;
    private Uint64 _m;
    private Long _n;
    /**
     * Keyed by NameKey. setName stores the caller's map reference as given, and only the built
     * object passes it through CodeHelpers.emptyToNull.
     */
    private Map<NameKey, Name> _name;

    /**
     * Package-private so FlexiGridPacImpl can read it. It keeps the immutable Map.of() until the
     * first add, or until the copy constructor receives a base with augmentations.
     */
    Map<Class<? extends Augmentation<FlexiGridPac>>, Augmentation<FlexiGridPac>> augmentation = Map.of();

    public FlexiGridPacBuilder() {
    }

    public FlexiGridPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac arg) {
        this._n = arg.getN();
        this._m = arg.getM();
        this._flexiChSpcType = arg.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = arg.getFlexiSlotWidthGranularity();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the local id and name, so the four flexi-grid fields stay null.
     */
    public FlexiGridPacBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so later changes on this
     * builder never reach the base's map.
     */
    public FlexiGridPacBuilder(FlexiGridPac base) {
        Map<Class<? extends Augmentation<FlexiGridPac>>, Augmentation<FlexiGridPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flexiChSpcType = base.getFlexiChSpcType();
        this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
        this._localId = base.getLocalId();
        this._m = base.getM();
        this._n = base.getN();
        this._name = base.getName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>LocalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac</li>
     * </ul>
     *
     * @param arg DataObject source
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent. The second branch sets only n, m and the two
        // grid fields, so the local id and name change only when the argument is also a
        // LocalClass. Any other argument, including null, leaves isValidArg false for
        // CodeHelpers.validValue.
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac castArg) {
            this._n = castArg.getN();
            this._m = castArg.getM();
            this._flexiChSpcType = castArg.getFlexiChSpcType();
            this._flexiSlotWidthGranularity = castArg.getFlexiSlotWidthGranularity();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac]");
    }

    /**
     * Holder class: the shared all-null, augmentation-free instance is built only on the first
     * empty() call, and class initialization publishes it to all threads.
     */
    private static final class LazyEmpty {

        static final @NonNull FlexiGridPac INSTANCE =
            new FlexiGridPacBuilder().build();
    }

    public static @NonNull FlexiGridPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public FLEXICHANNELSPACING getFlexiChSpcType() {
        return _flexiChSpcType;
    }

    public FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity() {
        return _flexiSlotWidthGranularity;
    }

    public String getLocalId() {
        return _localId;
    }

    public Uint64 getM() {
        return _m;
    }

    public Long getN() {
        return _n;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Returns null when no augmentation of that type is present, and throws NullPointerException
     * for a null type. The cast holds because each value is keyed by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlexiGridPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlexiGridPacBuilder setFlexiChSpcType(final FLEXICHANNELSPACING value) {
        this._flexiChSpcType = value;
        return this;
    }

    public FlexiGridPacBuilder setFlexiSlotWidthGranularity(final FLEXISLOTWIDTHGRANULARITY value) {
        this._flexiSlotWidthGranularity = value;
        return this;
    }

    public FlexiGridPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public FlexiGridPacBuilder setM(final Uint64 value) {
        this._m = value;
        return this;
    }

    public FlexiGridPacBuilder setN(final Long value) {
        this._n = value;
        return this;
    }

    public FlexiGridPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding a second augmentation of one type replaces the
     * first. The immutable default is swapped for a HashMap before the first put.
     */
    public FlexiGridPacBuilder addAugmentation(final Augmentation<FlexiGridPac> augmentation) {
        final var casted = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(casted, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(casted, augmentation);
        }
        return this;
    }

    public FlexiGridPacBuilder removeAugmentation(
            final Class<? extends Augmentation<FlexiGridPac>> augmentationType) {
        // The guard avoids calling remove on the immutable Map.of(), which throws
        // UnsupportedOperationException. That map is empty in any case.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull FlexiGridPac build() {
        return new FlexiGridPacImpl(this);
    }

    private static final class FlexiGridPacImpl extends AbstractAugmentable<FlexiGridPac> implements FlexiGridPac {
        private final FLEXICHANNELSPACING _flexiChSpcType;

        private final FLEXISLOTWIDTHGRANULARITY _flexiSlotWidthGranularity;

        private final String _localId;

        private final Uint64 _m;

        private final Long _n;

        private final Map<NameKey, Name> _name;

        FlexiGridPacImpl(FlexiGridPacBuilder base) {
            super(base.augmentation);
            this._flexiChSpcType = base.getFlexiChSpcType();
            this._flexiSlotWidthGranularity = base.getFlexiSlotWidthGranularity();
            this._localId = base.getLocalId();
            this._m = base.getM();
            this._n = base.getN();
            // Unlike the other five fields, the name map goes through CodeHelpers.emptyToNull and
            // is not stored as is.
            this._name = CodeHelpers.emptyToNull(base.getName());

        }

        @Override
        public FLEXICHANNELSPACING getFlexiChSpcType() {
            return _flexiChSpcType;
        }

        @Override
        public FLEXISLOTWIDTHGRANULARITY getFlexiSlotWidthGranularity() {
            return _flexiSlotWidthGranularity;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Uint64 getM() {
            return _m;
        }

        @Override
        public Long getN() {
            return _n;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the finished hash. Threads racing on the first call just
         * compute the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlexiGridPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlexiGridPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexiGridPac.bindingToString(this);
        }
    }
}
