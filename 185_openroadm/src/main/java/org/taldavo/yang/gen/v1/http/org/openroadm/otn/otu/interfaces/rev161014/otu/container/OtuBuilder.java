/*
 * Gathers the three otu values and an augmentation map in mutable fields, then build turns them
 * into a fixed OtuImpl whose equals, hashCode and toString go to Otu's static helpers. Values can
 * come from a full Otu, from either grouping alone through the matching constructor or fieldsFrom,
 * or from the fluent setters. Each setter returns this, so calls chain, and a later setter call
 * overwrites an earlier value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.otu.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.maint.loopback.MaintLoopback;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.OtuAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.OtuRateIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Otu} instances.
 *
 * @see Otu
 */
public class OtuBuilder {

    private OtuAttributes.Fec _fec;
    private MaintLoopback _maintLoopback;
    private OtuRateIdentity _rate;

    /**
     * Starts as the immutable empty Map.of() and turns into a HashMap only when augmentations are
     * copied from a base or added, so builders with no augmentations do not allocate a map.
     */
    Map<Class<? extends Augmentation<Otu>>, Augmentation<Otu>> augmentation = Map.of();

    public OtuBuilder() {
    }
    /**
     * Copies only rate and fec; the loopback value stays null until it is set separately.
     */
    public OtuBuilder(OtuAttributes arg) {
        this._rate = arg.getRate();
        this._fec = arg.getFec();
    }

    public OtuBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.MaintLoopback arg) {
        this._maintLoopback = arg.getMaintLoopback();
    }

    /**
     * A base without augmentations leaves the shared empty map in place instead of copying an
     * empty one.
     */
    public OtuBuilder(Otu base) {
        Map<Class<? extends Augmentation<Otu>>, Augmentation<Otu>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fec = base.getFec();
        this._maintLoopback = base.getMaintLoopback();
        this._rate = base.getRate();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.MaintLoopback</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.OtuAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Both checks run, so an argument that implements both groupings fills all three fields;
        // if it matches neither, validValue rejects it with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.MaintLoopback) {
            this._maintLoopback = ((org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.MaintLoopback)arg).getMaintLoopback();
                isValidArg = true;
        }
        if (arg instanceof OtuAttributes) {
            this._rate = ((OtuAttributes)arg).getRate();
            this._fec = ((OtuAttributes)arg).getFec();
                isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.MaintLoopback, OtuAttributes]");

    }


    public OtuAttributes.Fec getFec() {
        return _fec;
    }

    public MaintLoopback getMaintLoopback() {
        return _maintLoopback;
    }

    public OtuRateIdentity getRate() {
        return _rate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Otu>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException; a type that was never added returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OtuBuilder setFec(final OtuAttributes.Fec value) {
        this._fec = value;
        return this;
    }

    public OtuBuilder setMaintLoopback(final MaintLoopback value) {
        this._maintLoopback = value;
        return this;
    }

    public OtuBuilder setRate(final OtuRateIdentity value) {
        this._rate = value;
        return this;
    }

    public OtuBuilder addAugmentation(Augmentation<Otu> augmentation) {
        Class<? extends Augmentation<Otu>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap can only be the initial Map.of(), which has no entries and
        // rejects put, so it is replaced by an empty HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtuBuilder removeAugmentation(Class<? extends Augmentation<Otu>> augmentationType) {
        // Removing from the immutable Map.of() would throw UnsupportedOperationException, so when
        // no augmentation was ever stored there is nothing to remove and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The three field values are read once here, so setter calls made after build do not change
     * the instance it returned.
     */
    public @NonNull Otu build() {
        return new OtuImpl(this);
    }

    private static final class OtuImpl
    extends AbstractAugmentable<Otu>
    implements Otu {

        private final OtuAttributes.Fec _fec;
        private final MaintLoopback _maintLoopback;
        private final OtuRateIdentity _rate;

        OtuImpl(OtuBuilder base) {
            super(base.augmentation);
            this._fec = base.getFec();
            this._maintLoopback = base.getMaintLoopback();
            this._rate = base.getRate();
        }

        @Override
        public OtuAttributes.Fec getFec() {
            return _fec;
        }

        @Override
        public MaintLoopback getMaintLoopback() {
            return _maintLoopback;
        }

        @Override
        public OtuRateIdentity getRate() {
            return _rate;
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread that sees the flag as
         * true also sees the finished hash. If two threads race, both compute the same value from
         * immutable fields, and the second write is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Otu.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Otu.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Otu.bindingToString(this);
        }

    }

}
