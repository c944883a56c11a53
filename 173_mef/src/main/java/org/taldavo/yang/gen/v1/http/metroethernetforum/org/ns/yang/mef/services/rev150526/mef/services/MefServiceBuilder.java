/*
 * Collects the fields of a MefService through chainable setters and freezes them into an immutable
 * MefServiceImpl on build(). A builder can start empty or copy an existing MefService, taking over
 * its fields and any augmentations. The copy constructor and the MefServiceImpl constructor
 * reconcile the key and the service id the same way: a present key wins and supplies the service
 * id, and otherwise a key is made from the service id. Built objects cache their hash code. They
 * compare equal to any DataObject that reports MefService as its interface, including other
 * implementations.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.Evc;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.MefServiceType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.RetailSvcIdType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.ServiceEntityType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.SvcProviderType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MefService} instances. Setters return the builder, so calls can be
 * chained.
 *
 * @see MefServiceBuilder#build
 */
public class MefServiceBuilder
    implements Builder<MefService>
{

    /**
     * Builder state; every field may stay null until build(), which reads the fields back through
     * the getters.
     */
    private Evc _evc;
    private MefServiceKey _key;
    private SvcProviderType _spId;
    private ServiceEntityType _svcEntity;
    private RetailSvcIdType _svcId;
    private MefServiceType _svcType;
    private Identifier45 _userLabel;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<MefService>>, Augmentation<MefService>> augmentation = Collections
        .emptyMap();

    public MefServiceBuilder()
    {
    }

    public MefServiceBuilder( MefService base )
    {
        // A base without a key gets one made from its service id; for example, a base with svcId S
        // and no key yields key MefServiceKey(S) and svcId S.
        if ( base.getKey() == null )
        {
            this._key = new MefServiceKey( base.getSvcId() );
            this._svcId = base.getSvcId();
        }
        else
        {
            // With a key present, the service id is read from the key, so a differing
            // base.getSvcId() is dropped.
            this._key = base.getKey();
            this._svcId = _key.getSvcId();
        }
        this._evc = base.getEvc();
        this._spId = base.getSpId();
        this._svcEntity = base.getSvcEntity();
        this._svcType = base.getSvcType();
        this._userLabel = base.getUserLabel();
        // Augmentations are copied into a fresh HashMap, so a later add or remove on this builder
        // never touches the source's map; an empty source leaves the empty placeholder in place.
        if ( base instanceof MefServiceImpl )
        {
            MefServiceImpl impl = (MefServiceImpl) base;
            if ( !impl.augmentation.isEmpty() )
            {
                this.augmentation = new HashMap<>( impl.augmentation );
            }
        }
        else if ( base instanceof AugmentationHolder )
        {
            @SuppressWarnings( "unchecked" )
            AugmentationHolder<MefService> casted =(AugmentationHolder<MefService>) base;
            if ( !casted.augmentations().isEmpty() )
            {
                this.augmentation = new HashMap<>( casted.augmentations() );
            }
        }
    }

    public Evc getEvc()
    {
        return _evc;
    }

    public MefServiceKey getKey()
    {
        return _key;
    }

    public SvcProviderType getSpId()
    {
        return _spId;
    }

    public ServiceEntityType getSvcEntity()
    {
        return _svcEntity;
    }

    public RetailSvcIdType getSvcId()
    {
        return _svcId;
    }

    public MefServiceType getSvcType()
    {
        return _svcType;
    }

    public Identifier45 getUserLabel()
    {
        return _userLabel;
    }

    /**
     * Looks the type up as an exact class key and returns null when nothing is stored under it; a
     * null type is rejected with an exception.
     */
    @SuppressWarnings( "unchecked" )
    public <E extends Augmentation<MefService>> E getAugmentation( Class<E> augmentationType )
    {
        if ( augmentationType == null )
        {
            throw new IllegalArgumentException( "Augmentation Type reference cannot be NULL!" );
        }
        return (E) augmentation.get( augmentationType );
    }

    public MefServiceBuilder setEvc( final Evc value )
    {
        this._evc = value;
        return this;
    }

    /**
     * Nothing here checks the key against setSvcId; build() resolves the two values and prefers
     * the key.
     */
    public MefServiceBuilder setKey( final MefServiceKey value )
    {
        this._key = value;
        return this;
    }

    public MefServiceBuilder setSpId( final SvcProviderType value )
    {
        this._spId = value;
        return this;
    }

    public MefServiceBuilder setSvcEntity( final ServiceEntityType value )
    {
        this._svcEntity = value;
        return this;
    }

    public MefServiceBuilder setSvcId( final RetailSvcIdType value )
    {
        this._svcId = value;
        return this;
    }

    public MefServiceBuilder setSvcType( final MefServiceType value )
    {
        this._svcType = value;
        return this;
    }

    public MefServiceBuilder setUserLabel( final Identifier45 value )
    {
        this._userLabel = value;
        return this;
    }

    /**
     * A null augmentation means removal of that type, so this method never stores a null value;
     * adding the same type twice replaces the earlier value.
     */
    public MefServiceBuilder addAugmentation( Class<? extends Augmentation<MefService>> augmentationType, Augmentation<MefService> augmentation )
    {
        if ( augmentation == null )
        {
            return removeAugmentation( augmentationType );
        }

        if ( !(this.augmentation instanceof HashMap) )
        {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put( augmentationType, augmentation );
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the empty placeholder there is
     * nothing to remove.
     */
    public MefServiceBuilder removeAugmentation( Class<? extends Augmentation<MefService>> augmentationType )
    {
        if ( this.augmentation instanceof HashMap )
        {
            this.augmentation.remove( augmentationType );
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current builder state, and the builder
     * can still be changed and reused afterwards.
     */
    @Override
    public MefService build()
    {
        return new MefServiceImpl( this );
    }

    private static final class MefServiceImpl
        implements
        MefService
    {

        /**
         * equals() reads this value, matching objects on the interface rather than on their class.
         */
        public Class<MefService> getImplementedInterface()
        {
            return MefService.class;
        }

        private final Evc _evc;
        private final MefServiceKey _key;
        private final SvcProviderType _spId;
        private final ServiceEntityType _svcEntity;
        private final RetailSvcIdType _svcId;
        private final MefServiceType _svcType;
        private final Identifier45 _userLabel;

        private Map<Class<? extends Augmentation<MefService>>, Augmentation<MefService>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and service-id reconciliation as the builder's copy constructor: after
         * setKey(K) and setSvcId(S2), the built object has key K and svcId K.getSvcId(), not S2.
         */
        private MefServiceImpl( MefServiceBuilder base )
        {
            if ( base.getKey() == null )
            {
                this._key = new MefServiceKey( base.getSvcId() );
                this._svcId = base.getSvcId();
            }
            else
            {
                this._key = base.getKey();
                this._svcId = _key.getSvcId();
            }
            this._evc = base.getEvc();
            this._spId = base.getSpId();
            this._svcEntity = base.getSvcEntity();
            this._svcType = base.getSvcType();
            this._userLabel = base.getUserLabel();
            // Copies the map into a form that fits its size (empty, singleton or HashMap), so
            // later changes to the builder cannot reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MefService>>, Augmentation<MefService>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MefService>>, Augmentation<MefService>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Evc getEvc()
        {
            return _evc;
        }

        @Override
        public MefServiceKey getKey()
        {
            return _key;
        }

        @Override
        public SvcProviderType getSpId()
        {
            return _spId;
        }

        @Override
        public ServiceEntityType getSvcEntity()
        {
            return _svcEntity;
        }

        @Override
        public RetailSvcIdType getSvcId()
        {
            return _svcId;
        }

        @Override
        public MefServiceType getSvcType()
        {
            return _svcType;
        }

        @Override
        public Identifier45 getUserLabel()
        {
            return _userLabel;
        }

        @SuppressWarnings( "unchecked" )
        @Override
        public <E extends Augmentation<MefService>> E getAugmentation( Class<E> augmentationType )
        {
            if ( augmentationType == null )
            {
                throw new IllegalArgumentException( "Augmentation Type reference cannot be NULL!" );
            }
            return (E) augmentation.get( augmentationType );
        }

        /**
         * Cached hash; hashValid is volatile and is set after hash is written, so a thread that
         * sees it true also sees the hash. Every input is final or left unchanged after
         * construction, so the cached value stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map with the multiplier 31, in field
            // order; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode( _evc );
            result = prime * result + Objects.hashCode( _key );
            result = prime * result + Objects.hashCode( _spId );
            result = prime * result + Objects.hashCode( _svcEntity );
            result = prime * result + Objects.hashCode( _svcId );
            result = prime * result + Objects.hashCode( _svcType );
            result = prime * result + Objects.hashCode( _userLabel );
            result = prime * result + Objects.hashCode( augmentation );
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals( java.lang.Object obj )
        {
            if ( this == obj )
            {
                return true;
            }

            // Any DataObject whose implemented interface is MefService qualifies, so an object
            // from another implementation can compare equal to this one.
            if ( !( obj instanceof DataObject ) )
            {
                return false;
            }
            if ( !MefService.class.equals( ((DataObject) obj).getImplementedInterface() ) )
            {
                return false;
            }
            MefService other = (MefService) obj;
            if ( !Objects.equals( _evc, other.getEvc() ) )
            {
                return false;
            }
            if ( !Objects.equals( _key, other.getKey() ) )
            {
                return false;
            }
            if ( !Objects.equals( _spId, other.getSpId() ) )
            {
                return false;
            }
            if ( !Objects.equals( _svcEntity, other.getSvcEntity() ) )
            {
                return false;
            }
            if ( !Objects.equals( _svcId, other.getSvcId() ) )
            {
                return false;
            }
            if ( !Objects.equals( _svcType, other.getSvcType() ) )
            {
                return false;
            }
            if ( !Objects.equals( _userLabel, other.getUserLabel() ) )
            {
                return false;
            }
            // Two MefServiceImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
            MefServiceImpl otherImpl = (MefServiceImpl) obj;
            if ( !Objects.equals( augmentation, otherImpl.augmentation ) )
            {
                return false;
            }
        } else {
          // Compare each of our augmentations against the other object, then let it check us.
          for (Map.Entry<Class<? extends Augmentation<MefService>>, Augmentation<MefService>> e : augmentation.entrySet()) {
            // An augmentation that the other object lacks comes back as null there and makes this
            // comparison fail.
            if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
              return false;
            }
          }

          return obj.equals(this);
        }

        return true;
    }

        @Override
        public String toString() {
          // Each field appears only when it is non-null, and each is followed by ", " except the
          // user label.
          String name = "MefService [";
          final StringBuilder builder = new StringBuilder(name);
          if (_evc != null) {
            builder.append("_evc=");
            builder.append(_evc);
            builder.append(", ");
          }
          if (_key != null) {
            builder.append("_key=");
            builder.append(_key);
            builder.append(", ");
          }
          if (_spId != null) {
            builder.append("_spId=");
            builder.append(_spId);
            builder.append(", ");
          }
          if (_svcEntity != null) {
            builder.append("_svcEntity=");
            builder.append(_svcEntity);
            builder.append(", ");
          }
          if (_svcId != null) {
            builder.append("_svcId=");
            builder.append(_svcId);
            builder.append(", ");
          }
          if (_svcType != null) {
            builder.append("_svcType=");
            builder.append(_svcType);
            builder.append(", ");
          }
          if (_userLabel != null) {
            builder.append("_userLabel=");
            builder.append(_userLabel);
          }
          // Adds a separator before augmentation= only if some field was printed and the text does
          // not already end in ", ". With only _key set the result is "MefService [_key=K,
          // augmentation=[]]"; with no fields it is "MefService [augmentation=[]]"; with a user
          // label L the output ends "_userLabel=L, augmentation=[...]".
          final int builderLength = builder.length();
          final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
          if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
          }
          builder.append("augmentation=");
          builder.append(augmentation.values());
          return builder.append(']').toString();
        }
    }

}
