/*
 * Holds one string leaf taken from Leaf2FromGrouping data and a map of augmentations keyed by
 * their implemented interface, and build() turns them into an immutable SimpleViaUses. Values
 * arrive through a constructor, fieldsFrom or the chained setter, and SimpleViaUsesImpl then reads
 * the builder's current state in its constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.put.top.input.top.level.list.choice.in.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.Leaf2FromGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SimpleViaUsesBuilder {

    private String _leaf2FromGrouping;


    /**
     * The immutable empty Map.of() is kept until the first addAugmentation call, which is why the
     * writers test for HashMap before they change it.
     */
    Map<Class<? extends Augmentation<SimpleViaUses>>, Augmentation<SimpleViaUses>> augmentation = Map.of();

    public SimpleViaUsesBuilder() {
    }

    public SimpleViaUsesBuilder(Leaf2FromGrouping arg) {
        this._leaf2FromGrouping = arg.getLeaf2FromGrouping();
    }

    public SimpleViaUsesBuilder(SimpleViaUses base) {
        Map<Class<? extends Augmentation<SimpleViaUses>>, Augmentation<SimpleViaUses>> aug = base.augmentations();;
        // A non-empty base map is copied into a new HashMap, so later changes on this builder
        // leave the base's map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leaf2FromGrouping = base.getLeaf2FromGrouping();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Leaf2FromGrouping) {
            Leaf2FromGrouping castArg = (Leaf2FromGrouping)arg;
            this._leaf2FromGrouping = castArg.getLeaf2FromGrouping();
            isValidArg = true;
        }
        // isValidArg is true only when arg was a Leaf2FromGrouping and its leaf was copied; the
        // flag, arg and the accepted type name go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[Leaf2FromGrouping]");
    }

    /**
     * Utility accessor-by-type
     */
    public String getLeaf2FromGrouping() {
        return _leaf2FromGrouping;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SimpleViaUses>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type fails in
        // requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set utility setter method by type.
     *
     * @param value for child leaf
     * @return a reference to this builder instance
     */
    public SimpleViaUsesBuilder setLeaf2FromGrouping(String value) {
        this._leaf2FromGrouping = value;
        return this;
    }

    public SimpleViaUsesBuilder addAugmentation(Augmentation<SimpleViaUses> augmentation) {
        Class<? extends Augmentation<SimpleViaUses>> augmentationType = augmentation.implementedInterface();
        // On the first add the empty default is replaced by a HashMap; keys come from
        // implementedInterface(), so the same type added twice keeps only the later one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SimpleViaUsesBuilder removeAugmentation(Class<? extends Augmentation<SimpleViaUses>> augmentationType) {
        // Without this check a remove on the empty Map.of() default would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SimpleViaUses build() {
        return new SimpleViaUsesImpl(this);
    }

    private static final class SimpleViaUsesImpl extends AbstractAugmentable<SimpleViaUses> implements SimpleViaUses {

        private final String _leaf2FromGrouping;

        SimpleViaUsesImpl(@NonNull SimpleViaUsesBuilder base) {
            super(base.augmentation);
            this._leaf2FromGrouping = base.getLeaf2FromGrouping();
        }

        @Override
        public String getLeaf2FromGrouping() {
            return _leaf2FromGrouping;
        }

        private int hash = 0;
        /**
         * The volatile flag, set after hash is written, tells a cached 0 apart from the unset
         * default and publishes the value to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here each compute the same value, so storing it twice does no
            // harm.
            final int result = SimpleViaUses.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SimpleViaUses.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SimpleViaUses.bindingToString(this);
        }

    }

}
