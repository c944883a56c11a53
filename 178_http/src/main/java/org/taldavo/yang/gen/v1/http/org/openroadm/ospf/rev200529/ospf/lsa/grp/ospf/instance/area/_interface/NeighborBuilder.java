/*
 * Gathers a neighbor id, address, dr, bdr, state, key and augmentations through chained setters
 * and turns them into a private NeighborImpl with build(). A builder can start empty, from any
 * NeighborOperation (only the four shared fields), or from a full Neighbor (every field, including
 * the key and augmentations). fieldsFrom performs the NeighborOperation copy on an existing
 * builder. At build time a key set with withKey overrides setNeighborId; with no key, a key is
 * made from the neighbor id. The built object's equals, hashCode and toString come from the static
 * helpers on Neighbor.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NbrStateType;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NeighborOperation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborBuilder {

    private IpAddress _address;
    private Ipv4Address _bdr;
    private Ipv4Address _dr;
    private Ipv4Address _neighborId;
    private NbrStateType _state;
    private NeighborKey key;


    /**
     * Starts as the empty Map.of(), which cannot be modified; addAugmentation swaps in a HashMap
     * on first use, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Map.of();

    public NeighborBuilder() {
    }

    /**
     * Copies only the four NeighborOperation fields. Key, neighbor id and augmentations keep their
     * defaults, so build() still needs one of them to pass the key check.
     */
    public NeighborBuilder(NeighborOperation base) {
        this._address = base.getAddress();
        this._dr = base.getDr();
        this._bdr = base.getBdr();
        this._state = base.getState();
    }

    public NeighborBuilder(Neighbor base) {
        Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> aug =base.augmentations();
        // Only a non-empty map is copied, so a base with no augmentations keeps the empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._neighborId = base.getNeighborId();
        this._address = base.getAddress();
        this._bdr = base.getBdr();
        this._dr = base.getDr();
        this._state = base.getState();
    }

    /**
     * Overwrites address, dr, bdr and state from any object that implements NeighborOperation. For
     * any other object, isValidArg stays false, no field changes, and the outcome is left to
     * CodeHelpers.validValue along with the accepted type list.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof NeighborOperation) {
            this._address = ((NeighborOperation)dataObject).getAddress();
            this._dr = ((NeighborOperation)dataObject).getDr();
            this._bdr = ((NeighborOperation)dataObject).getBdr();
            this._state = ((NeighborOperation)dataObject).getState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[NeighborOperation]");
    }

    public NeighborKey key() {
        return key;
    }

    public IpAddress getAddress() {
        return _address;
    }
    
    public Ipv4Address getBdr() {
        return _bdr;
    }
    
    public Ipv4Address getDr() {
        return _dr;
    }
    
    public Ipv4Address getNeighborId() {
        return _neighborId;
    }
    
    public NbrStateType getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Neighbor>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class is present; the unchecked cast depends
        // on addAugmentation keying each entry by its implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NeighborBuilder withKey(final NeighborKey key) {
        this.key = key;
        return this;
    }

    public NeighborBuilder setAddress(final IpAddress value) {
        this._address = value;
        return this;
    }

    public NeighborBuilder setBdr(final Ipv4Address value) {
        this._bdr = value;
        return this;
    }

    public NeighborBuilder setDr(final Ipv4Address value) {
        this._dr = value;
        return this;
    }

    public NeighborBuilder setNeighborId(final Ipv4Address value) {
        this._neighborId = value;
        return this;
    }

    public NeighborBuilder setState(final NbrStateType value) {
        this._state = value;
        return this;
    }

    public NeighborBuilder addAugmentation(Augmentation<Neighbor> augmentation) {
        // Map.of() cannot take entries, so the first addition swaps in a new HashMap; a HashMap
        // copied by the Neighbor constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface class, so a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // Skipped while the map is still the immutable empty default, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NeighborImpl from the builder's current fields.
     */
    public @NonNull Neighbor build() {
        return new NeighborImpl(this);
    }

    private static final class NeighborImpl
            extends AbstractAugmentable<Neighbor>
            implements Neighbor {

        private final IpAddress _address;
        private final Ipv4Address _bdr;
        private final Ipv4Address _dr;
        private final Ipv4Address _neighborId;
        private final NbrStateType _state;
        private final NeighborKey key;

        NeighborImpl(NeighborBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence: withKey(key for id A) together with
            // setNeighborId(id B) builds a neighbor whose getNeighborId returns id A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, the neighbor id must pass the NeighborKey constructor's
                // requireKeyProp check, so building with neither set goes through that check with
                // null.
                this.key = new NeighborKey(base.getNeighborId());
            }
            // Reading the id back from the key keeps the field and key() in agreement.
            this._neighborId = key.getNeighborId();
            // Address, bdr, dr and state are stored as given, with no check, so each may be null.
            this._address = base.getAddress();
            this._bdr = base.getBdr();
            this._dr = base.getDr();
            this._state = base.getState();
        }

        @Override
        public NeighborKey key() {
            return key;
        }

        @Override
        public IpAddress getAddress() {
            return _address;
        }
        
        @Override
        public Ipv4Address getBdr() {
            return _bdr;
        }
        
        @Override
        public Ipv4Address getDr() {
            return _dr;
        }
        
        @Override
        public Ipv4Address getNeighborId() {
            return _neighborId;
        }
        
        @Override
        public NbrStateType getState() {
            return _state;
        }

        /**
         * hash caches the result; hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored value, and two threads that race both compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Neighbor.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Neighbor.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Neighbor.bindingToString(this);
        }
    }
}
