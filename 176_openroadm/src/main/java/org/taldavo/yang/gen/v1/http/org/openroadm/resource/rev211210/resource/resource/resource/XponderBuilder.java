package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.XpdrNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Xponder} instances, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Xponder createXponder(Uint16 _xpdrNumber) {
 *         return new XponderBuilder()
 *             .setXpdrNumber(_xpdrNumber)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of Xponder,
 * as instances can be freely shared without the need for defensive copying.
 *
 * @see Xponder
 */
public class XponderBuilder {

    private Uint16 _xpdrNumber;

    /**
     * Starts as an immutable empty map; mutating methods swap in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<Xponder>>, Augmentation<Xponder>> augmentation = Map.of();

    public XponderBuilder() {
    }

    public XponderBuilder(XpdrNumber arg) {
        this._xpdrNumber = arg.getXpdrNumber();
    }

    /**
     * Copies the augmentation map only when non-empty, so a builder from a plain instance keeps
     * the shared empty map and the base map is never written through.
     */
    public XponderBuilder(final Xponder base) {
        Map<Class<? extends Augmentation<Xponder>>, Augmentation<Xponder>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._xpdrNumber = base.getXpdrNumber();
    }

    /**
     * Set fields from given grouping argument. Valid argument is an instance of {@link XpdrNumber}.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Tracks whether any accepted grouping matched; a non-matching argument leaves fields
        // untouched and then fails validation.
        boolean isValidArg = false;
        if (arg instanceof XpdrNumber) {
            this._xpdrNumber = ((XpdrNumber) arg).getXpdrNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[XpdrNumber]");
    }


    public Uint16 getXpdrNumber() {
        return _xpdrNumber;
    }

    public <E$$ extends Augmentation<Xponder>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast is sound only because addAugmentation stores each value under its own
        // implementedInterface key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XponderBuilder setXpdrNumber(final Uint16 value) {
        this._xpdrNumber = value;
        return this;
    }

    public XponderBuilder addAugmentation(Augmentation<Xponder> augmentation) {
        // Replaces the immutable initial map on first write; any other map seen here is discarded
        // as well, so earlier entries survive only if the map is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public XponderBuilder removeAugmentation(Class<? extends Augmentation<Xponder>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Xponder build() {
        // The builder stays usable afterwards; the instance reads current field values at this
        // moment.
        return new XponderImpl(this);
    }

    private static final class XponderImpl
        extends AbstractAugmentable<Xponder>
        implements Xponder {

        private final Uint16 _xpdrNumber;

        XponderImpl(XponderBuilder base) {
            // The augmentation map is handed to the superclass as it stands in the builder.
            super(base.augmentation);
            this._xpdrNumber = base.getXpdrNumber();
        }

        @Override
        public Uint16 getXpdrNumber() {
            return _xpdrNumber;
        }

        /**
         * Lazily cached hash; the volatile flag is written after the plain field, so a reader that
         * sees it set also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A racing thread may compute the hash twice, which is harmless because the result is
            // deterministic for an immutable instance.
            if (hashValid) {
                return hash;
            }

            final int result = Xponder.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Xponder.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Xponder.bindingToString(this);
        }

    }
}
