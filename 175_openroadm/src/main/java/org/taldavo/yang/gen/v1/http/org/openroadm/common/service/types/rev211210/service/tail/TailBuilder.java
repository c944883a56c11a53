/*
 * Gathers the parts of a service tail in mutable fields and builds an immutable Tail from them.
 * The copy constructor seeds the four values and any augmentations from an existing Tail. Setters
 * and the augmentation methods can then be called in any order before build, which passes the
 * builder to TailImpl to be read once. There is no key here, so build derives no value and copies
 * each field as set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.tail.TailRoadm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.tail.XponderPort;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TailBuilder {

    private TailRoadm _tailRoadm;
    private String _tailRoadmPortAid;
    private String _tailRoadmPortRackLocation;
    private XponderPort _xponderPort;
    /**
     * Either the shared empty Map.of() or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation test for HashMap to know which.
     */
    Map<Class<? extends Augmentation<Tail>>,Augmentation<Tail>> augmentation = Map.of();

    public TailBuilder() {
    }

    public TailBuilder(final Tail base) {
        Map<Class<? extends Augmentation<Tail>>, Augmentation<Tail>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so later additions and removals on this
        // builder leave the source's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tailRoadm = base.getTailRoadm();
        this._tailRoadmPortAid = base.getTailRoadmPortAid();
        this._tailRoadmPortRackLocation = base.getTailRoadmPortRackLocation();
        this._xponderPort = base.getXponderPort();
    }

    public TailRoadm getTailRoadm() {
        return _tailRoadm;
    }

    public String getTailRoadmPortAid() {
        return _tailRoadmPortAid;
    }

    public String getTailRoadmPortRackLocation() {
        return _tailRoadmPortRackLocation;
    }

    public XponderPort getXponderPort() {
        return _xponderPort;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Tail>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns the augmentation stored under exactly this interface class, or null if none was
        // added; a null type is rejected by requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TailBuilder setTailRoadm(final TailRoadm value) {
        this._tailRoadm = value;
        return this;
    }

    public TailBuilder setTailRoadmPortAid(final String value) {
        this._tailRoadmPortAid = value;
        return this;
    }

    public TailBuilder setTailRoadmPortRackLocation(final String value) {
        this._tailRoadmPortRackLocation = value;
        return this;
    }

    public TailBuilder setXponderPort(final XponderPort value) {
        this._xponderPort = value;
        return this;
    }

    /**
     * Replaces the empty default with a HashMap on first use. A later augmentation with the same
     * implementedInterface overwrites the earlier one.
     */
    public TailBuilder addAugmentation(Augmentation<Tail> augmentation) {
        Class<? extends Augmentation<Tail>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TailBuilder removeAugmentation(Class<? extends Augmentation<Tail>> augmentationType) {
        // Skipped while the map is still the empty default, since there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tail build() {
        return new TailImpl(this);
    }

    private static final class TailImpl extends AbstractAugmentable<Tail> implements Tail {

        private final TailRoadm _tailRoadm;
        private final String _tailRoadmPortAid;
        private final String _tailRoadmPortRackLocation;
        private final XponderPort _xponderPort;

        TailImpl(final TailBuilder base) {
            // Hands the builder's current map to the base class. Each field is read once here, so
            // setters called on the builder after build do not change this Tail's fields.
            super(base.augmentation);
            this._tailRoadm = base.getTailRoadm();
            this._tailRoadmPortAid = base.getTailRoadmPortAid();
            this._tailRoadmPortRackLocation = base.getTailRoadmPortRackLocation();
            this._xponderPort = base.getXponderPort();
        }

        @Override
        public TailRoadm getTailRoadm() {
            return _tailRoadm;
        }

        @Override
        public String getTailRoadmPortAid() {
            return _tailRoadmPortAid;
        }

        @Override
        public String getTailRoadmPortRackLocation() {
            return _tailRoadmPortRackLocation;
        }

        @Override
        public XponderPort getXponderPort() {
            return _xponderPort;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is stored before the volatile flag is set, so any thread that sees the flag also
         * sees the value. Concurrent first calls compute and store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tail.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Tail.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tail.bindingToString(this);
        }
    }
}
