/*
 * Assembles Protocols values in a mutable builder and then freezes them into a private immutable
 * implementation. Callers either start empty or copy an existing Protocols, then set the three
 * scalar fields and any augmentations keyed by class, then call build. build snapshots the
 * builder's state into ProtocolsImpl. The builder's augmentation map starts as an immutable empty
 * map and becomes a HashMap only once something is added or copied in. Each built object gets its
 * own map, so later builder changes never reach objects already built, and ProtocolsImpl supplies
 * value-based equality, a cached hash and a readable string form.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds immutable {@link Protocols} instances.
 *
 */
public class ProtocolsBuilder implements Builder<Protocols> {

    private Integer _activeRouteCount;
    private String _protocolName;
    private Integer _protocolRouteCount;


    /**
     * Keyed by augmentation class, so it holds at most one augmentation per class. It stays the
     * shared immutable empty map until addAugmentation or the copy constructor puts a HashMap
     * here, and it is package-private so ProtocolsImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Protocols>>, Augmentation<Protocols>> augmentation = Collections.emptyMap();

    public ProtocolsBuilder() {
    }

    /**
     * Copies the three field references from base; a null base fails with NullPointerException on
     * the first getter call.
     */
    public ProtocolsBuilder(Protocols base) {
        this._activeRouteCount = base.getActiveRouteCount();
        this._protocolName = base.getProtocolName();
        this._protocolRouteCount = base.getProtocolRouteCount();
        // Augmentations come from the private map when base was built by this class, or through
        // AugmentationHolder for other implementations. An empty source leaves the field as the
        // empty map, and a non-empty one is copied into a new HashMap so edits made here never
        // touch base's map.
        if (base instanceof ProtocolsImpl) {
            ProtocolsImpl impl = (ProtocolsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Protocols> casted = (AugmentationHolder<Protocols>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public Integer getActiveRouteCount() {
        return _activeRouteCount;
    }
    
    public String getProtocolName() {
        return _protocolName;
    }
    
    public Integer getProtocolRouteCount() {
        return _protocolRouteCount;
    }
    
    /**
     * Looks up by exact class key and returns null when nothing of that type was added; a null key
     * is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Protocols>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, with no range check, and return this so
     * calls can be chained.
     */
    public ProtocolsBuilder setActiveRouteCount(Integer value) {

        this._activeRouteCount = value;
        

        
        return this;
    }
    
    public ProtocolsBuilder setProtocolName(String value) {

        this._protocolName = value;
        

        
        return this;
    }
    
    public ProtocolsBuilder setProtocolRouteCount(Integer value) {

        this._protocolRouteCount = value;
        

        
        return this;
    }
    

    /**
     * A null augmentation is treated as removal, so this method never stores a null value; adding
     * under a class key already present replaces the earlier entry.
     */
    public ProtocolsBuilder addAugmentation(Class<? extends Augmentation<Protocols>> augmentationType, Augmentation<Protocols> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and would throw UnsupportedOperationException on put,
        // so the first addition swaps in a fresh HashMap and later ones reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * Only a HashMap can hold entries here, so while the field is still the empty map there is
     * nothing to remove and the call does nothing.
     */
    public ProtocolsBuilder removeAugmentation(Class<? extends Augmentation<Protocols>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Protocols build() {
        // Each call makes a new snapshot, so the builder can keep changing and be built again
        // without affecting earlier results.
        return new ProtocolsImpl(this);
    }

    /**
     * Immutable value produced by build; all its state is fixed in the constructor and never
     * reassigned.
     */
    private static final class ProtocolsImpl
        implements
            Protocols {

        private static final long serialVersionUID = 1L;
        
        @Override
        public Class<Protocols> getImplementedInterface() {
            // equals uses this class token rather than the concrete class to decide whether
            // another object counts as a Protocols.
            return Protocols.class;
        }
        
        private final Integer _activeRouteCount;
        private final String _protocolName;
        private final Integer _protocolRouteCount;

        private Map<Class<? extends Augmentation<Protocols>>, Augmentation<Protocols>> augmentation = Collections.emptyMap();

        private ProtocolsImpl(ProtocolsBuilder base) {
            this._activeRouteCount = base.getActiveRouteCount();
            this._protocolName = base.getProtocolName();
            this._protocolRouteCount = base.getProtocolRouteCount();
            // Picks a map that fits the builder's entry count: the shared empty map for 0, an
            // immutable singleton map for 1, and a private HashMap copy for 2 or more. Each choice
            // detaches this object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Protocols>>,
                        Augmentation<Protocols>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Protocols>>,
                    Augmentation<Protocols>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getActiveRouteCount() {
            return _activeRouteCount;
        }
        
        @Override
        public String getProtocolName() {
            return _protocolName;
        }
        
        @Override
        public Integer getProtocolRouteCount() {
            return _protocolRouteCount;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Protocols>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the finished hash. Two threads computing at once store
         * the same value because the inputs never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based fold over the three fields and then the augmentation map, with
            // null counting as 0. Example: with every field null and no augmentations, result goes
            // 1 → 31 → 961 → 29791 → 923521, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeRouteCount);
            result = prime * result + Objects.hashCode(_protocolName);
            result = prime * result + Objects.hashCode(_protocolRouteCount);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject has no implemented interface to compare, so it is
            // unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Protocols.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Protocols other = (Protocols)obj;
            // Scalar fields are compared through the other object's getters with Objects.equals,
            // so two nulls match.
            if (!Objects.equals(_activeRouteCount, other.getActiveRouteCount())) {
                return false;
            }
            if (!Objects.equals(_protocolName, other.getProtocolName())) {
                return false;
            }
            if (!Objects.equals(_protocolRouteCount, other.getProtocolRouteCount())) {
                return false;
            }
            // When both objects are ProtocolsImpl their maps are compared directly. By the Map
            // contract a singleton map equals a HashMap with the same entry, so the size-based map
            // choice never changes the outcome.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                ProtocolsImpl otherImpl = (ProtocolsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Protocols>>, Augmentation<Protocols>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must be present and
                    // equal on the other side. The reverse call obj.equals(this) then lets that
                    // implementation check its own augmentations against ours, which catches extra
                    // entries this loop cannot see.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Produces "Protocols [" followed by each non-null field as name=value, then the
            // augmentation values and a closing bracket.
            final String name = "Protocols [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_activeRouteCount != null) {
                builder.append("_activeRouteCount=");
                builder.append(_activeRouteCount);
                builder.append(", ");
            }
            if (_protocolName != null) {
                builder.append("_protocolName=");
                builder.append(_protocolName);
                builder.append(", ");
            }
            if (_protocolRouteCount != null) {
                builder.append("_protocolRouteCount=");
                builder.append(_protocolRouteCount);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Every field except the last one is followed by ", ", so a separator is still missing
            // only when the last field was printed. When nothing was appended the extra length is
            // 0 and none is added. Example: only _protocolRouteCount=5 gives "Protocols
            // [_protocolRouteCount=5, augmentation=[]]", and all fields null gives "Protocols
            // [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
