package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.node.attributes.isis.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.PccCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv4LocalAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv4LocalAddressKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv6LocalAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.node.attributes.Ipv6LocalAddressKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ted} instances, using method chaining.
 *
 * <p>
 * The {@link #build()} method and output from {@link #augmentation(Class)} act as terminating operations.
 * Built instances are immutable. In addition to the representation defined by {@link Ted}, this
 * builder also holds the augmentations that will be contained in the resulting {@link Ted}.
 */
public class TedBuilder
{
    private Map<Ipv4LocalAddressKey, Ipv4LocalAddress> _ipv4LocalAddress;
    private Map<Ipv6LocalAddressKey, Ipv6LocalAddress> _ipv6LocalAddress;
    private PccCapabilities _pccCapabilities;
    private Ipv4Address _teRouterIdIpv4;
    private Ipv6Address _teRouterIdIpv6;

    /**
     * Immutable empty default; addAugmentation and removeAugmentation rely on it not being a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> augmentation = Map.of();



    public TedBuilder()
    {
    }



    /**
     * Copies only the grouping's leaves; augmentations stay empty because a bare TedNodeAttributes
     * carries none.
     */
    public TedBuilder( final TedNodeAttributes arg )
    {
        this._teRouterIdIpv4 = arg.getTeRouterIdIpv4();
        this._teRouterIdIpv6 = arg.getTeRouterIdIpv6();
        // The map reference is shared, not copied, so later changes to the argument's map are seen
        // here.
        this._ipv4LocalAddress = arg.getIpv4LocalAddress();
        this._ipv6LocalAddress = arg.getIpv6LocalAddress();
        this._pccCapabilities = arg.getPccCapabilities();
    }
    public TedBuilder( final Ted base )
    {
        final Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> aug = base.augmentations();
        // Keeps the shared empty map when the base has no augmentations, avoiding an allocation.
        if ( !aug.isEmpty() )
        {
            // Mutable copy so later additions do not touch the base's augmentation map.
            this.augmentation = new HashMap<>( aug );
        }
        // Address maps are shared by reference with base.
        this._ipv4LocalAddress = base.getIpv4LocalAddress();
        this._ipv6LocalAddress = base.getIpv6LocalAddress();
        this._pccCapabilities = base.getPccCapabilities();
        this._teRouterIdIpv4 = base.getTeRouterIdIpv4();
        this._teRouterIdIpv6 = base.getTeRouterIdIpv6();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedNodeAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only TedNodeAttributes is accepted; any other Grouping leaves every field unchanged.
        if (arg instanceof TedNodeAttributes) {
            this._teRouterIdIpv4 = ((TedNodeAttributes)arg).getTeRouterIdIpv4();
            this._teRouterIdIpv6 = ((TedNodeAttributes)arg).getTeRouterIdIpv6();
            this._ipv4LocalAddress = ((TedNodeAttributes)arg).getIpv4LocalAddress();
            this._ipv6LocalAddress = ((TedNodeAttributes)arg).getIpv6LocalAddress();
            this._pccCapabilities = ((TedNodeAttributes)arg).getPccCapabilities();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched no accepted type; fields were not
        // touched in that case.
        CodeHelpers.validValue(isValidArg, arg, "[TedNodeAttributes]");
    }

    private static final class LazyEmpty
    {
        /**
         * Built lazily through the holder idiom on the first call to empty().
         */
        static final @NonNull Ted INSTANCE = new TedBuilder().build();
    }



    /**
     * Returns a new, empty {@link Ted}. This method is equivalent to
     * a {@code new TedBuilder().build()}, except it is guaranteed to
     * not perform any allocations.
     *
     * @return An empty instance
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public static @NonNull Ted empty()
    {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _ipv4LocalAddress, IPv4 address for link local identifier 
     *
     * @return Map<Ipv4LocalAddressKey, Ipv4LocalAddress>
     */
    public Map<Ipv4LocalAddressKey, Ipv4LocalAddress> getIpv4LocalAddress()
    {
        return _ipv4LocalAddress;
    }

    /**
     * Return _ipv6LocalAddress, IPv6 address for link local identifier 
     *
     * @return Map<Ipv6LocalAddressKey, Ipv6LocalAddress>
     */
    public Map<Ipv6LocalAddressKey, Ipv6LocalAddress> getIpv6LocalAddress()
    {
        return _ipv6LocalAddress;
    }

    /**
     * Return _pccCapabilities, PCC capabilities parameters
     *
     * @return PccCapabilities
     */
    public PccCapabilities getPccCapabilities()
    {
        return _pccCapabilities;
    }

    /**
     * Return _teRouterIdIpv4, IPv4 traffic engineering router identifier
     *
     * @return Ipv4Address
     */
    public Ipv4Address getTeRouterIdIpv4()
    {
        return _teRouterIdIpv4;
    }

    /**
     * Return _teRouterIdIpv6, IPv6 traffic engineering router identifier
     *
     * @return Ipv6Address
     */
    public Ipv6Address getTeRouterIdIpv6()
    {
        return _teRouterIdIpv6;
    }

    @SuppressWarnings( "unchecked" )
    public <E$$ extends Augmentation<Ted>> E$$ augmentation( final Class<E$$> augmentationType )
    {
        // A null type throws NullPointerException; the unchecked cast relies on the key being the
        // augmentation's own interface.
        return (E$$) augmentation.get( Objects.requireNonNull( augmentationType ) );
    }

    /**
     * Set TED node attributes.
     *
     * @param values Value for Ipv4LocalAddress
     *
     * @return this builder
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public TedBuilder setIpv4LocalAddress( final Map<Ipv4LocalAddressKey, Ipv4LocalAddress> values )
    {
        // Stores the caller's map by reference; it is not copied until build, and even then only
        // the reference is taken.
        this._ipv4LocalAddress = values;
        return this;
    }

    /**
     * Set TED node attributes.
     *
     * @param values Value for Ipv6LocalAddress
     *
     * @return this builder
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public TedBuilder setIpv6LocalAddress( final Map<Ipv6LocalAddressKey, Ipv6LocalAddress> values )
    {
        this._ipv6LocalAddress = values;
        return this;
    }

    /**
     * Set TED node attributes.
     *
     * @param value Value for PccCapabilities
     *
     * @return this builder
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public TedBuilder setPccCapabilities( final PccCapabilities value )
    {
        this._pccCapabilities = value;
        return this;
    }

    /**
     * Set TED node attributes.
     *
     * @param value Value for TeRouterIdIpv4
     *
     * @return this builder
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public TedBuilder setTeRouterIdIpv4( final Ipv4Address value )
    {
        this._teRouterIdIpv4 = value;
        return this;
    }

    /**
     * Set TED node attributes.
     *
     * @param value Value for TeRouterIdIpv6
     *
     * @return this builder
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public TedBuilder setTeRouterIdIpv6( final Ipv6Address value )
    {
        this._teRouterIdIpv6 = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings( { "unchecked" } )
    public TedBuilder addAugmentation( Augmentation<Ted> augmentation )
    {
        // Switches the immutable empty map to a mutable HashMap on first use.
        if ( !( this.augmentation instanceof HashMap ) )
        {
            this.augmentation = new HashMap<>();
        }

        // Same-interface augmentations overwrite each other, since the key is
        // implementedInterface.
        this.augmentation.put( ( Class<? extends Augmentation<Ted>> ) augmentation.implementedInterface(), augmentation );
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType to be removed
     * @return this builder
     */
    @SuppressWarnings( "checkstyle:hiddenField" )
    public TedBuilder removeAugmentation( Class<? extends Augmentation<Ted>> augmentationType )
    {
        // Only removes from a mutable map; on the immutable empty default the call does nothing.
        if ( this.augmentation instanceof HashMap )
        {
            this.augmentation.remove( augmentationType );
        }
        return this;
    }

    public @NonNull Ted build()
    {
        // Every call returns a fresh instance; the builder remains usable afterwards.
        return new TedImpl( this );
    }

    private static final class TedImpl extends AbstractAugmentable<Ted> implements Ted
    {

        private final Map<Ipv4LocalAddressKey, Ipv4LocalAddress> _ipv4LocalAddress;
        private final Map<Ipv6LocalAddressKey, Ipv6LocalAddress> _ipv6LocalAddress;
        private final PccCapabilities _pccCapabilities;
        private final Ipv4Address _teRouterIdIpv4;
        private final Ipv6Address _teRouterIdIpv6;


        TedImpl( final TedBuilder base )
        {
            super( base.augmentation );
            // Empty maps become null, so a built Ted never holds an empty address map; getters
            // return null instead of an empty map.
            this._ipv4LocalAddress = CodeHelpers.emptyToNull( base.getIpv4LocalAddress() );
            // Same normalisation for IPv6: empty maps are stored as null.
            this._ipv6LocalAddress = CodeHelpers.emptyToNull( base.getIpv6LocalAddress() );
            this._pccCapabilities = base.getPccCapabilities();
            this._teRouterIdIpv4 = base.getTeRouterIdIpv4();
            this._teRouterIdIpv6 = base.getTeRouterIdIpv6();
        }

        @Override
        public Map<Ipv4LocalAddressKey, Ipv4LocalAddress> getIpv4LocalAddress()
        {
            return _ipv4LocalAddress;
        }

        @Override
        public Map<Ipv6LocalAddressKey, Ipv6LocalAddress> getIpv6LocalAddress()
        {
            return _ipv6LocalAddress;
        }

        @Override
        public PccCapabilities getPccCapabilities()
        {
            return _pccCapabilities;
        }

        @Override
        public Ipv4Address getTeRouterIdIpv4()
        {
            return _teRouterIdIpv4;
        }

        @Override
        public Ipv6Address getTeRouterIdIpv6()
        {
            return _teRouterIdIpv6;
        }

        /**
         * Cached hash; the separate flag is needed because 0 is a valid hash result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            // Concurrent first calls may compute the hash twice, which is harmless because the
            // fields are final.
            if ( hashValid )
            {
                return hash;
            }

            final int result = Ted.bindingHashCode( this );
            // Order matters: hash is written before the volatile hashValid, so a reader that sees
            // the flag as true also sees the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals( Object obj )
        {
            return Ted.bindingEquals( this, obj );
        }

        @Override
        public String toString()
        {
            return Ted.bindingToString( this );
        }
    }
}
