/*
 * Collects graceful-restart settings (a restart time, a stale-path time and an enable flag) plus
 * any augmentations in a mutable builder, and freezes them into an immutable GracefulRestartImpl
 * when build() is called. Values passed through the two time setters are range-checked before they
 * are stored, while the copy constructor takes the base object's values as they are. Augmentations
 * live in a map that starts as the shared empty map and becomes a private HashMap on the first
 * add. GracefulRestartImpl reads the builder's fields and that map directly in its constructor,
 * then offers value equality, a cached hash and a readable string form.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class GracefulRestartBuilder implements Builder<GracefulRestart> {

    /**
     * Each of the three values is null until it is set, and null is a legal value that build()
     * carries over unchanged.
     */
    private Uint16 _restartTime;
    private Uint16 _stalepathTime;
    private Boolean _enable;

    /**
     * Package-private so GracefulRestartImpl can read it directly; it stays the immutable empty
     * map until doAddAugmentation replaces it.
     */
    Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> augmentation = Collections
            .emptyMap();

    public GracefulRestartBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has a non-empty set, so later
     * edits on this builder never change the base's map; a base that is not an AugmentationHolder
     * leaves the map empty. A null base fails with a NullPointerException at
     * base.getRestartTime().
     */
    public GracefulRestartBuilder(GracefulRestart base) {
        Map<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> aug =
                base instanceof AugmentationHolder ?((AugmentationHolder<GracefulRestart> ) base).augmentations() : null;
        if ( (aug != null) && (!aug.isEmpty()) ) {
            this.augmentation = new HashMap<>(aug);
        }
        this._restartTime = base.getRestartTime();
        this._stalepathTime = base.getStalepathTime();
        this._enable = base.isEnable();
    }


    public Uint16 getRestartTime() {
        return _restartTime;
    }

    public Uint16 getStalepathTime() {
        return _stalepathTime;
    }

    public Boolean isEnable() {
        return _enable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GracefulRestart>> E augmentation(Class<E> augmentationType) {
        // The class key must not be null; an augmentation type that was never added gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts 1 through 3600 inclusive: 3600 passes, while 0 and 3601 go to throwInvalidRange with
     * the bounds text.
     */
    private static void checkRestartTimeRange(final int value) {
        if (value >= 1 && value <= 3600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..3600]]", value);
    }

    /**
     * A null value skips the check and clears the field; any other value is checked first, so an
     * out-of-range value leaves the old one in place.
     */
    public GracefulRestartBuilder setRestartTime(final Uint16 value) {
        if (value != null) {
            checkRestartTimeRange(value.intValue());
        }
        this._restartTime = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public GracefulRestartBuilder setRestartTime(final Integer value) {
        return setRestartTime(CodeHelpers.compatUint(value));
    }

    /**
     * Accepts 5 through 3600 inclusive, so 4 is rejected even though the restart time would allow
     * it.
     */
    private static void checkStalepathTimeRange(final int value) {
        if (value >= 5 && value <= 3600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..3600]]", value);
    }

    public GracefulRestartBuilder setStalepathTime(final Uint16 value) {
        if (value != null) {
            checkStalepathTimeRange(value.intValue());
        }
        this._stalepathTime = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public GracefulRestartBuilder setStalepathTime(final Integer value) {
        return setStalepathTime(CodeHelpers.compatUint(value));
    }

    public GracefulRestartBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    public GracefulRestartBuilder addAugmentation(Augmentation<GracefulRestart> augmentation) {
        // The map key is the interface the augmentation reports, so adding a second augmentation
        // of the same interface replaces the first; a null augmentation fails with a
        // NullPointerException here.
        Class<? extends Augmentation<GracefulRestart>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public GracefulRestartBuilder addAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType,
            Augmentation<GracefulRestart> augmentationValue) {
        // In this older form a null value means remove the entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    public GracefulRestartBuilder removeAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // alone.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private GracefulRestartBuilder doAddAugmentation(Class<? extends Augmentation<GracefulRestart>> augmentationType,
            Augmentation<GracefulRestart> augmentationValue) {
        // Collections.emptyMap rejects put, so the first add swaps in a fresh HashMap; later adds
        // reuse it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GracefulRestart build() {
        // Each call makes a new snapshot of the current values, so the builder can keep being
        // changed and reused afterwards.
        return new GracefulRestartImpl(this);
    }

    private static final class GracefulRestartImpl
            extends AbstractAugmentable<GracefulRestart> implements GracefulRestart {

        private final Uint16 _restartTime;
        private final Uint16 _stalepathTime;
        private final Boolean _enable;

        GracefulRestartImpl(GracefulRestartBuilder base) {
            // The builder's map is handed to AbstractAugmentable as is; a builder that never added
            // augmentations passes the empty map.
            super(base.augmentation);
            this._restartTime = base.getRestartTime();
            this._stalepathTime = base.getStalepathTime();
            this._enable = base.isEnable();
        }

        @Override
        public Uint16 getRestartTime() {
            return _restartTime;
        }
        @Override
        public Uint16 getStalepathTime() {
            return _stalepathTime;
        }
        @Override
        public Boolean isEnable() {
            return _enable;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees the flag as true
         * also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_restartTime);
            result = prime * result + Objects.hashCode(_stalepathTime);
            result = prime * result + Objects.hashCode(_enable);
            // With every field null and no augmentations, each Objects.hashCode term is 0, so the
            // result is 31^4 = 923521.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports GracefulRestart as its interface can be equal, not only
            // this class.
            if (!GracefulRestart.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GracefulRestart other = (GracefulRestart)obj;
            if (!Objects.equals(_restartTime, other.getRestartTime())) {
                return false;
            }
            if (!Objects.equals(_stalepathTime, other.getStalepathTime())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Both sides are GracefulRestartImpl, so their augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GracefulRestartImpl otherImpl = (GracefulRestartImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GracefulRestart>>, Augmentation<GracefulRestart>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null, and equals(null)
                    // is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("GracefulRestart");
            CodeHelpers.appendValue(helper, "_restartTime", _restartTime);
            CodeHelpers.appendValue(helper, "_stalepathTime", _stalepathTime);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            // Augmentations are listed by value, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
