/*
 * Collects the two key leaves (local id and service uuid), an optional explicit key and
 * augmentations of an oam-service-point list entry, then build() freezes them into an immutable
 * OamServicePointImpl. A builder starts empty, from the OamServicePointRef or OamServiceRef
 * grouping, from an existing entry, or through fieldsFrom, and setters return the builder for
 * chaining. At build time both leaves are read from the key, which is either the explicit one or
 * one made from the two leaves. The built entry caches its hash and delegates equals and toString
 * to the OamServicePoint helpers, which compare the two leaves and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamServicePoint} instances.
 *
 * @see OamServicePoint
 *
 */
public class OamServicePointBuilder {

    private String _oamServicePointLocalId;
    private Uuid _oamServiceUuid;

    /**
     * When null, build() makes the key from both leaves; when set, it overrides whatever the leaf
     * setters stored.
     */
    private OamServicePointKey key;

    Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> augmentation = Map.of();

    public OamServicePointBuilder() {
    }

    /**
     * Constructs a builder initialized with the fields of the specified grouping.
     *
     * @param arg instance whose fields should be used
     */
    public OamServicePointBuilder(final OamServicePointRef arg) {
        this._oamServicePointLocalId = arg.getOamServicePointLocalId();
        this._oamServiceUuid = arg.getOamServiceUuid();
    }

    /**
     * Constructs a builder initialized with the fields of the specified grouping.
     *
     * @param arg instance whose fields should be used
     */
    public OamServicePointBuilder(final OamServiceRef arg) {
        // This grouping supplies only the service uuid; the local id stays null until set.
        this._oamServiceUuid = arg.getOamServiceUuid();
    }

    /**
     * Constructs a builder initialized with the specified list element.
     *
     * @param base instance whose fields should be used
     */
    public OamServicePointBuilder(final OamServicePoint base) {
        // Augmentations are copied into a private HashMap only when present, so edits through this
        // builder leave the source entry's map unchanged.
        final Map<Class<? extends Augmentation<OamServicePoint>>, Augmentation<OamServicePoint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._oamServicePointLocalId = base.getOamServicePointLocalId();
        this._oamServiceUuid = base.getOamServiceUuid();
    }

    /**
     * The OamServicePointRef branch sets only the local id; the uuid is copied only when the
     * argument is also an OamServiceRef. A field whose grouping does not match keeps its current
     * value.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OamServicePointRef) {
            this._oamServicePointLocalId = ((OamServicePointRef)arg).getOamServicePointLocalId();
            isValidArg = true;
        }
        if (arg instanceof OamServiceRef) {
            this._oamServiceUuid = ((OamServiceRef)arg).getOamServiceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OamServicePointRef, OamServiceRef]");
    }

    public OamServicePointKey key() {
        return key;
    }

    public String getOamServicePointLocalId() {
        return _oamServicePointLocalId;
    }

    public Uuid getOamServiceUuid() {
        return _oamServiceUuid;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<OamServicePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamServicePointBuilder withKey(final OamServicePointKey key) {
        this.key = key;
        return this;
    }

    public OamServicePointBuilder setOamServicePointLocalId(final String value) {
        this._oamServicePointLocalId = value;
        return this;
    }

    public OamServicePointBuilder setOamServiceUuid(final Uuid value) {
        this._oamServiceUuid = value;
        return this;
    }

    public OamServicePointBuilder addAugmentation(final Augmentation<OamServicePoint> augmentation) {
        Class<? extends Augmentation<OamServicePoint>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable Map.of() default with a HashMap on the first add; augmentations
        // with the same implementedInterface overwrite each other.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamServicePointBuilder removeAugmentation(final Class<? extends Augmentation<OamServicePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamServicePoint build() {
        return new OamServicePointImpl(this);
    }

    private static final class OamServicePointImpl extends AbstractAugmentable<OamServicePoint> implements OamServicePoint {

        private final String _oamServicePointLocalId;
        private final Uuid _oamServiceUuid;

        private final OamServicePointKey key;

        OamServicePointImpl(final OamServicePointBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from the key leaves
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Example: with local id "p1", uuid u and no withKey call, the key becomes (p1,
                // u); after withKey(k), the leaves stored by the setters are ignored and the built
                // getters return k's values.
                this.key = new OamServicePointKey(base.getOamServicePointLocalId(), base.getOamServiceUuid());
            }
            this._oamServicePointLocalId = key.getOamServicePointLocalId();
            this._oamServiceUuid = key.getOamServiceUuid();
        }

        @Override
        public OamServicePointKey key() {
            return key;
        }

        @Override
        public String getOamServicePointLocalId() {
            return _oamServicePointLocalId;
        }

        @Override
        public Uuid getOamServiceUuid() {
            return _oamServiceUuid;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // OamServicePoint.bindingHashCode folds the leaves with prime 31, giving 31 * (31 +
            // hash(localId)) + hash(uuid), then adds each augmentation's hash; plain addition
            // makes the result independent of augmentation order.
            final int result = OamServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two entries are equal when both leaves and the augmentation maps match, as checked
            // by OamServicePoint.bindingEquals.
            return OamServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint.bindingToString(this);
        }
    }
}
