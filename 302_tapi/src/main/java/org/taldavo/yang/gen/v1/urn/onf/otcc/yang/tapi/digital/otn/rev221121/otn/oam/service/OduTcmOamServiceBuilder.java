/*
 * Collects a tcm level and optional augmentations in mutable builder fields, and build() snapshots
 * them into an immutable private implementation whose equals, hashCode and toString delegate to
 * the static helpers on OduTcmOamService. A builder can be seeded from the plain grouping type
 * (level only), from a built OduTcmOamService (level plus augmentations), or refilled later
 * through fieldsFrom. The augmentation map stays the shared empty Map.of() until the first add
 * switches it to a private HashMap.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduTcmOamServiceBuilder {

    private Uint64 _tcmLevel;

    /**
     * Only two kinds of value are ever stored here: the empty Map.of() or a HashMap, so a map that
     * is not a HashMap is always empty.
     */
    Map<Class<? extends Augmentation<OduTcmOamService>>, Augmentation<OduTcmOamService>> augmentation = Map.of();

    public OduTcmOamServiceBuilder() {
    }

    /**
     * The grouping type carries no augmentations, so only the level is copied and the map stays
     * empty.
     */
    public OduTcmOamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmOamService arg) {
        this._tcmLevel = arg.getTcmLevel();
    }

    public OduTcmOamServiceBuilder(OduTcmOamService base) {
        Map<Class<? extends Augmentation<OduTcmOamService>>, Augmentation<OduTcmOamService>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the shared Map.of() and no HashMap
        // is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tcmLevel = base.getTcmLevel();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails this instanceof test, leaves the level unchanged and
        // passes false to CodeHelpers.validValue together with the expected type name.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmOamService) {
            this._tcmLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmOamService)arg).getTcmLevel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmOamService]");
    }



    /**
     * The holder class is initialized only on the first empty() call, so the shared instance with
     * every field unset is built once, lazily, under the JVM's class-initialization guarantees.
     */
    private static final class LazyEmpty {
        static final @NonNull OduTcmOamService INSTANCE = new OduTcmOamServiceBuilder().build();
    }

    public static @NonNull OduTcmOamService empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getTcmLevel() {
        return _tcmLevel;
    }

    public <E$$ extends Augmentation<OduTcmOamService>> E$$ augmentation(Class<E$$> augmentationType) {
        // Map.get returns null when no augmentation of that type was added, and requireNonNull
        // rejects a null type with a NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduTcmOamServiceBuilder setTcmLevel(final Uint64 value) {
        this._tcmLevel = value;
        return this;
    }

    public OduTcmOamServiceBuilder addAugmentation(Augmentation<OduTcmOamService> augmentation) {
        // Replacing a non-HashMap loses nothing, because that map is always the empty Map.of(),
        // which also cannot accept put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduTcmOamServiceBuilder removeAugmentation(Class<? extends Augmentation<OduTcmOamService>> augmentationType) {
        // Calling remove on the immutable Map.of() would throw UnsupportedOperationException, and
        // that map holds nothing anyway, so removal only happens on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduTcmOamService build() {
        return new OduTcmOamServiceImpl(this);
    }

    private static final class OduTcmOamServiceImpl extends AbstractAugmentable<OduTcmOamService> implements OduTcmOamService {

        private final Uint64 _tcmLevel;

        OduTcmOamServiceImpl(OduTcmOamServiceBuilder base) {
            super(base.augmentation);
            this._tcmLevel = base.getTcmLevel();
        }

        @Override
        public Uint64 getTcmLevel() {
            return _tcmLevel;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread that reads the flag as
            // true also sees the stored hash; for example, an unset level with no augmentations
            // caches 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }
            final int result = OduTcmOamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduTcmOamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTcmOamService.bindingToString(this);
        }
    }

}
