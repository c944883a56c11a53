/*
 * Builds immutable SpectrumPac entries. Fields are filled by setters, by fieldsFrom, or by
 * constructors that copy from the grouping, from LocalClass or from an existing SpectrumPac.
 * build() passes the builder to the private SpectrumPacImpl. That class settles the key first,
 * taking an explicit key or else deriving one from the local id, and then reads its local id back
 * from the key so the two agree. Augmentations are keyed by implemented interface, at most one per
 * type, and the built object caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.pac.OccupiedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.pac.OccupiedSpectrumBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SpectrumPacBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private OccupiedSpectrum _occupiedSpectrum;

    /**
     * Explicit key. When it is left null, build() derives the key from _localId instead.
     */
    private SpectrumPacKey key;

    Map<Class<? extends Augmentation<SpectrumPac>>, Augmentation<SpectrumPac>> augmentation = Map.of();

    public SpectrumPacBuilder() {
    }

    /**
     * Copies the occupied spectrum, local id and names, but neither a key nor augmentations.
     * build() will therefore derive the key from the copied local id.
     */
    public SpectrumPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac arg) {
        this._occupiedSpectrum = arg.getOccupiedSpectrum();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only the LocalClass part: the local id and the names.
     */
    public SpectrumPacBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Full copy, including the source's key and, when the source has augmentations, a HashMap copy
     * of them.
     */
    public SpectrumPacBuilder(SpectrumPac base) {
        Map<Class<? extends Augmentation<SpectrumPac>>, Augmentation<SpectrumPac>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._occupiedSpectrum = base.getOccupiedSpectrum();
    }

    /**
     * The two checks run independently. An argument that implements both the grouping and
     * LocalClass has all three fields copied. isValidArg stays false only when neither check
     * matches, and that outcome goes to CodeHelpers.validValue with the accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac) {
            this._occupiedSpectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac)arg).getOccupiedSpectrum();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac, LocalClass]");
    }

    public SpectrumPacKey key() {
        return key;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OccupiedSpectrum getOccupiedSpectrum() {
        return _occupiedSpectrum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SpectrumPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setLocalId in build(). With a key whose local id is "a"
     * and setLocalId("b"), the built entry reports "a".
     */
    public SpectrumPacBuilder withKey(final SpectrumPacKey key) {
        this.key = key;
        return this;
    }

    public SpectrumPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public SpectrumPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public SpectrumPacBuilder setOccupiedSpectrum(final OccupiedSpectrum value) {
        this._occupiedSpectrum = value;
        return this;
    }

    public SpectrumPacBuilder addAugmentation(Augmentation<SpectrumPac> augmentation) {
        Class<? extends Augmentation<SpectrumPac>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take a put, so the first addition switches to a HashMap. A later
        // addition with the same implemented interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SpectrumPacBuilder removeAugmentation(Class<? extends Augmentation<SpectrumPac>> augmentationType) {
        // The initial Map.of() is empty, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SpectrumPac build() {
        return new SpectrumPacImpl(this);
    }

    private static final class SpectrumPacImpl extends AbstractAugmentable<SpectrumPac> implements SpectrumPac {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OccupiedSpectrum _occupiedSpectrum;
        private final SpectrumPacKey key;

        SpectrumPacImpl(SpectrumPacBuilder base) {
            super(base.augmentation);
            // The key is settled first because _localId is then read from it. Without an explicit
            // key, a key is built from the builder's local id, and the SpectrumPacKey constructor
            // passes that value through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SpectrumPacKey(
                    base.getLocalId());
            }
            // Reading the id from the key keeps getLocalId and key() consistent even when withKey
            // and setLocalId were given different values.
            this._localId = key.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._occupiedSpectrum = base.getOccupiedSpectrum();
        }

        @Override
        public SpectrumPacKey key() {
            return key;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OccupiedSpectrum getOccupiedSpectrum() {
            return _occupiedSpectrum;
        }

        @Override
        public OccupiedSpectrum nonnullOccupiedSpectrum() {
            // Returns the stored value, or the shared empty OccupiedSpectrum from its builder when
            // the field is null.
            return Objects.requireNonNullElse(getOccupiedSpectrum(), OccupiedSpectrumBuilder.empty());
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a reader that sees it
         * as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SpectrumPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SpectrumPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpectrumPac.bindingToString(this);
        }
    }
}
