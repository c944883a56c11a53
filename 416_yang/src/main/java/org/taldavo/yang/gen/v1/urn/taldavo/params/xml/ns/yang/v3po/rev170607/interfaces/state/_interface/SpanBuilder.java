/*
 * Collects a mirrored-interfaces value and any augmentations, then freezes them into an immutable
 * Span through build. Values arrive through setters, one of three constructors, or fieldsFrom. The
 * augmentation map starts as a shared empty map and becomes a private HashMap only when
 * augmentations are copied in or added. The built object caches its hash and delegates equality
 * and text output to the static helpers on Span.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.SpanStateAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.state.attributes.MirroredInterfaces;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Span} instances.
 *
 * @see Span
 */
public class SpanBuilder
    implements
    Builder<Span>
{

    private MirroredInterfaces _mirroredInterfaces;
    /**
     * Starts as Collections.emptyMap(), which cannot be written, so any code that adds entries
     * must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<Span>>, Augmentation<Span>> augmentation = Collections.emptyMap();


    public SpanBuilder() {
    }


    /**
     * Copies only the mirrored interfaces; augmentations stay empty because the attribute grouping
     * carries none.
     */
    public SpanBuilder(final SpanStateAttributes arg) {
        this._mirroredInterfaces = arg.getMirroredInterfaces();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so later changes here do not touch
     * the base. An empty one leaves the shared empty map in place.
     */
    public SpanBuilder(final Span base) {
        final Map<Class<? extends Augmentation<Span>>, Augmentation<Span>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mirroredInterfaces = base.getMirroredInterfaces();
    }



    /**
     * Copies the mirrored interfaces from any SpanStateAttributes. Any other argument, including
     * null (which fails instanceof), is passed to CodeHelpers.validValue as invalid, along with
     * the expected type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SpanStateAttributes) {
            this._mirroredInterfaces = ((SpanStateAttributes)arg).getMirroredInterfaces();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.SpanStateAttributes]");
    }


    /**
     * Reference to a set of L2 interfaces which get mirrored to the interface.
     */
    public MirroredInterfaces getMirroredInterfaces() {
        return _mirroredInterfaces;
    }
    
    /**
     * Rejects a null type with NullPointerException, and returns null when no augmentation of that
     * type was added. The unchecked cast relies on each value being stored under its own
     * implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Span>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpanBuilder setMirroredInterfaces(final MirroredInterfaces value) {
        this._mirroredInterfaces = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second one of the
     * same type replaces the first. A null argument fails with NullPointerException before the map
     * is touched.
     */
    public SpanBuilder addAugmentation(final Augmentation<Span> augmentation) {
        Class<? extends Augmentation<Span>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call is skipped
     * instead of writing to an immutable map.
     */
    public SpanBuilder removeAugmentation(final Class<? extends Augmentation<Span>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Span build() {
        return new SpanImpl(this);
    }

    /**
     * Immutable result of build. It takes the builder's augmentation map and mirrored interfaces
     * at construction and answers all later reads from its own final fields.
     */
    private static final class SpanImpl
        extends AbstractAugmentable<Span>
        implements Span 
    {

        private final MirroredInterfaces _mirroredInterfaces;


        SpanImpl(final SpanBuilder base) {
            super(base.augmentation);
            this._mirroredInterfaces = base.getMirroredInterfaces();
        }

        @Override
        public MirroredInterfaces getMirroredInterfaces() {
            return _mirroredInterfaces;
        }

        /**
         * The separate flag lets a computed hash of 0 stay cached. Because hash is written before
         * the volatile flag is set, a thread that sees the flag as true also sees the hash. Two
         * threads that race may both compute the hash, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Span.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating to Span.bindingEquals makes this object equal to any Span with the same
            // values, whatever its class.
            return Span.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Span.bindingToString(this);
        }

    }

}
