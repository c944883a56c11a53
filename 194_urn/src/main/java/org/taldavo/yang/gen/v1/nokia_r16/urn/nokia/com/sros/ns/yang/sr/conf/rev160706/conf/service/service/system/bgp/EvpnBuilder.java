/*
 * Collects the four Evpn values and a set of augmentations, then snapshots them into a private
 * Evpn implementation. Values come from setters or from an existing Evpn passed to the copy
 * constructor, and each setter returns the builder so calls can be chained. The builder's
 * augmentation map starts as an unmodifiable empty map and becomes a HashMap on the first add.
 * Each build() call gives the implementation its own copy of that map, sized to its entry count.
 * The implementation caches its hash code and compares equal to any DataObject that reports Evpn
 * as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.AdPerEsRoute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.EthernetSegment;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.VpnRouteDistinguisher;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EvpnBuilder
    implements
    Builder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.Evpn>
{



    private AdPerEsRoute _adPerEsRoute;
    private List<EthernetSegment> _ethernetSegment;
    private VpnRouteDistinguisher _routeDistinguisher;
    private Boolean _etreeLeafLabel;

    /**
     * Package-private so the copy constructor and EvpnImpl can read it directly. The initial empty
     * map cannot be modified, so addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> augmentation = Collections.emptyMap();

    public EvpnBuilder() {
    }
    /**
     * Field values are taken by reference; the ethernet segment list is shared with base, not
     * copied. A null base throws NullPointerException at the first getter call.
     */
    public EvpnBuilder(Evpn base) {
        this._adPerEsRoute = base.getAdPerEsRoute();
        this._ethernetSegment = base.getEthernetSegment();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._etreeLeafLabel = base.isEtreeLeafLabel();
        // EvpnImpl is tested first because its map field can be read directly. Other holders go
        // through augmentations(). In both branches an empty source leaves the shared empty map in
        // place.
        if (base instanceof EvpnImpl) {
            EvpnImpl impl = (EvpnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Evpn> casted =(AugmentationHolder<Evpn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdPerEsRoute getAdPerEsRoute() {
        return _adPerEsRoute;
    }
    
    public List<EthernetSegment> getEthernetSegment() {
        return _ethernetSegment;
    }
    
    public VpnRouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }
    
    public Boolean isEtreeLeafLabel() {
        return _etreeLeafLabel;
    }

    /**
     * An unknown type yields null from the map lookup. The cast is unchecked and relies on each
     * key mapping to a value of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Evpn>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EvpnBuilder setAdPerEsRoute(final AdPerEsRoute value) {
        this._adPerEsRoute = value;
        return this;
    }
    
    /**
     * The list is stored as given, so later changes to the caller's list show through in this
     * builder and in every object built from it.
     */
    public EvpnBuilder setEthernetSegment(final List<EthernetSegment> value) {
        this._ethernetSegment = value;
        return this;
    }
    
    public EvpnBuilder setRouteDistinguisher(final VpnRouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }
    
    public EvpnBuilder setEtreeLeafLabel(final Boolean value) {
        this._etreeLeafLabel = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, so passing null deletes any entry for that type
     * instead of storing null.
     */
    public EvpnBuilder addAugmentation(Class<? extends Augmentation<Evpn>> augmentationType, Augmentation<Evpn> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // After a non-empty copy the map is already a HashMap and is reused; otherwise the
        // unmodifiable empty map is replaced before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EvpnBuilder removeAugmentation(Class<? extends Augmentation<Evpn>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, and calling remove on
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Evpn build() {
        return new EvpnImpl(this);
    }

    /**
     * Fields are final and hold the builder's values at build time.
     */
    private static final class EvpnImpl
        implements
        Evpn
    {

        private static final long serialVersionUID = 1L;

        public Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.Evpn> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.Evpn.class;
        }

        private final AdPerEsRoute _adPerEsRoute;
        private final List<EthernetSegment> _ethernetSegment;
        private final VpnRouteDistinguisher _routeDistinguisher;
        private final Boolean _etreeLeafLabel;

        private Map<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> augmentation = Collections.emptyMap();

        private EvpnImpl(EvpnBuilder base) {
            this._adPerEsRoute = base.getAdPerEsRoute();
            this._ethernetSegment = base.getEthernetSegment();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._etreeLeafLabel = base.isEtreeLeafLabel();
            // Picks the smallest map for the count: 0 gives the shared empty map, 1 a singleton
            // map, and 2 or more a HashMap copy. For example, a builder with two augmentations
            // hands over a new HashMap of both entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdPerEsRoute getAdPerEsRoute() {
            return _adPerEsRoute;
        }
        
        @Override
        public List<EthernetSegment> getEthernetSegment() {
            return _ethernetSegment;
        }
        
        @Override
        public VpnRouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }
        
        @Override
        public Boolean isEtreeLeafLabel() {
            return _etreeLeafLabel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Evpn>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash. Threads that race here each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields in order with multiplier 31, and null fields add 0. With all
            // fields null and no augmentations the result goes 1, 31, 961, 29791, 923521, then
            // 28629151, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adPerEsRoute);
            result = prime * result + Objects.hashCode(_ethernetSegment);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_etreeLeafLabel);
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
            // Any DataObject whose implemented interface is Evpn can be equal, not only EvpnImpl,
            // so builder output and other Evpn implementations compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Evpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.Evpn other = (Evpn)obj;
            if (!Objects.equals(_adPerEsRoute, other.getAdPerEsRoute())) {
                return false;
            }
            if (!Objects.equals(_ethernetSegment, other.getEthernetSegment())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_etreeLeafLabel, other.isEtreeLeafLabel())) {
                return false;
            }
            // Two EvpnImpl instances compare their augmentation maps directly. For other classes
            // each of our augmentations must be found and be equal there. Then obj.equals(this)
            // checks the reverse direction, so augmentations present only on the other side also
            // cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnImpl otherImpl = (EvpnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Evpn>>, Augmentation<Evpn>> e : augmentation.entrySet()) {
                    // The other object returning null for a type we hold makes this comparison
                    // false.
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
            // Appends only non-null fields, each followed by ", " except the last. Then it adds a
            // separator before augmentation if needed. With only _etreeLeafLabel=true the output
            // is "Evpn [_etreeLeafLabel=true, augmentation=[]]". With every field null it is "Evpn
            // [augmentation=[]]".
            final String name = "Evpn [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adPerEsRoute != null) {
                builder.append("_adPerEsRoute=");
                builder.append(_adPerEsRoute);
                builder.append(", ");
            }
            if (_ethernetSegment != null) {
                builder.append("_ethernetSegment=");
                builder.append(_ethernetSegment);
                builder.append(", ");
            }
            if (_routeDistinguisher != null) {
                builder.append("_routeDistinguisher=");
                builder.append(_routeDistinguisher);
                builder.append(", ");
            }
            if (_etreeLeafLabel != null) {
                builder.append("_etreeLeafLabel=");
                builder.append(_etreeLeafLabel);
            }
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length. It measures how much field text was
            // appended after "Evpn [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when some field text exists and does not already end in
            // ", ". That happens when _etreeLeafLabel was the last field appended.
            if ((builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
