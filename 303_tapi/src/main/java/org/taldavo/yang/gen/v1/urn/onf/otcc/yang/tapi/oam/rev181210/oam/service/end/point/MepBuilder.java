package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MegRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mep} instances, where method chaining is used.
 *
 * <p>References to the various setter methods should be resolved based on the following rules:
 * <ul>
 *   <li><code>build()</code><br>
 *       is the method to call when no further building is required</li>
 *   <li><code>setFieldName(value)</code><br>
 *       is the fluent equivalent of a JavaBean-style <code>setFieldName()</code> mutator</li>
 *   <li><code>addAugmentation(augmentation)</code><br>
 *       augments {@link Mep} with specified {@code Augmentation}</li>
 * </ul>
 *
 * @see Mep
 *
 */
public class MepBuilder {

    private Uuid _megUuid;
    private String _mepLocalId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on
     * first use, so builders with no augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Map.of();

    public MepBuilder() {
    }

    /**
     * Copies both the MEP local id and the MEG uuid, since MepRef carries both fields.
     */
    public MepBuilder(final MepRef mef) {
        this._mepLocalId = mef.getMepLocalId();
        this._megUuid = mef.getMegUuid();
    }

    /**
     * Only the MEG uuid is set here; the MEP local id stays null until set.
     */
    public MepBuilder(final MegRef megRef) {
        this._megUuid = megRef.getMegUuid();
    }

    public MepBuilder(final Mep base) {
        // A non-empty map is copied so later add or remove calls on this builder never change the
        // source Mep; an empty one keeps the immutable default.
        Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._megUuid = base.getMegUuid();
        this._mepLocalId = base.getMepLocalId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MegRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     * @throws NullPointerException if given argument is <code>null</code>
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument implementing both MepRef and MegRef fills
        // both fields.
        if (arg instanceof MepRef castArg) {
            this._mepLocalId = castArg.getMepLocalId();
            isValidArg = true;
        }
        if (arg instanceof MegRef castMegArg) {
            this._megUuid = castMegArg.getMegUuid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither check matched; a null arg fails both
        // instanceof tests and reaches this call.
        CodeHelpers.validValue(isValidArg, arg, "[MepRef, MegRef]");
    }

    public Uuid getMegUuid() {
        return _megUuid;
    }

    public String getMepLocalId() {
        return _mepLocalId;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public <E$$ extends Augmentation<Mep>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast; it holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MepBuilder setMegUuid(final Uuid value) {
        this._megUuid = value;
        return this;
    }

    public MepBuilder setMepLocalId(final String value) {
        this._mepLocalId = value;
        return this;
    }

    public MepBuilder addAugmentation(final Augmentation<Mep> augmentation) {
        // Only a HashMap is known to be this builder's own mutable copy; the immutable default
        // must be replaced before any put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            // A later augmentation with the same implementedInterface() replaces the earlier one.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public MepBuilder removeAugmentation(final Class<? extends Augmentation<Mep>> augmentationType) {
        // With the immutable default map there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Mep build() {
        return new MepImpl(this);
    }

    private static final class MepImpl extends AbstractAugmentable<Mep> implements Mep {

        private final Uuid _megUuid;
        private final String _mepLocalId;

        MepImpl(final MepBuilder base) {
            // The built object receives the builder's map as is; changing the builder after
            // build() may be visible through the object unless the superclass copies it.
            super(base.augmentation);
            this._megUuid = base.getMegUuid();
            this._mepLocalId = base.getMepLocalId();
        }

        @Override
        public Uuid getMegUuid() {
            return _megUuid;
        }

        @Override
        public String getMepLocalId() {
            return _mepLocalId;
        }

        /**
         * Hash is cached lazily; writing hash before the volatile hashValid lets a reader that
         * sees hashValid true also see the hash. A race just computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep.bindingToString(this);
        }
    }
}
