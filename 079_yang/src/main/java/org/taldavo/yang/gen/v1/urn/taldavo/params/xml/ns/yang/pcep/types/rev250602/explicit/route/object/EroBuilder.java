/*
 * Builds Ero values. A mutable builder collects the ignore flag, the processing-rule flag, the
 * subobject list and augmentations keyed by their interface class, and build() copies them into an
 * immutable EroImpl. EroImpl gets its equality, hashing and string form from the static helpers on
 * Ero. A builder can start empty, from an ObjectHeader (both flags only), or from an existing Ero
 * (all fields plus augmentations). The augmentation map begins as the immutable Map.of() and
 * becomes a HashMap on the first addAugmentation, so a builder's mutations never reach a map it
 * did not create.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.ero.Subobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ero} instances. Overall design of the class is that of a
 * <a href="Https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>This pattern is supported by the immutable nature of Ero,
 * as instances can be freely passed around without the risk of being changed.
 *
 *
 * @see Ero
 *
 */
public class EroBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private List<Subobject> _subobject;

    /**
     * Keyed by each augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first.
     */
    Map<Class<? extends Augmentation<Ero>>, Augmentation<Ero>> augmentation = Map.of();


    public EroBuilder() {
    }
    public EroBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public EroBuilder(Ero base) {
        // A non-empty map from the base is copied into a HashMap, so later add or remove calls act
        // on this builder's copy. An empty one leaves the shared Map.of() in place.
        Map<Class<? extends Augmentation<Ero>>, Augmentation<Ero>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        // The list reference is kept as given, not copied.
        this._subobject = base.getSubobject();
    }

    /**
     * Set fields from given grouping argument. Valid argument is an instance of ObjectHeader.
     *
     * @param arg grouping object
     */
    public void fieldsFrom(Grouping arg) {
        // Stays false for any argument that is not an ObjectHeader; CodeHelpers.validValue then
        // receives it with the accepted type name "[ObjectHeader]".
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * A holder class, so the shared empty Ero is built only when empty() is first called. JVM
     * class initialisation runs it once.
     */
    private static final class LazyEmpty {
        static final @NonNull Ero INSTANCE = new EroBuilder().build();
    }

    public static @NonNull Ero empty() {
        return LazyEmpty.INSTANCE;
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

    public <E$$ extends Augmentation<Ero>> E$$ augmentation(Class<E$$> augmentationType) {
        // An unchecked cast of the stored value. A null type throws NullPointerException, and a
        // type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EroBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public EroBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public EroBuilder setSubobject(final List<Subobject> values) {
        this._subobject = values;
        return this;
    }
    public EroBuilder addAugmentation(Augmentation<Ero> augmentation) {
        Class<? extends Augmentation<Ero>> augmentationType = augmentation.implementedInterface();
        // Putting into the immutable Map.of() would throw, so any map that is not yet a HashMap is
        // replaced by a new one before the put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation =  new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public EroBuilder removeAugmentation(Class<? extends Augmentation<Ero>> augmentationType) {
        // A map that is not yet a HashMap can only be the empty Map.of(), so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Ero.
     *
     * @return An instance of Ero
     */
    public @NonNull Ero build() {
        return new EroImpl(this);
    }

    private static final class EroImpl
            extends AbstractAugmentable<Ero>
            implements Ero
    {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;


        EroImpl(EroBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            // An empty list is stored as null. For example, setSubobject(List.of()) then build()
            // gives getSubobject() == null, and such an Ero equals one whose list was never set.
            this._subobject = CodeHelpers.emptyToNull(base.getSubobject());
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
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Threads racing on the first call each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines ignore, processingRule and subobject with multiplier 31, then adds each
            // augmentation's hash. Addition makes the result independent of augmentation order.
            final int result = Ero.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ero.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ero.bindingToString(this);
        }
    }
}
