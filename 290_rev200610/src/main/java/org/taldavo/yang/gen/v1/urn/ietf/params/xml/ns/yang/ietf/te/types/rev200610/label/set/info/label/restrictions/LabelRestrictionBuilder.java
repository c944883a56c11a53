/*
 * Collects the values of one label-restriction entry and turns them into an immutable
 * LabelRestriction through build(). Values arrive from the LabelRestrictionInfo grouping
 * constructor, from an existing LabelRestriction, from fieldsFrom, or from the chained setters.
 * build() hands the whole builder to the private LabelRestrictionImpl, which copies each value as
 * it stands at that moment. The key and the index are linked there: an explicit key wins, and
 * otherwise a key is made from the index. Augmentations live in a map that starts as the immutable
 * Map.of() and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.label.restrictions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.LabelEnd;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.LabelStart;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.LabelStep;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link LabelRestriction} instances.
 */
public class LabelRestrictionBuilder {

    /**
     * Index value; once the object is built it is always read back from the key, so it can be
     * overridden by withKey.
     */
    private Uint32 _index;
    private LabelEnd _labelEnd;
    private LabelStart _labelStart;
    private LabelStep _labelStep;
    private HexString _rangeBitmap;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo.Restriction _restriction;
    private LabelRestrictionKey key;

    /**
     * Starts as the shared immutable empty map, so every write path must first swap in a HashMap;
     * package-private so that LabelRestrictionImpl can read it.
     */
    Map<Class<? extends Augmentation<LabelRestriction>>, Augmentation<LabelRestriction>> augmentation = Map.of();


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo}</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public LabelRestrictionBuilder(final LabelRestrictionInfo arg) {
        // Copies the six grouping values but neither a key nor augmentations, so build() will
        // derive the key from the copied index.
        this._restriction = arg.getRestriction();
        this._index = arg.getIndex();
        this._labelStart = arg.getLabelStart();
        this._labelEnd = arg.getLabelEnd();
        this._labelStep = arg.getLabelStep();
        this._rangeBitmap = arg.getRangeBitmap();
    }

    public LabelRestrictionBuilder(final LabelRestriction base) {
        // A non-empty map is copied into a new HashMap so later add or remove calls on this
        // builder do not write into the base object's map. An empty map leaves the immutable
        // default in place.
        Map<Class<? extends Augmentation<LabelRestriction>>, Augmentation<LabelRestriction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._labelEnd = base.getLabelEnd();
        this._labelStart = base.getLabelStart();
        this._labelStep = base.getLabelStep();
        this._rangeBitmap = base.getRangeBitmap();
        this._restriction = base.getRestriction();
    }

    public LabelRestrictionBuilder() {
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null or non-matching argument fails this test and leaves every field unchanged; the
        // false flag and the expected type list then go to CodeHelpers.validValue.
        if (arg instanceof LabelRestrictionInfo) {
            this._restriction = ((LabelRestrictionInfo)arg).getRestriction();
            this._index = ((LabelRestrictionInfo)arg).getIndex();
            this._labelStart = ((LabelRestrictionInfo)arg).getLabelStart();
            this._labelEnd = ((LabelRestrictionInfo)arg).getLabelEnd();
            this._labelStep = ((LabelRestrictionInfo)arg).getLabelStep();
            this._rangeBitmap = ((LabelRestrictionInfo)arg).getRangeBitmap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LabelRestrictionInfo]");
    }

    public LabelRestrictionKey key() {
        return key;
    }

    public Uint32 getIndex() {
        return _index;
    }

    public LabelEnd getLabelEnd() {
        return _labelEnd;
    }

    public LabelStart getLabelStart() {
        return _labelStart;
    }

    public LabelStep getLabelStep() {
        return _labelStep;
    }

    public HexString getRangeBitmap() {
        return _rangeBitmap;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo.Restriction getRestriction() {
        return _restriction;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LabelRestriction>> E augmentation(final Class<E> augmentationType) {
        // A null type fails at once with NullPointerException, and an absent type yields null. The
        // unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setIndex at build time: withKey(key with index 5)
     * followed by setIndex(7) builds an object whose getIndex() returns 5.
     */
    public LabelRestrictionBuilder withKey(final LabelRestrictionKey key) {
        this.key = key;
        return this;
    }

    public LabelRestrictionBuilder setIndex(final Uint32 value) {
        this._index = value;
        return this;
    }

    public LabelRestrictionBuilder setLabelEnd(final LabelEnd value) {
        this._labelEnd = value;
        return this;
    }

    public LabelRestrictionBuilder setLabelStart(final LabelStart value) {
        this._labelStart = value;
        return this;
    }

    public LabelRestrictionBuilder setLabelStep(final LabelStep value) {
        this._labelStep = value;
        return this;
    }

    public LabelRestrictionBuilder setRangeBitmap(final HexString value) {
        this._rangeBitmap = value;
        return this;
    }

    public LabelRestrictionBuilder setRestriction(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo.Restriction value) {
        this._restriction = value;
        return this;
    }

    public LabelRestrictionBuilder addAugmentation(Augmentation<LabelRestriction> augmentation) {
        Class<? extends Augmentation<LabelRestriction>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add replaces it with a HashMap. No entries
        // are lost, because a non-HashMap map here is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LabelRestrictionBuilder removeAugmentation(Class<? extends Augmentation<LabelRestriction>> augmentationType) {
        // Removing from the immutable default map would throw UnsupportedOperationException. That
        // map is always empty, so skipping the call is enough.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LabelRestriction build() {
        // The builder stays usable after this call. Each call yields a new object built from the
        // builder's current values.
        return new LabelRestrictionImpl(this);
    }

    private static final class LabelRestrictionImpl extends AbstractAugmentable<LabelRestriction> implements LabelRestriction {

        private final Uint32 _index;
        private final LabelEnd _labelEnd;
        private final LabelStart _labelStart;
        private final LabelStep _labelStep;
        private final HexString _rangeBitmap;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo.Restriction _restriction;
        private final LabelRestrictionKey key;

        LabelRestrictionImpl(final LabelRestrictionBuilder base) {
            super(base.augmentation);
            // An explicit key is used as given. Without one, the key is made from the current
            // index.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LabelRestrictionKey(base.getIndex());
            }
            // The index is taken from the key, so getIndex() and key().getIndex() always agree on
            // the built object.
            this._index = key.getIndex();
            this._labelEnd = base.getLabelEnd();
            this._labelStart = base.getLabelStart();
            this._labelStep = base.getLabelStep();
            this._rangeBitmap = base.getRangeBitmap();
            this._restriction = base.getRestriction();
        }

        @Override
        public LabelRestrictionKey key() {
            return key;
        }

        @Override
        public Uint32 getIndex() {
            return _index;
        }

        @Override
        public LabelEnd getLabelEnd() {
            return _labelEnd;
        }

        @Override
        public LabelStart getLabelStart() {
            return _labelStart;
        }

        @Override
        public LabelStep getLabelStep() {
            return _labelStep;
        }

        @Override
        public HexString getRangeBitmap() {
            return _rangeBitmap;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo.Restriction getRestriction() {
            return _restriction;
        }

        /**
         * Caches the hash code. Every data field is final, so the value computed once stays valid.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Threads that race here only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LabelRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and toString go through the interface's static helpers, so objects from
            // other implementations compare and print the same way.
            return LabelRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LabelRestriction.bindingToString(this);
        }
    }
}
