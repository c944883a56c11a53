/*
 * Collects a tiebreaker map and augmentations in mutable fields, and build turns them into an
 * immutable Tiebreakers whose equality, hashing and text come from the interface's static helpers.
 * The map is kept by reference, so setTiebreaker and the copy constructor hold the caller's own
 * map object. The built object stores whatever emptyToNull returns for that map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.tiebreakers.Tiebreaker;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.tiebreakers.TiebreakerKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class TiebreakersBuilder
{

    private Map<TiebreakerKey, Tiebreaker> _tiebreaker;

    /**
     * Starts as the immutable empty Map.of(). Add and remove switch to a HashMap or guard on one
     * because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<Tiebreakers>>, Augmentation<Tiebreakers>> augmentation = Map.of();

    public TiebreakersBuilder()
    {
    }

    public TiebreakersBuilder(Tiebreakers base)
    {
        // Copies augmentations into a new HashMap only if there are any, while the tiebreaker map
        // reference is shared with base.
        Map<Class<? extends Augmentation<Tiebreakers>>, Augmentation<Tiebreakers>> aug = base.augmentations();
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        this._tiebreaker = base.getTiebreaker();
    }

    public Map<TiebreakerKey, Tiebreaker> getTiebreaker()
    {
        return _tiebreaker;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tiebreakers>> E augmentation(Class<E> augmentationType)
    {
        // A null type throws NullPointerException and an absent type returns null. The cast holds
        // because values are stored under their own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TiebreakersBuilder setTiebreaker(final Map<TiebreakerKey, Tiebreaker> values)
    {
        this._tiebreaker = values;
        return this;
    }

    public TiebreakersBuilder addAugmentation(Augmentation<Tiebreakers> augmentation)
    {
        Class<? extends Augmentation<Tiebreakers>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable default with a HashMap, and a second augmentation
        // of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TiebreakersBuilder removeAugmentation(Class<? extends Augmentation<Tiebreakers>> augmentationType)
    {
        // Skips the removal on the empty default, where Map.of() would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tiebreakers build()
    {
        return new TiebreakersImpl(this);
    }

    private static final class TiebreakersImpl extends AbstractAugmentable<Tiebreakers> implements Tiebreakers
    {

        private final Map<TiebreakerKey, Tiebreaker> _tiebreaker;

        TiebreakersImpl(TiebreakersBuilder base)
        {
            super(base.augmentation);
            // The map goes through emptyToNull before it is stored, so the built object's
            // getTiebreaker can differ from the builder's value, and readers should allow for
            // null.
            this._tiebreaker = CodeHelpers.emptyToNull(base.getTiebreaker());
        }

        @Override
        public Map<TiebreakerKey, Tiebreaker> getTiebreaker()
        {
            return _tiebreaker;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so a reader that sees true also
         * sees the hash. Two threads that race compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int result = Tiebreakers.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            return Tiebreakers.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return Tiebreakers.bindingToString(this);
        }
    }

}
