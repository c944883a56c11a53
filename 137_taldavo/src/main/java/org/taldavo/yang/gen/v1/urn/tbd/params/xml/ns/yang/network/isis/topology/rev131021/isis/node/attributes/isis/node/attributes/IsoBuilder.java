package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsoPseudonodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsoSystemId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Iso} instances, using method chaining.
 *
 * <p>
 * The {@link #build()} method and output from {@link #augmentation(Class)} act as terminating operations.
 * Built instances are immutable. In addition to the representation defined by {@link Iso}, this
 * builder also holds the augmentations that will be contained in the resulting {@link Iso}.
 */
public class IsoBuilder
{
    private IsoPseudonodeId _isoPseudonodeId;
    private IsoSystemId _isoSystemId;

    /**
     * Starts as the immutable empty map; add and remove switch behaviour on whether this is
     * already a HashMap, so it must stay non-HashMap until a mutable copy is needed.
     */
    Map<Class<? extends Augmentation<Iso>>, Augmentation<Iso>> augmentation = Map.of();



    public IsoBuilder()
    {
    }



    public IsoBuilder( final Iso base )
    {
        final Map<Class<? extends Augmentation<Iso>>, Augmentation<Iso>> aug = base.augmentations();
        // An empty base keeps the shared immutable empty map instead of allocating a copy.
        if ( !aug.isEmpty() )
        {
            // Copies the map so later addAugmentation calls do not modify the base instance's
            // augmentations.
            this.augmentation = new HashMap<>( aug );
        }
        this._isoPseudonodeId = base.getIsoPseudonodeId();
        this._isoSystemId = base.getIsoSystemId();
    }

    /**
     * Holder class: the empty instance is built on first call to empty(), not when IsoBuilder is
     * loaded.
     */
    private static final class LazyEmpty
    {
        static final @NonNull Iso INSTANCE = new IsoBuilder().build();
    }



    /**
     * Returns a new, empty {@link Iso}. This method is equivalent to
     * a {@code new IsoBuilder().build()}, except it is guaranteed to
     * not perform any allocations.
     *
     * @return An empty instance
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public static @NonNull Iso empty()
    {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _isoPseudonodeId, Identifier of the pseudonode for multi-access LANs; part of Network Entity Title
     *
     * @return IsoPseudonodeId
     */
    public IsoPseudonodeId getIsoPseudonodeId()
    {
        return _isoPseudonodeId;
    }

    /**
     * Return _isoSystemId, Identifier of the node; part of Network Entity Title
     *
     * @return IsoSystemId
     */
    public IsoSystemId getIsoSystemId()
    {
        return _isoSystemId;
    }

    @SuppressWarnings( "unchecked" )
    public <E$$ extends Augmentation<Iso>> E$$ augmentation( final Class<E$$> augmentationType )
    {
        // A null type throws immediately instead of being looked up; the cast is unchecked because
        // the map is keyed by the augmentation's own interface.
        return (E$$) augmentation.get( Objects.requireNonNull( augmentationType ) );
    }

    /**
     * Set iso node attributes.
     *
     * @param value Value for IsoPseudonodeId
     *
     * @return this builder
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public IsoBuilder setIsoPseudonodeId( final IsoPseudonodeId value )
    {
        this._isoPseudonodeId = value;
        return this;
    }

    /**
     * Set iso node attributes.
     *
     * @param value Value for IsoSystemId
     *
     * @return this builder
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public IsoBuilder setIsoSystemId( final IsoSystemId value )
    {
        this._isoSystemId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings( { "unchecked" } )
    public IsoBuilder addAugmentation( Augmentation<Iso> augmentation )
    {
        // First addition replaces the immutable map with a mutable one; an existing HashMap copied
        // from a base is reused as is.
        if ( !( this.augmentation instanceof HashMap ) )
        {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put( ( Class<? extends Augmentation<Iso>> ) augmentation.implementedInterface(), augmentation );
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType to be removed
     * @return this builder
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public IsoBuilder removeAugmentation( Class<? extends Augmentation<Iso>> augmentationType )
    {
        // Nothing to remove while the map is still the immutable empty one, and calling remove on
        // it could throw.
        if ( this.augmentation instanceof HashMap )
        {
            this.augmentation.remove( augmentationType );
        }
        return this;
    }

    public @NonNull Iso build()
    {
        // Each call makes a new instance; the builder can keep being changed and reused
        // afterwards.
        return new IsoImpl( this );
    }

    private static final class IsoImpl extends AbstractAugmentable<Iso> implements Iso
    {

        private final IsoPseudonodeId _isoPseudonodeId;
        private final IsoSystemId _isoSystemId;


        IsoImpl( final IsoBuilder base )
        {
            // The builder's map is handed to the superclass, which is responsible for any copying.
            super( base.augmentation );
            this._isoPseudonodeId = base.getIsoPseudonodeId();
            this._isoSystemId = base.getIsoSystemId();
        }

        @Override
        public IsoPseudonodeId getIsoPseudonodeId()
        {
            return _isoPseudonodeId;
        }

        @Override
        public IsoSystemId getIsoSystemId()
        {
            return _isoSystemId;
        }

        /**
         * Cached hash; 0 is a legal hash value, so validity is tracked by a separate flag.
         */
        private int hash = 0;
        /**
         * The volatile write of hashValid after hash publishes the hash value to other threads
         * that then read hashValid as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            // Racing threads may each compute the hash, but they get the same value because the
            // instance is immutable.
            if ( hashValid )
            {
                return hash;
            }

            final int result = Iso.bindingHashCode( this );
            // hash must be written before hashValid; reversing the two lines could let another
            // thread read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals( Object obj )
        {
            return Iso.bindingEquals( this, obj );
        }

        @Override
        public String toString()
        {
            return Iso.bindingToString( this );
        }
    }
}
