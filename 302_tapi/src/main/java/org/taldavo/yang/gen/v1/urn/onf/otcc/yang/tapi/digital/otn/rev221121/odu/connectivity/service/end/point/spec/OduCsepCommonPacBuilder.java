/*
 * Collects oduRate, opuTributarySlotSize and augmentations in mutable form, and build() freezes
 * them into a private immutable implementation. The grouping-level constructor and fieldsFrom copy
 * only the two leaves. The node-level constructor also copies a non-empty augmentation map into a
 * private HashMap. The augmentation field starts as the shared immutable empty map and is swapped
 * for a HashMap the first time an augmentation is added. empty() hands out one shared, lazily
 * created instance with every leaf unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduSlotSize;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduCsepCommonPacBuilder {

    private Uint64 _oduRate;
    /**
     * Like _oduRate, this stays null until it is set, and it is passed to the built object without
     * checks.
     */
    private OduSlotSize _opuTributarySlotSize;

    /**
     * Package-private so the implementation constructor can read it. It holds Map.of() until the
     * first add or a non-empty copy, and Map.of() must not be mutated.
     */
    Map<Class<? extends Augmentation<OduCsepCommonPac>>,
            Augmentation<OduCsepCommonPac>> augmentation = Map.of();

    public OduCsepCommonPacBuilder() {
    }

    /**
     * The grouping-level type has no augmentations, so only the two leaves are copied.
     */
    public OduCsepCommonPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCommonPac arg) {
        this._oduRate = arg.getOduRate();
        this._opuTributarySlotSize = arg.getOpuTributarySlotSize();
    }

    public OduCsepCommonPacBuilder(OduCsepCommonPac base) {
        Map<Class<? extends Augmentation<OduCsepCommonPac>>, Augmentation<OduCsepCommonPac>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps this builder's later edits out of base's map. An empty base
            // keeps the immutable empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this._oduRate = base.getOduRate();
        this._opuTributarySlotSize = base.getOpuTributarySlotSize();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCommonPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both leaves are copied together from one cast object. A non-matching argument changes
        // neither leaf before the validity check rejects it.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCommonPac) {
            this._oduRate = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCommonPac)arg).getOduRate();
            this._opuTributarySlotSize = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCommonPac)arg).getOpuTributarySlotSize();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCommonPac]");
    }

    /**
     * Holder idiom: the class, and so the shared empty instance, is initialized once on the first
     * call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull OduCsepCommonPac INSTANCE = new OduCsepCommonPacBuilder().build();
    }

    public static @NonNull OduCsepCommonPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getOduRate() {
        return _oduRate;
    }

    public OduSlotSize getOpuTributarySlotSize() {
        return _opuTributarySlotSize;
    }

    /**
     * Return <code>augmentationType</code> augmentation of this builder.
     *
     * @return Instance of <code>augmentationType</code> augmenting this builder,
     *         or {@code null} if it is not present.
     */
    public <E$$ extends Augmentation<OduCsepCommonPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws immediately. The cast relies on entries being stored under their own
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduCsepCommonPacBuilder setOduRate(final Uint64 value) {
        this._oduRate = value;
        return this;
    }

    /**
     * No check is made on the value. Passing null clears the leaf in any object built afterwards.
     */
    public OduCsepCommonPacBuilder setOpuTributarySlotSize(final OduSlotSize value) {
        this._opuTributarySlotSize = value;
        return this;
    }

    public OduCsepCommonPacBuilder addAugmentation(Augmentation<OduCsepCommonPac> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so swapping in a
        // new HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface: a later augmentation of the same interface overwrites an
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduCsepCommonPacBuilder removeAugmentation(Class<? extends Augmentation<OduCsepCommonPac>> augmentationType) {
        // Calling remove on Map.of() throws UnsupportedOperationException, so removal waits until
        // the map is a HashMap. Before that there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduCsepCommonPac build() {
        // A new object is created per call from the current state, so the builder stays usable
        // afterwards.
        return new OduCsepCommonPacImpl(this);
    }

    private static final class OduCsepCommonPacImpl
            extends
                AbstractAugmentable<OduCsepCommonPac>
            implements
                OduCsepCommonPac {

        private final Uint64 _oduRate;
        private final OduSlotSize _opuTributarySlotSize;

        OduCsepCommonPacImpl(OduCsepCommonPacBuilder base) {
            // AbstractAugmentable takes the builder's map and backs augmentations(), which the
            // shared helpers use for equality, hashing and string output.
            super(base.augmentation);
            this._oduRate = base.getOduRate();
            this._opuTributarySlotSize = base.getOpuTributarySlotSize();
        }

        @Override
        public Uint64 getOduRate() {
            return _oduRate;
        }

        @Override
        public OduSlotSize getOpuTributarySlotSize() {
            return _opuTributarySlotSize;
        }

        /**
         * Cached hash, which is valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash, so any thread that sees true also sees the stored hash. A race only
         * repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduCsepCommonPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduCsepCommonPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduCsepCommonPac.bindingToString(this);
        }
    }
}
