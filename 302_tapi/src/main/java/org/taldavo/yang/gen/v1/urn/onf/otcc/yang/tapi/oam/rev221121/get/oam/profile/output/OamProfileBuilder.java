/*
 * Collects a keyed pm-data map and an optional set of augmentations in a mutable builder, then
 * turns them into an immutable OamProfile through build(). The private OamProfileImpl reads the
 * builder's fields once when it is constructed, so reassigning builder fields afterwards does not
 * change objects already built. The built object forwards hashCode, equals and toString to the
 * static binding helpers on OamProfile. empty() hands out one shared instance built from a blank
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.profile.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile.PmData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile.PmDataKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamProfile} instances.
 *
 * @see OamProfile
 */
@SuppressWarnings("rawtypes")
public class OamProfileBuilder {

    private Map<PmDataKey, PmData> _pmData;


    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before the first put,
     * since putting into Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> augmentation = Map.of();

    public OamProfileBuilder() {
    }

    /**
     * Copies only the pm-data map; augmentations are not taken from this parent type.
     */
    public OamProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile arg) {
        this._pmData = arg.getPmData();
    }

    /**
     * Overload resolution picks this constructor for this package's OamProfile, the more specific
     * type. The augmentation map is copied into a new HashMap, so builder edits never reach the
     * base's map.
     */
    public OamProfileBuilder(OamProfile base) {
        Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmData = base.getPmData();
    }


    /**
     * Only an argument that is a tapi OamProfile has its pm-data copied; augmentations are left as
     * they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile) {
            this._pmData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile)arg).getPmData();
            isValidArg = true;
        }
        // The match flag and the list of accepted types go to CodeHelpers.validValue for arguments
        // that matched nothing.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile]");
    }


    /**
     * Holder class: the JVM initializes it on the first empty() call, once and thread-safely, so
     * the shared empty instance is built lazily without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull OamProfile INSTANCE;

        static {
            INSTANCE = new OamProfileBuilder().build();
        }
    }

    public static @NonNull OamProfile empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<PmDataKey, PmData> getPmData() {
        return _pmData;
    }

    /**
     * A null type fails in requireNonNull, and a type with no entry returns null. The cast to the
     * requested type is unchecked.
     */
    public <E$$ extends Augmentation<OamProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamProfileBuilder setPmData(final Map<PmDataKey, PmData> values) {
        this._pmData = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public OamProfileBuilder addAugmentation(Augmentation<OamProfile> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the initial Map.of() there is nothing to remove, so the call does
     * nothing.
     */
    public OamProfileBuilder removeAugmentation(Class<? extends Augmentation<OamProfile>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamProfile build() {
        return new OamProfileImpl(this);
    }

    private static final class OamProfileImpl
        extends AbstractAugmentable<OamProfile>
        implements OamProfile {

        private final Map<PmDataKey, PmData> _pmData;

        OamProfileImpl(OamProfileBuilder base) {
            super(base.augmentation);
            // The map passes through CodeHelpers.emptyToNull before it is stored.
            this._pmData = CodeHelpers.emptyToNull(base.getPmData());
        }

        @Override
        public Map<PmDataKey, PmData> getPmData() {
            return _pmData;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads racing on the first call may both compute
         * it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamProfile.bindingToString(this);
        }
    }

}
