/*
 * Gathers the local ID and OAM service UUID of an oam-service-end-point entry, plus an optional
 * explicit key and augmentations, then produces an immutable entry on build(). The key and the two
 * fields overlap: the built entry reads both fields back from its key. That key is the explicitly
 * set one when present, and otherwise one built from the two fields. A builder can start empty,
 * from either of the two grouping interfaces, or from an existing entry, which also copies that
 * entry's key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamServiceEndPoint} instances.
 *
 * @see OamServiceEndPoint
 */
public class OamServiceEndPointBuilder {



    private String _oamServiceEndPointLocalId;
    private Uuid _oamServiceUuid;

    /**
     * When non-null, this key overrides the two fields at build time.
     */
    private OamServiceEndPointKey key;

    Map<Class<? extends Augmentation<OamServiceEndPoint>>, Augmentation<OamServiceEndPoint>> augmentation = Map.of();

    public OamServiceEndPointBuilder() {
    }

    public OamServiceEndPointBuilder(OamServiceEndPointRef arg) {
        this._oamServiceEndPointLocalId = arg.getOamServiceEndPointLocalId();
        this._oamServiceUuid = arg.getOamServiceUuid();
    }

    /**
     * An OamServiceRef supplies only the UUID, so the local ID stays null until it is set.
     */
    public OamServiceEndPointBuilder(OamServiceRef arg) {
        this._oamServiceUuid = arg.getOamServiceUuid();
    }
    public OamServiceEndPointBuilder(OamServiceEndPoint base) {
        Map<Class<? extends Augmentation<OamServiceEndPoint>>, Augmentation<OamServiceEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied and build() prefers the key over the fields, later calls to
        // setOamServiceUuid or setOamServiceEndPointLocalId do not reach the built entry. To
        // change them, withKey must replace or clear the key.
        this.key = base.key();
        this._oamServiceEndPointLocalId = base.getOamServiceEndPointLocalId();
        this._oamServiceUuid = base.getOamServiceUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPointRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent, so an argument implementing both groupings fills both
        // fields. A null or unrelated argument leaves isValidArg false.
        if (arg instanceof OamServiceRef) {
            this._oamServiceUuid = ((OamServiceRef)arg).getOamServiceUuid();
            isValidArg = true;
        }
        if (arg instanceof OamServiceEndPointRef) {
            this._oamServiceEndPointLocalId = ((OamServiceEndPointRef)arg).getOamServiceEndPointLocalId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OamServiceRef, OamServiceEndPointRef]");
    }

    public OamServiceEndPointKey key() {
        return key;
    }

    public String getOamServiceEndPointLocalId() {
        return _oamServiceEndPointLocalId;
    }

    public Uuid getOamServiceUuid() {
        return _oamServiceUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OamServiceEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamServiceEndPointBuilder withKey(final OamServiceEndPointKey key) {
        this.key = key;
        return this;
    }

    public OamServiceEndPointBuilder setOamServiceEndPointLocalId(final String value) {
        this._oamServiceEndPointLocalId = value;
        return this;
    }

    public OamServiceEndPointBuilder setOamServiceUuid(final Uuid value) {
        this._oamServiceUuid = value;
        return this;
    }

    public OamServiceEndPointBuilder addAugmentation(Augmentation<OamServiceEndPoint> augmentation) {
        // A non-HashMap value can only be the empty default, so replacing it discards nothing. A
        // second augmentation with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<OamServiceEndPoint>> augmentationType) {
        // Skipped while the map is still the immutable empty default, which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamServiceEndPoint build() {
        return new OamServiceEndPointImpl(this);
    }

    private static final class OamServiceEndPointImpl
            extends AbstractAugmentable<OamServiceEndPoint>
            implements OamServiceEndPoint {

        private final String _oamServiceEndPointLocalId;
        private final Uuid _oamServiceUuid;
        private final OamServiceEndPointKey key;

        OamServiceEndPointImpl(OamServiceEndPointBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is built from the builder fields. The key
            // constructor declares both parts non-null, so both fields need values when no key is
            // set. Example: withKey(k) followed by setOamServiceUuid(u2) yields an entry whose
            // UUID is k's, not u2.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamServiceEndPointKey(base.getOamServiceEndPointLocalId(), base.getOamServiceUuid());
            }
            // Taking the fields from the key keeps them consistent with key(), whichever path
            // produced it.
            this._oamServiceEndPointLocalId = key.getOamServiceEndPointLocalId();
            this._oamServiceUuid = key.getOamServiceUuid();
        }



        @Override
        public OamServiceEndPointKey key() {
            return key;
        }

        @Override
        public String getOamServiceEndPointLocalId() {
            return _oamServiceEndPointLocalId;
        }

        @Override
        public Uuid getOamServiceUuid() {
            return _oamServiceUuid;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees it true also sees
         * the stored value. Concurrent first calls merely compute the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServiceEndPoint.bindingToString(this);
        }
    }
}
