package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.iro.Subobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Iro} instances. Overall design of the class is that of a fluent interface, where method
 * chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Iro createIro(Boolean _ignore, Boolean _processingRule, List&lt;Subobject&gt; _subobject) {
 *         return new IroBuilder()
 *             .setIgnore(_ignore)
 *             .setProcessingRule(_processingRule)
 *             .setSubobject(_subobject)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of Iro,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * @see Iro
 */
public class IroBuilder {

    private Boolean _ignore;

    private Boolean _processingRule;

    private List<Subobject> _subobject;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first write.
     */
    Map<Class<? extends Augmentation<Iro>>, Augmentation<Iro>> augmentation = Map.of();

    public IroBuilder() {
    }

    /**
     * A skeletal constructor which copies properties from {@code arg}.
     *
     * @param arg the instance to copy properties from
     * @throws NullPointerException if {@code arg} is {@code null}
     */
    public IroBuilder(final ObjectHeader arg) {
        // Only the header flags are copied; subobjects and augmentations stay unset.
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * A skeletal copy constructor which copies properties from {@code base}.
     * @param base base instance to copy properties from
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public IroBuilder(final Iro base) {
        Map<Class<? extends Augmentation<Iro>>, Augmentation<Iro>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map until
        // something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        // The list reference is taken as is; later changes through that reference show through
        // this builder.
        this._subobject = base.getSubobject();
    }


    /**
     * Update this builder from the content of {@code arg}. The existing augmentations of this builder are retained.
     *
     * @param arg Input argument
     * @throws IllegalArgumentException if {@code arg} is not a {@link ObjectHeader}
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only the ObjectHeader fields are taken; subobjects are left untouched.
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not an ObjectHeader; fields are assigned
        // before this check only when the type matched.
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * The holder class defers building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Iro INSTANCE = new IroBuilder().build();
    }

    /**
     * Return a shared {@code Iro} instance with no properties set.
     *
     * @return A {@code Iro} with no properties set.
     */
    public static @NonNull Iro empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _ignore, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.object} grouping.
     *
     * @return Boolean
     */
    public Boolean getIgnore() {
        return _ignore;
    }
    /**
     * Return _processingRule, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.object} grouping.
     *
     * @return Boolean
     */
    public Boolean getProcessingRule() {
        return _processingRule;
    }
    /**
     * Return _subobject, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.include.route.object.iro} container.
     *
     * @return {@code java.util.List} containing {@link Subobject} objects
     */
    public List<Subobject> getSubobject() {
        return _subobject;
    }

    /**
     * Return the Augmentation of specified type associated with this object.
     *
     * @param <E$$> Augmentation Type that needs to be returned
     * @param augmentationType Class reference of specified augmentation type
     * @return An instance of specified augmentation class if available, {@code null} otherwise
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Iro>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type is rejected at
        // once.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _ignore, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.object} grouping.
     *
     * @param value Boolean to set
     * @return this builder
     */
    public IroBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }
    /**
     * Set _processingRule, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.object} grouping.
     *
     * @param value Boolean to set
     * @return this builder
     */
    public IroBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }
    /**
     * Set _subobject, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.include.route.object.iro} container.
     *
     * @param values {@code java.util.List} containing {@link Subobject} objects
     * @return this builder
     */
    public IroBuilder setSubobject(final List<Subobject> values) {
        // The list is stored by reference; an empty list ends up as null in the built object.
        this._subobject = values;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public IroBuilder addAugmentation(final Augmentation<Iro> augmentation) {
        // The key is the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<Iro>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable, and any other non-HashMap map is swapped for a fresh
        // HashMap, so a put never hits an immutable map; augmentations held in such a map are
        // dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the augmentation class
     * @return this builder
     */
    public IroBuilder removeAugmentation(final Class<? extends Augmentation<Iro>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Iro} from this builder.
     *
     * @return A new {@link Iro} instance backed by this builder.
     */
    public @NonNull Iro build() {
        // Each call makes a new object; the builder stays usable and changes made afterwards do
        // not reach objects already built.
        return new IroImpl(this);
    }

    private static final class IroImpl extends AbstractAugmentable<Iro> implements Iro {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;

        IroImpl(final IroBuilder base) {
            // The superclass takes over the builder's augmentation map.
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            // An empty subobject list is stored as null, so empty and unset compare equal and hash
            // the same.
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

        /**
         * The hash is cached; the object's fields are final, so it never goes stale once computed.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value; a race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Iro.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Iro.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Iro.bindingToString(this);
        }



    }
}
