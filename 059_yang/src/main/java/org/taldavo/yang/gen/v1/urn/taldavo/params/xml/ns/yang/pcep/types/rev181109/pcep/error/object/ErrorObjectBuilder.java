/*
 * Assembles a PCEP error object from its header flags, an error type and value held as Uint8, and
 * an optional TLVs container, then build() fixes them in a private immutable ErrorObject. Inputs
 * come through chained setters, through the Object and ObjectHeader constructors and fieldsFrom,
 * which supply only the flags, or through the ErrorObject copy constructor, which takes
 * everything. Augmentations live in a map that stays the immutable Map.of() until it needs
 * entries. The built object substitutes an empty Tlvs through nonnullTlvs, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.pcep.error.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.pcep.error.object.error.object.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.pcep.error.object.error.object.TlvsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link ErrorObject} instances. Overall design of the class is that
 * of a builder with implicit initialization of some fields. Implicit initialization is
 * required when repeated grouping is defined. This builder enforces immutability and
 * uses defaults from the model. Lists and leaf-lists are always non-null. This builder
 * is not thread-safe.
 * @see ErrorObject
 */
@SuppressWarnings("unused")
public class ErrorObjectBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    /**
     * May remain null; the built object's nonnullTlvs then yields the shared empty Tlvs instead.
     */
    private Tlvs _tlvs;
    private Uint8 _type;
    private Uint8 _value;

    Map<Class<? extends Augmentation<ErrorObject>>, Augmentation<ErrorObject>> augmentation = Map.of();

    public ErrorObjectBuilder() {
    }

    /**
     * Fills only the processing-rule and ignore flags; type, value and TLVs remain null.
     */
    public ErrorObjectBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public ErrorObjectBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ErrorObjectBuilder(ErrorObject base) {
        // Augmentations are copied into a HashMap only when there are some, so an
        // augmentation-free source leaves the builder on Map.of(). All five leaves are then taken
        // as they are, nulls included.
        Map<Class<? extends Augmentation<ErrorObject>>, Augmentation<ErrorObject>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._tlvs = base.getTlvs();
        this._type = base.getType();
        this._value = base.getValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of
     * following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object}</li>
     * <li>{@link ObjectHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with
     *             incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the ObjectHeader branch copies values, and it copies just the two flags. The Object
        // branch only marks the argument as valid, and validValue rejects an argument, null
        // included, that matched neither.
        if (arg instanceof ObjectHeader castArg) {
            this._processingRule = castArg.getProcessingRule();
            this._ignore = castArg.getIgnore();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object castArg1) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object]");
    }

    private static final class LazyEmpty {
        static final @NonNull ErrorObject INSTANCE;

        static {
            // Because the holder class is initialised on first use, the all-null ErrorObject is
            // created only when empty() is first called, and it is shared afterwards.
            INSTANCE = new ErrorObjectBuilder().build();
        }
    }

    public static @NonNull ErrorObject empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    /**
     * TLVs for the body field of PCEP error object
     */
    public Tlvs getTlvs() {
        return _tlvs;
    }

    /**
     * Type of PCEP error object
     */
    public Uint8 getType() {
        return _type;
    }

    /**
     * Value of PCEP error object
     */
    public Uint8 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ErrorObject>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type raises NullPointerException, and a missing type returns null; the cast
        // relies on each entry being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ErrorObjectBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public ErrorObjectBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public ErrorObjectBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    public ErrorObjectBuilder setType(final Uint8 value) {
        this._type = value;
        return this;
    }

    public ErrorObjectBuilder setValue(final Uint8 value) {
        this._value = value;
        return this;
    }

    public ErrorObjectBuilder addAugmentation(Augmentation<ErrorObject> augmentation) {
        // The initial Map.of() is immutable, so it is replaced with a new HashMap before the first
        // put; at that point it is still empty, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ErrorObjectBuilder removeAugmentation(Class<? extends Augmentation<ErrorObject>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Skipped on Map.of(), which throws UnsupportedOperationException on remove and holds
            // nothing to remove.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ErrorObject build() {
        // Reads the builder's current state each time, so building twice gives two separate
        // instances, and the builder stays usable.
        return new ErrorObjectImpl(this);
    }

    private static final class ErrorObjectImpl extends AbstractAugmentable<ErrorObject> implements ErrorObject {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Tlvs _tlvs;
        private final Uint8 _type;
        private final Uint8 _value;

        ErrorObjectImpl(ErrorObjectBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, then reads each leaf
            // through the builder's getters.
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._tlvs = base.getTlvs();
            this._type = base.getType();
            this._value = base.getValue();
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
        public Uint8 getType() {
            return _type;
        }

        @Override
        public Uint8 getValue() {
            return _value;
        }

        @Override
        public Tlvs nonnullTlvs() {
            // Returns the stored TLVs, or TlvsBuilder.empty() when none were set, so callers never
            // receive null. For example, a builder with only setType called yields the empty Tlvs
            // here, while getTlvs returns null.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash has been written; its volatile write publishes that value to other
         * threads. A race just recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ErrorObject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ErrorObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ErrorObject.bindingToString(this);
        }
    }

}
