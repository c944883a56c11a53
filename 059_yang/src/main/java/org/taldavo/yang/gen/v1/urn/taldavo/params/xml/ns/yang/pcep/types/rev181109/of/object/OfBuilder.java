/*
 * Collects the values of an Of object (code, ignore and processing-rule flags, TLVs and
 * augmentations) in mutable fields and freezes them into an immutable OfImpl on build(). The
 * fields can be seeded from an existing Of, from an ObjectHeader or Object, or through fieldsFrom,
 * and then changed with the chaining setters. Augmentations live in a map that starts as the
 * immutable empty Map.of() and becomes a HashMap the first time one is added. OfImpl copies each
 * field once in its constructor, caches its hash code, and passes equality, hashing and text to
 * the static helpers on Of.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OfId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.object.of.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.of.object.of.TlvsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Of} instances.
 *
 * @see Of
 */
public class OfBuilder {

    private OfId _code;
    private Boolean _ignore;
    private Boolean _processingRule;
    private Tlvs _tlvs;

    Map<Class<? extends Augmentation<Of>>, Augmentation<Of>> augmentation = Map.of();

    public OfBuilder() {
    }

    /**
     * Copies only the processing-rule and ignore flags; code and TLVs stay null and the
     * augmentation map stays empty.
     */
    public OfBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Same partial copy as the Object constructor, taken from an ObjectHeader.
     */
    public OfBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Copies all four fields, and copies the augmentations into a new HashMap only when the source
     * has any, so later add or remove calls change this builder's map and not the one returned by
     * base.
     */
    public OfBuilder(Of base) {
        Map<Class<? extends Augmentation<Of>>, Augmentation<Of>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._code = base.getCode();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._tlvs = base.getTlvs();
    }


    /**
     * Takes values only from an ObjectHeader; isValidArg records whether arg matched either listed
     * type, and validValue receives false together with the accepted type list when it matched
     * neither.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object]");
    }

    /**
     * Holder class that the JVM initializes on the first empty() call, so the all-null Of is built
     * once and then shared.
     */
    private static final class LazyEmpty {
        static final @NonNull Of INSTANCE = new OfBuilder().build();
    }

    public static @NonNull Of empty() {
        return LazyEmpty.INSTANCE;
    }

    public OfId getCode() {
        return _code;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public Tlvs getTlvs() {
        return _tlvs;
    }

    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E$$ extends Augmentation<Of>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with a NullPointerException; a type with no stored
        // augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OfBuilder setCode(final OfId value) {
        this._code = value;
        return this;
    }

    public OfBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public OfBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public OfBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    public OfBuilder addAugmentation(Augmentation<Of> augmentation) {
        Class<? extends Augmentation<Of>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the default map is replaced by a fresh HashMap before the
        // first put. The key is the augmentation's implemented interface, so adding a second
        // augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OfBuilder removeAugmentation(Class<? extends Augmentation<Of>> augmentationType) {
        // Removal is attempted only on a HashMap, because the default empty Map.of() holds nothing
        // and rejects changes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Of build() {
        // Each call makes a new OfImpl from the builder's current values; the builder can still be
        // changed and built again.
        return new OfImpl(this);
    }

    private static final class OfImpl extends AbstractAugmentable<Of> implements Of {

        private final OfId _code;
        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Tlvs _tlvs;

        OfImpl(OfBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, then reads each field
            // through the builder's getters.
            super(base.augmentation);
            this._code = base.getCode();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._tlvs = base.getTlvs();
        }

        @Override
        public OfId getCode() {
            return _code;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public Tlvs getTlvs() {
            return _tlvs;
        }

        @Override
        public Tlvs nonnullTlvs() {
            // Never returns null: when no TLVs container was set, the shared empty Tlvs from
            // TlvsBuilder is returned instead.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing on the first call may both compute it,
         * each from the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Of.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Of.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Of.bindingToString(this);
        }
    }

}
