/*
 * Gathers the flags, ignore and processing-rule values and the subobject list of an Xro, plus
 * augmentations keyed by implemented interface, and produces immutable XroImpl instances from
 * build(). A builder starts empty, from a header grouping, or from an existing Xro, and fieldsFrom
 * copies header values from a DataObject. Each build() reads the builder's current state, passing
 * the subobject list through CodeHelpers.emptyToNull before storing it. The instance delegates
 * hashCode, equals and toString to static helpers on Xro, so it compares consistently with any
 * implementation that uses them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.exclude.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.exclude.route.object.xro.Subobject;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Xro} instances.
 * @see Xro
 */
public class XroBuilder {

    // List of Augmentations
    Map<Class<? extends Augmentation<Xro>>, Augmentation<Xro>> augmentation = Map.of();

    /**
     * All four values start as null, and a value nothing sets stays null in the built object.
     */
    private Xro.Flags _flags;
    private Boolean _ignore;
    private Boolean _processingRule;
    private List<Subobject> _subobject;


    public XroBuilder() {
    }

    /**
     * Constructor to initialize object from list of fields of {@code Object}
     *
     * @param arg source object to construct this object.
     */
    public XroBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        // Only the two header flags are taken from the source, and flags and subobject stay null.
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public XroBuilder(final ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public XroBuilder(final Xro base) {
        // A non-empty augmentation map is copied into a fresh HashMap, so this builder's edits
        // stay separate from base. The subobject list, by contrast, is the same reference that
        // base returns.
        Map<Class<? extends Augmentation<Xro>>, Augmentation<Xro>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flags = base.getFlags();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._subobject = base.getSubobject();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * ObjectHeader, Object.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Only ObjectHeader contributes values. An argument that is only an Object is accepted but
        // changes nothing, and any other type fails in validValue with no field altered.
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

    private static final class LazyEmpty {
        /**
         * The holder defers building the empty instance until empty() is first called, and every
         * later call shares it.
         */
        static final @NonNull Xro INSTANCE = new XroBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance
     */
    public static @NonNull Xro empty() {
        return LazyEmpty.INSTANCE;
    }



    public Xro.Flags getFlags() {
        return _flags;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public List<Subobject> getSubobject() {
        return _subobject;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Xro>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The cast holds
        // because entries are keyed by each value's implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XroBuilder setFlags(final Xro.Flags value) {
        this._flags = value;
        return this;
    }

    public XroBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public XroBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public XroBuilder setSubobject(final List<Subobject> values) {
        // The list is stored by reference, not copied, so changes the caller makes to it are
        // visible through this builder's getSubobject().
        this._subobject = values;
        return this;
    }

    public XroBuilder addAugmentation(Augmentation<Xro> augmentation) {
        Class<? extends Augmentation<Xro>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable, so the first addition replaces it with a HashMap. An
        // augmentation sharing an implemented interface with an earlier one overwrites it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public XroBuilder removeAugmentation(Class<? extends Augmentation<Xro>> augmentationType) {
        // Without a prior addition the map is the empty default, so nothing is removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Xro build() {
        return new XroImpl(this);
    }

    private static final class XroImpl extends AbstractAugmentable<Xro> implements Xro {

        private final Xro.Flags _flags;
        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;

        XroImpl(final XroBuilder base) {
            super(base.augmentation);
            this._flags = base.getFlags();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            // Subobject is the only field passed through CodeHelpers.emptyToNull instead of being
            // taken straight from the builder's getter.
            this._subobject = CodeHelpers.emptyToNull(base.getSubobject());
        }

        @Override
        public Xro.Flags getFlags() {
            return _flags;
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
        public List<Subobject> getSubobject() {
            return _subobject;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag lets a thread that reads hashValid as true also
         * see the cached value. Threads that race past the check each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Xro.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Xro.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Xro.bindingToString(this);
        }
    }

}
