package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MegRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MipRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mip} instances, where method chaining is used.
 *
 * <p>References to the various setter methods should be resolved based on the following rules:
 * <ul>
 *   <li><code>build()</code><br>
 *       is the method to call when no further building is required</li>
 *   <li><code>setFieldName(value)</code><br>
 *       is the fluent equivalent of a JavaBean-style <code>setFieldName()</code> mutator</li>
 *   <li><code>addAugmentation(augmentation)</code><br>
 *       augments {@link Mip} with specified {@code Augmentation}</li>
 * </ul>
 *
 * @see Mip
 *
 */
public class MipBuilder {

    /**
     * Builder fields stay null until a constructor, fieldsFrom or a setter assigns them.
     */
    private Uuid _megUuid;
    private String _mipLocalId;

    /**
     * Begins as the shared immutable empty map; addAugmentation replaces it with a private HashMap
     * on first use, so augmentation-free builders never allocate.
     */
    Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Map.of();

    public MipBuilder() {
    }

    /**
     * MipRef carries both the MIP local id and the MEG uuid, so both are copied.
     */
    public MipBuilder(final MipRef mef) {
        this._mipLocalId = mef.getMipLocalId();
        this._megUuid = mef.getMegUuid();
    }
    /**
     * Only the MEG uuid is set; the MIP local id stays null.
     */
    public MipBuilder(final MegRef megRef) {
        this._megUuid = megRef.getMegUuid();
    }

    public MipBuilder(final Mip base) {
        // A non-empty map is copied so this builder's edits never reach the source Mip; an empty
        // one keeps the immutable default.
        Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._megUuid = base.getMegUuid();
        this._mipLocalId = base.getMipLocalId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MipRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MegRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     * @throws NullPointerException if given argument is <code>null</code>
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The checks are independent; an argument implementing both MipRef and MegRef fills both
        // fields.
        if (arg instanceof MipRef castArg) {
            this._mipLocalId = castArg.getMipLocalId();
            isValidArg = true;
        }
        if (arg instanceof MegRef castMegArg) {
            this._megUuid = castMegArg.getMegUuid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException unless at least one check matched; null matches neither.
        CodeHelpers.validValue(isValidArg, arg, "[MipRef, MegRef]");
    }

    public Uuid getMegUuid() {
        return _megUuid;
    }

    public String getMipLocalId() {
        return _mipLocalId;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public <E$$ extends Augmentation<Mip>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast, valid because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MipBuilder setMegUuid(final Uuid value) {
        this._megUuid = value;
        return this;
    }

    public MipBuilder setMipLocalId(final String value) {
        this._mipLocalId = value;
        return this;
    }

    public MipBuilder addAugmentation(final Augmentation<Mip> augmentation) {
        // Only a HashMap here is this builder's own copy; the immutable default would reject put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            // An augmentation with an already present implementedInterface() replaces the old
            // entry.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public MipBuilder removeAugmentation(final Class<? extends Augmentation<Mip>> augmentationType) {
        // The immutable default holds nothing, so removing from it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Mip build() {
        return new MipImpl(this);
    }

    private static final class MipImpl extends AbstractAugmentable<Mip> implements Mip {

        private final Uuid _megUuid;
        private final String _mipLocalId;

        MipImpl(final MipBuilder base) {
            // The builder's map is handed over directly; later builder changes may show in the
            // built object unless the superclass copies it.
            super(base.augmentation);
            this._megUuid = base.getMegUuid();
            this._mipLocalId = base.getMipLocalId();
        }

        @Override
        public Uuid getMegUuid() {
            return _megUuid;
        }

        @Override
        public String getMipLocalId() {
            return _mipLocalId;
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid so any thread seeing
         * the flag sees the value. Concurrent first calls only repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mip.bindingToString(this);
        }
    }
}
