/*
 * Collects the neighbor, prefix and tag set lists, plus a map of augmentations keyed by
 * augmentation class. build() then hands the builder to DefinedSetsImpl, which copies the current
 * values into final fields and a right-sized augmentation map. A builder can start empty, from any
 * GenericDefinedSets (lists only) or from an existing DefinedSets (lists and augmentations);
 * fieldsFrom reloads the lists later. The built object hashes and compares by the three lists and
 * its augmentations, caching the hash after the first call.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.NeighborSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.PrefixSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.TagSet;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds [DefinedSets][DefinedSets] instances.
 *
 *
 * @see DefinedSets
 *
 */
public class DefinedSetsBuilder
    implements
    Builder<DefinedSets>
{

    private List<NeighborSet> _neighborSet;
    private List<PrefixSet> _prefixSet;
    private List<TagSet> _tagSet;

    /**
     * Starts as the shared immutable empty map, and only the copying constructor and
     * addAugmentation replace it with a HashMap, so every write path checks for HashMap first.
     */
    Map<Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets>> augmentation = Collections.emptyMap( );

    public DefinedSetsBuilder( )
    {
    }

    /**
     * Copies only the three lists, so the augmentation map stays empty. A null arg throws
     * NullPointerException on the first getter. An argument whose static type is DefinedSets
     * resolves to the more specific constructor below instead.
     */
    public DefinedSetsBuilder( final GenericDefinedSets arg )
    {
        _prefixSet = arg.getPrefixSet( );
        _neighborSet = arg.getNeighborSet( );
        _tagSet = arg.getTagSet( );
    }

    /**
     * Stores the list references as they are. Augmentations are copied into a new HashMap only
     * when the source has any, so an empty source keeps the shared empty map. A source that is
     * neither DefinedSetsImpl nor an AugmentationHolder contributes no augmentations.
     */
    public DefinedSetsBuilder( final DefinedSets base )
    {
        this._neighborSet = base.getNeighborSet( );
        this._prefixSet = base.getPrefixSet( );
        this._tagSet = base.getTagSet( );
        if ( base instanceof DefinedSetsImpl )
        {
            final DefinedSetsImpl impl = (DefinedSetsImpl) base;
            if ( !impl.augmentation.isEmpty( ) )
            {
                this.augmentation = new HashMap< Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets> > ( impl.augmentation );
            }
        }
        else if ( base instanceof AugmentationHolder )
        {
            @SuppressWarnings ( "unchecked" ) final
            AugmentationHolder<DefinedSets> casted =( AugmentationHolder<DefinedSets> ) base;
            if ( !casted.augmentations( ).isEmpty( ) )
            {
                this.augmentation = new HashMap<>( casted.augmentations( ) );
            }
        }
    }

    /**
     * Overwrites the three lists from any GenericDefinedSets and leaves augmentations untouched.
     * Any other object, including null (instanceof is false for null), throws
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom( final DataObject arg )
    {
        boolean isValidArg = false;
        if ( arg instanceof GenericDefinedSets )
        {
            this._prefixSet = ( (GenericDefinedSets) arg ).getPrefixSet( );
            this._neighborSet = ( (GenericDefinedSets) arg ).getNeighborSet( );
            this._tagSet = ( (GenericDefinedSets) arg ).getTagSet( );
            isValidArg = true;
        }
        if ( !isValidArg )
        {
            throw new IllegalArgumentException( "expected one of: [" +
                    "org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.GenericDefinedSets] \n" +
                    "but was: " + arg );
        }
    }

    public List<NeighborSet> getNeighborSet( )
    {
        return _neighborSet;
    }

    public List<PrefixSet> getPrefixSet( )
    {
        return _prefixSet;
    }

    public List<TagSet> getTagSet( )
    {
        return _tagSet;
    }

    /**
     * A null type is rejected up front, and a type never added returns null from the lookup. The
     * unchecked cast relies on each value having been stored under its own class.
     */
    @SuppressWarnings ( "unchecked" )
    public <E extends Augmentation<DefinedSets>> E getAugmentation( final Class<E> augmentationType )
    {
        if ( augmentationType == null )
        {
            throw new IllegalArgumentException( "Augmentation Type reference cannot be NULL!" );
        }
        return (E) augmentation.get( augmentationType );
    }


    public DefinedSetsBuilder setNeighborSet( final List<NeighborSet> value )
    {
        this._neighborSet = value;
        return this;
    }

    public DefinedSetsBuilder setPrefixSet( final List<PrefixSet> value )
    {
        this._prefixSet = value;
        return this;
    }

    public DefinedSetsBuilder setTagSet( final List<TagSet> value )
    {
        this._tagSet = value;
        return this;
    }
    /**
     * A null augmentation means removal. Before the first put, the empty map is swapped for a new
     * HashMap, since putting into Collections.emptyMap throws UnsupportedOperationException.
     * Adding the same class again replaces the earlier value.
     */
    public DefinedSetsBuilder addAugmentation( Class<? extends Augmentation<DefinedSets>> augmentationType, Augmentation<DefinedSets> augmentation )
    {
        if ( augmentation == null )
        {
            return removeAugmentation( augmentationType );
        }

        if ( !(this.augmentation instanceof HashMap) )
        {
            this.augmentation = new HashMap<>( );
        }

        this.augmentation.put( augmentationType, augmentation );
        return this;
    }

    /**
     * While the map is not a HashMap it is still the empty map, so there is nothing to remove and
     * the call only returns the builder.
     */
    public DefinedSetsBuilder removeAugmentation( Class<? extends Augmentation<DefinedSets>> augmentationType )
    {
        if ( augmentation instanceof HashMap )
        {
            this.augmentation.remove( augmentationType );
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current state, so later builder changes do not reach
     * earlier results, though both still point at the same list objects.
     */
    @Override
    public DefinedSets build( )
    {
        return new DefinedSetsImpl( this );
    }

    private static final class DefinedSetsImpl
        implements
        DefinedSets
    {

        @Override
        public Class<DefinedSets> getImplementedInterface( )
        {
            return DefinedSets.class;
        }

        private final List<NeighborSet> _neighborSet;
        private final List<PrefixSet> _prefixSet;
        private final List<TagSet> _tagSet;

        private Map<Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets>> augmentation = Collections.emptyMap();

        private DefinedSetsImpl( final DefinedSetsBuilder base )
        {
            this._neighborSet = base.getNeighborSet( );
            this._prefixSet = base.getPrefixSet( );
            this._tagSet = base.getTagSet( );
            // Picks the smallest map for the snapshot. Zero entries reuse the empty map, one
            // becomes a singletonMap, and two or more get a HashMap copy. In every case the built
            // map is independent of the builder's map.
            switch ( base.augmentation.size( ) )
            {
            case 0:
                this.augmentation = Collections.emptyMap( );
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets>> e = base.augmentation.entrySet( ).iterator( ).next( );
                this.augmentation = Collections.<Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets>>singletonMap( e.getKey( ), e.getValue( ) );
                break;
            default :
                this.augmentation = new HashMap<>( base.augmentation );
            }
        }

        @Override
        public List<NeighborSet> getNeighborSet( )
        {
            return _neighborSet;
        }

        @Override
        public List<PrefixSet> getPrefixSet( )
        {
            return _prefixSet;
        }

        @Override
        public List<TagSet> getTagSet( )
        {
            return _tagSet;
        }

        @SuppressWarnings ( "unchecked" )
        @Override
        public <E extends Augmentation<DefinedSets>> E getAugmentation( final Class<E> augmentationType )
        {
            if ( augmentationType == null )
            {
                throw new IllegalArgumentException( "Augmentation Type reference cannot be NULL!" );
            }
            return (E) augmentation.get( augmentationType );
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value. Racing threads may both compute the hash, which gives
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode( )
        {
            if ( hashValid )
            {
                return hash;
            }

            // With all three lists null and no augmentations, the steps give 31, 961, 29791 and
            // then 923521, because Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode( _neighborSet );
            result = prime * result + Objects.hashCode( _prefixSet );
            result = prime * result + Objects.hashCode( _tagSet );
            result = prime * result + Objects.hashCode( augmentation );
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals( final java.lang.Object obj )
        {
            if ( this == obj )
            {
                return true;
            }
            if ( !( obj instanceof DataObject ) )
            {
                return false;
            }
            // Matching goes by reported interface, not class, so a DefinedSets implemented
            // elsewhere can equal one built here if its lists and augmentations agree.
            if ( !DefinedSets.class.equals( ( (DataObject) obj ).getImplementedInterface( ) ) )
            {
                return false;
            }
            final DefinedSets other = (DefinedSets) obj;
            if ( !Objects.equals( _neighborSet, other.getNeighborSet( ) ) )
            {
                return false;
            }
            if ( !Objects.equals( _prefixSet, other.getPrefixSet( ) ) )
            {
                return false;
            }
            if ( !Objects.equals( _tagSet, other.getTagSet( ) ) )
            {
                return false;
            }
            if ( getClass( ) == obj.getClass( ) )
            {
                // Simple case: we are comparing against self
                final DefinedSetsImpl otherImpl = (DefinedSetsImpl) obj;
                if ( !Objects.equals( augmentation, otherImpl.augmentation ) )
                {
                    return false;
                }
            }
            else
            {
                // Hard case: compare our augments with presence there...
                for ( final Map.Entry<Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets>> e : augmentation.entrySet( ) )
                {
                    // Each of our augmentations must come back equal from the other object under
                    // the same class. One it lacks yields null and fails the check.
                    if ( !e.getValue( ).equals( other.getAugmentation( e.getKey( ) ) ) )
                    {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if ( !obj.equals( this ) )
                {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString( )
        {
            final String name = "DefinedSets [";
            final StringBuilder builder = new StringBuilder( name );
                if (_neighborSet != null) {
                builder.append("_neighborSet=");
                builder.append(_neighborSet);
                builder.append(", ");
            }
                if (_prefixSet != null) {
                builder.append("_prefixSet=");
                builder.append(_prefixSet);
                builder.append(", ");
            }
                if (_tagSet != null) {
                builder.append("_tagSet=");
                builder.append(_tagSet);
            }
            final int builderLength = builder.length( );
            final int builderAdditionalLength = builder.substring( name.length(), builderLength ).length( );
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ". With only _tagSet set this gives "DefinedSets [_tagSet=...,
            // augmentation=[...]]". With only _neighborSet set, its trailing ", " is reused. With
            // nothing set the result is "DefinedSets [augmentation=[]]".
            if ( builderAdditionalLength > 2 && !builder.substring( builderLength - 2, builderLength ).equals( ", " ) )
            {
                builder.append(", ");
            }
            builder.append( "augmentation=" ).append( augmentation.values( ) );
            return builder.append(']').toString();
        }
    }

}
