/*
 * Gathers the six optional leaf values of a Cpath plus augmentations keyed by their implemented
 * interface, then build() passes the builder to a private immutable implementation that reads each
 * value once in its constructor. Only the name bytes are checked on entry, against a length limit,
 * and they are cloned on the way out of both the builder and the built object so the held array
 * cannot be changed through a getter. Setters chain by returning this, and the builder can be
 * built repeatedly. The built object's hashCode, equals and toString come from the static helpers
 * on Cpath, and empty() returns one shared, lazily built empty instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolOrigin;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Cpath} instances. This class
 * is not thread-safe.
 * 
 * @see Cpath
 */
public class CpathBuilder {

    private Uint32 _discriminator;
    /**
     * Holds 1 to 255 bytes when set through setName, or null when unset.
     */
    private byte[] _name;
    private ProtocolOrigin _origin;
    private IpAddressNoZone _originatorAddress;
    private Uint32 _originatorAsn;
    private Uint32 _preference;


    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in, at which
     * point it becomes a HashMap.
     */
    Map<Class<? extends Augmentation<Cpath>>, Augmentation<Cpath>> augmentation = Map.of();

    /**
     * create empty builder for {@link Cpath}
     */
    public CpathBuilder() {
    }
    /**
     * create builder from {@link Cpath} value object
     * @param base value object to copy attributes from
     */
    
    public CpathBuilder(Cpath base) {
        // An empty source map keeps the shared Map.of() instead of allocating a HashMap.
        Map<Class<? extends Augmentation<Cpath>>, Augmentation<Cpath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._discriminator = base.getDiscriminator();
        this._name = base.getName();
        this._origin = base.getOrigin();
        this._originatorAddress = base.getOriginatorAddress();
        this._originatorAsn = base.getOriginatorAsn();
        this._preference = base.getPreference();
    }

    /**
     * Holder class: the empty instance is built on the first empty() call and only once, by class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Cpath INSTANCE = new CpathBuilder().build();
    }

    public static @NonNull Cpath empty() {
        return LazyEmpty.INSTANCE;
    }
    public  Uint32 getDiscriminator() {
        return _discriminator;
    }

    /**
     * Returns a fresh copy, so editing the result does not change the builder's array; null stays
     * null.
     */
    public byte[] getName() {
        return _name == null ? null : _name.clone();
    }
    public  ProtocolOrigin getOrigin() {
        return _origin;
    }
    public  IpAddressNoZone getOriginatorAddress() {
        return _originatorAddress;
    }
    public  Uint32 getOriginatorAsn() {
        return _originatorAsn;
    }
    public  Uint32 getPreference() {
        return _preference;
    }

    /**
     * Returns null if no augmentation of that type is held; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Cpath>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CpathBuilder setDiscriminator(final Uint32 value) {
        this._discriminator = value;
        return this;
    }
    
    /**
     * A non-null array shorter than 1 or longer than 255 bytes is reported through
     * CodeHelpers.throwInvalidLength with the range [[1..255]]; for example lengths 0 and 256 fail
     * the check, while 1 and 255 pass.
     */
    public CpathBuilder setName(final byte[] value) {
    {
    // Null skips the length check and clears the name.
    if (value!=null) {
        final int length = value.length;
        if (!(length >= 1 && length <= 255)) {
            CodeHelpers.throwInvalidLength("[[1..255]]", value);
        }
    }
    }

        // Stores the caller's array itself; copies are made when it is read.
        this._name = value;
        return this;
    }
    public CpathBuilder setOrigin(final ProtocolOrigin value) {
        this._origin = value;
        return this;
    }
    public CpathBuilder setOriginatorAddress(final IpAddressNoZone value) {
        this._originatorAddress = value;
        return this;
    }
    public CpathBuilder setOriginatorAsn(final Uint32 value) {
        this._originatorAsn = value;
        return this;
    }
    public CpathBuilder setPreference(final Uint32 value) {
        this._preference = value;
        return this;
    }
    /**
     * Map.of() rejects put, so the first addition swaps in a HashMap; entries are keyed by
     * implementedInterface(), so a second augmentation of the same type replaces the first.
     */
    public CpathBuilder addAugmentation(Augmentation<Cpath> augmentation) {
        Class<? extends Augmentation<Cpath>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The empty Map.of() has nothing to remove and rejects mutation, so removal only runs once the
     * map is a HashMap.
     */
    public CpathBuilder removeAugmentation(Class<? extends Augmentation<Cpath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new immutable {@code Cpath} instance backed by this builder
     */
    public @NonNull Cpath build() {
        // Each call builds a new instance from the builder's current fields.
        return new CpathImpl(this);
    }

    private static final class CpathImpl
            extends AbstractAugmentable<Cpath>
            implements Cpath {
    
        private final Uint32 _discriminator;
        private final byte[] _name;
        private final ProtocolOrigin _origin;
        private final IpAddressNoZone _originatorAddress;
        private final Uint32 _originatorAsn;
        private final Uint32 _preference;
    
        CpathImpl(CpathBuilder base) {
            super(base.augmentation);
            this._discriminator = base.getDiscriminator();
            // base.getName() already returns a clone, so the built object owns an array the
            // builder no longer references.
            this._name = base.getName();
            this._origin = base.getOrigin();
            this._originatorAddress = base.getOriginatorAddress();
            this._originatorAsn = base.getOriginatorAsn();
            this._preference = base.getPreference();
        }
   
        @Override
        public Uint32 getDiscriminator() {
            return _discriminator;
        }
        /**
         * Cloned on each read so callers cannot alter the stored bytes; arrays lack value
         * equality, which is why the Cpath helpers use Arrays.equals and Arrays.hashCode for this
         * field.
         */
        @Override
        public byte[] getName() {
            return _name == null ? null : _name.clone();
        }
        
        @Override
        public ProtocolOrigin getOrigin() {
            return _origin;
        }
        @Override
        public IpAddressNoZone getOriginatorAddress() {
            return _originatorAddress;
        }
        @Override
        public Uint32 getOriginatorAsn() {
            return _originatorAsn;
        }
        @Override
        public Uint32 getPreference() {
            return _preference;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag turns true, so a reader that sees true also
         * sees the hash; a separate flag lets a hash of 0 be cached.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Cpath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(Object obj) {
            return Cpath.bindingEquals(this, obj);
        }
    
        @Override
        public String toString() {
            return Cpath.bindingToString(this);
        }

    }
}
