/*
 * Collects the eight ODU values (rates, flex settings, parent allocation) and a map of
 * augmentations in mutable fields, then freezes them into an immutable Odu through build(). The
 * values can come from an empty start, from the OduAttributes grouping, from an existing Odu, or
 * from the chainable setters, and fieldsFrom overwrites all eight from a grouping. build() passes
 * the builder itself to the private OduImpl constructor, which reads each value through the
 * builder's getters and gives the augmentation map to AbstractAugmentable. OduImpl forwards
 * hashing, equality and text form to the static helpers in Odu and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.ODUflexCbrIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.ParentOduAllocation;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class OduBuilder {

    /**
     * Uint16 fields hold unsigned 16-bit values, 0 to 65535; range checks happen when a Uint16 is
     * created, not in this builder.
     */
    private Uint16 _oducnNRate;
    private ODUflexCbrIdentity _oduflexCbrService;
    private Uint16 _oduflexFlexeN;
    private Uint16 _oduflexGfpNumTs;
    private Uint16 _oduflexGfpTsBandwidth;
    private Uint16 _oduflexImpS;
    private ParentOduAllocation _parentOduAllocation;
    private OduRateIdentity _rate;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or a non-empty map is copied in; the instanceof HashMap checks below rely on that
     * distinction.
     */
    Map<Class<? extends Augmentation<Odu>>, Augmentation<Odu>> augmentation = Map.of();

    public OduBuilder() {
    }

    /**
     * Copies all eight grouping values but no augmentations. Overload resolution picks the Odu
     * constructor only when the argument's static type is Odu, so an Odu passed as OduAttributes
     * arrives here and its augmentations are not carried over.
     */
    public OduBuilder(OduAttributes arg) {
        this._rate = arg.getRate();
        this._oducnNRate = arg.getOducnNRate();
        this._oduflexCbrService = arg.getOduflexCbrService();
        this._oduflexGfpNumTs = arg.getOduflexGfpNumTs();
        this._oduflexGfpTsBandwidth = arg.getOduflexGfpTsBandwidth();
        this._oduflexImpS = arg.getOduflexImpS();
        this._oduflexFlexeN = arg.getOduflexFlexeN();
        this._parentOduAllocation = arg.getParentOduAllocation();
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty, otherwise the
     * empty Map.of() is kept, so later add or remove calls on this builder never change base's
     * map.
     */
    public OduBuilder(Odu base) {
        Map<Class<? extends Augmentation<Odu>>, Augmentation<Odu>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oducnNRate = base.getOducnNRate();
        this._oduflexCbrService = base.getOduflexCbrService();
        this._oduflexFlexeN = base.getOduflexFlexeN();
        this._oduflexGfpNumTs = base.getOduflexGfpNumTs();
        this._oduflexGfpTsBandwidth = base.getOduflexGfpTsBandwidth();
        this._oduflexImpS = base.getOduflexImpS();
        this._parentOduAllocation = base.getParentOduAllocation();
        this._rate = base.getRate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.OduAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value 
     */
    public void fieldsFrom(DataObject arg) {
        // When arg is an OduAttributes all eight fields are replaced, nulls included; otherwise,
        // null included, nothing is changed and validValue rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof OduAttributes) {
            this._rate = ((OduAttributes)arg).getRate();
            this._oducnNRate = ((OduAttributes)arg).getOducnNRate();
            this._oduflexCbrService = ((OduAttributes)arg).getOduflexCbrService();
            this._oduflexGfpNumTs = ((OduAttributes)arg).getOduflexGfpNumTs();
            this._oduflexGfpTsBandwidth = ((OduAttributes)arg).getOduflexGfpTsBandwidth();
            this._oduflexImpS = ((OduAttributes)arg).getOduflexImpS();
            this._oduflexFlexeN = ((OduAttributes)arg).getOduflexFlexeN();
            this._parentOduAllocation = ((OduAttributes)arg).getParentOduAllocation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduAttributes]");
    }

    public Uint16 getOducnNRate() {
        return _oducnNRate;
    }

    public ODUflexCbrIdentity getOduflexCbrService() {
        return _oduflexCbrService;
    }

    public Uint16 getOduflexFlexeN() {
        return _oduflexFlexeN;
    }

    public Uint16 getOduflexGfpNumTs() {
        return _oduflexGfpNumTs;
    }

    public Uint16 getOduflexGfpTsBandwidth() {
        return _oduflexGfpTsBandwidth;
    }

    public Uint16 getOduflexImpS() {
        return _oduflexImpS;
    }

    public ParentOduAllocation getParentOduAllocation() {
        return _parentOduAllocation;
    }

    public OduRateIdentity getRate() {
        return _rate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Odu>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException, and an absent type
        // returns null. The unchecked cast relies on each entry being keyed by its own
        // implementedInterface(), as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduBuilder setOducnNRate(final Uint16 value) {
        this._oducnNRate = value;
        return this;
    }

    public OduBuilder setOduflexCbrService(final ODUflexCbrIdentity value) {
        this._oduflexCbrService = value;
        return this;
    }

    public OduBuilder setOduflexFlexeN(final Uint16 value) {
        this._oduflexFlexeN = value;
        return this;
    }

    public OduBuilder setOduflexGfpNumTs(final Uint16 value) {
        this._oduflexGfpNumTs = value;
        return this;
    }

    public OduBuilder setOduflexGfpTsBandwidth(final Uint16 value) {
        this._oduflexGfpTsBandwidth = value;
        return this;
    }

    public OduBuilder setOduflexImpS(final Uint16 value) {
        this._oduflexImpS = value;
        return this;
    }

    public OduBuilder setParentOduAllocation(final ParentOduAllocation value) {
        this._parentOduAllocation = value;
        return this;
    }

    public OduBuilder setRate(final OduRateIdentity value) {
        this._rate = value;
        return this;
    }

    public OduBuilder addAugmentation(Augmentation<Odu> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap; nothing is lost
        // because in this class the only non-HashMap value is the empty initial map. A later
        // augmentation with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduBuilder removeAugmentation(Class<? extends Augmentation<Odu>> augmentationType) {
        // While the map is still the immutable Map.of(), whose remove throws, removal is skipped;
        // removing a type that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance holding the current values, and the builder stays usable for
     * more edits and builds.
     */
    public @NonNull Odu build() {
        return new OduImpl(this);
    }

    private static final class OduImpl extends AbstractAugmentable<Odu> implements Odu {

        private final Uint16 _oducnNRate;
        private final ODUflexCbrIdentity _oduflexCbrService;
        private final Uint16 _oduflexFlexeN;
        private final Uint16 _oduflexGfpNumTs;
        private final Uint16 _oduflexGfpTsBandwidth;
        private final Uint16 _oduflexImpS;
        private final ParentOduAllocation _parentOduAllocation;
        private final OduRateIdentity _rate;

        OduImpl(OduBuilder base) {
            // Hands over the builder's current augmentation map and then copies the eight values
            // into final fields, so later setter calls on the builder do not change these value
            // fields.
            super(base.augmentation);
            this._oducnNRate = base.getOducnNRate();
            this._oduflexCbrService = base.getOduflexCbrService();
            this._oduflexFlexeN = base.getOduflexFlexeN();
            this._oduflexGfpNumTs = base.getOduflexGfpNumTs();
            this._oduflexGfpTsBandwidth = base.getOduflexGfpTsBandwidth();
            this._oduflexImpS = base.getOduflexImpS();
            this._parentOduAllocation = base.getParentOduAllocation();
            this._rate = base.getRate();
        }

        @Override
        public Uint16 getOducnNRate() {
            return _oducnNRate;
        }

        @Override
        public ODUflexCbrIdentity getOduflexCbrService() {
            return _oduflexCbrService;
        }

        @Override
        public Uint16 getOduflexFlexeN() {
            return _oduflexFlexeN;
        }

        @Override
        public Uint16 getOduflexGfpNumTs() {
            return _oduflexGfpNumTs;
        }

        @Override
        public Uint16 getOduflexGfpTsBandwidth() {
            return _oduflexGfpTsBandwidth;
        }

        @Override
        public Uint16 getOduflexImpS() {
            return _oduflexImpS;
        }

        @Override
        public ParentOduAllocation getParentOduAllocation() {
            return _parentOduAllocation;
        }

        @Override
        public OduRateIdentity getRate() {
            return _rate;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; threads racing on the first call may each
         * compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with all eight values null and no augmentations, Odu.bindingHashCode
            // multiplies 1 by 31 eight times, wrapping past the int range, and that wrapped value
            // is cached here.
            final int result = Odu.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to Odu.bindingEquals, which compares the same eight values and the
            // augmentation map that bindingHashCode covers.
            return Odu.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Odu.bindingToString(this);
        }
    }
}
