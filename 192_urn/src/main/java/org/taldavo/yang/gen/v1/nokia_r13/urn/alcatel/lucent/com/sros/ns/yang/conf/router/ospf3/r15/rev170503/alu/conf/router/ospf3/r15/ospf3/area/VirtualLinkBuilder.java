/*
 * Builds immutable virtual-link data objects: callers fill the mutable builder fields through
 * chained setters or by copying an existing VirtualLink, then build() snapshots every field into a
 * private VirtualLinkImpl. The key and the routerId/transitArea pair describe the same identity,
 * and both constructors reconcile them the same way: a non-null key wins and supplies the two leaf
 * values, otherwise a key is assembled from them. Augmentations live in a map that starts as the
 * shared empty map and becomes a HashMap only once one is added or copied in. The built object
 * caches its hash and compares equal to any VirtualLink with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.Authentication;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.TransitDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VirtualLinkBuilder implements Builder<VirtualLink> {

    private Authentication _authentication;
    private DeadInterval _deadInterval;
    private HelloInterval _helloInterval;
    private VirtualLinkKey _key;
    private RetransmitInterval _retransmitInterval;
    private IpAddress _routerId;
    private String _transitArea;
    private TransitDelay _transitDelay;
    private Boolean _shutdown;

    /**
     * Holds either Collections.emptyMap() or a builder-owned HashMap, never anything else; add and
     * remove test for HashMap so they never write into the immutable empty map.
     */
    Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Collections.emptyMap();

    public VirtualLinkBuilder() {
    }

    /**
     * Copies every attribute of base; base must not be null, because base.getKey() is called
     * before anything else.
     */
    public VirtualLinkBuilder(VirtualLink base) {
        // Without a key, one is assembled from the base's own routerId and transitArea. With a
        // key, the leaf values are read back from it, so if base reports routerId B but its key
        // holds A, this builder holds A in both places.
        if (base.getKey() == null) {
            this._key = new VirtualLinkKey(
                base.getRouterId(),
                base.getTransitArea()
            );
            this._routerId = base.getRouterId();
            this._transitArea = base.getTransitArea();
        } else {
            this._key = base.getKey();
            this._routerId = _key.getRouterId();
            this._transitArea = _key.getTransitArea();
        }
        this._authentication = base.getAuthentication();
        this._deadInterval = base.getDeadInterval();
        this._helloInterval = base.getHelloInterval();
        this._retransmitInterval = base.getRetransmitInterval();
        this._transitDelay = base.getTransitDelay();
        this._shutdown = base.isShutdown();
        // For this file's own implementation the private map is read directly; copying it into a
        // new HashMap keeps later add or remove calls on this builder from reaching the already
        // built object.
        if (base instanceof VirtualLinkImpl) {
            VirtualLinkImpl impl = (VirtualLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VirtualLink> casted =(AugmentationHolder<VirtualLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get method for the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.Authentication authentication} attribute
     * 
     * @return the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.Authentication} attribute
     */
    public Authentication getAuthentication() {
        return _authentication;
    }

    /**
     * Get method for the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.DeadInterval deadInterval} attribute
     * 
     * @return the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.DeadInterval} attribute
     */
    public DeadInterval getDeadInterval() {
        return _deadInterval;
    }

    /**
     * Get method for the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.HelloInterval helloInterval} attribute
     * 
     * @return the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.HelloInterval} attribute
     */
    public HelloInterval getHelloInterval() {
        return _helloInterval;
    }

    /**
     * Get method for the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.VirtualLinkKey key} attribute
     * 
     * @return the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.VirtualLinkKey} attribute
     */
    public VirtualLinkKey getKey() {
        return _key;
    }

    /**
     * Get method for the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.RetransmitInterval retransmitInterval} attribute
     * 
     * @return the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.RetransmitInterval} attribute
     */
    public RetransmitInterval getRetransmitInterval() {
        return _retransmitInterval;
    }

    /**
     * Get method for the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress routerId} attribute
     * 
     * @return the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress} attribute
     */
    public IpAddress getRouterId() {
        return _routerId;
    }

    /**
     * Get method for the {@code java.lang.String transitArea} attribute
     * 
     * @return the {@code java.lang.String} attribute
     */
    public String getTransitArea() {
        return _transitArea;
    }

    /**
     * Get method for the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.TransitDelay transitDelay} attribute
     * 
     * @return the {@code org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.virtual.link.TransitDelay} attribute
     */
    public TransitDelay getTransitDelay() {
        return _transitDelay;
    }

    /**
     * Get method for the {@code java.lang.Boolean shutdown} attribute
     * 
     * @return the {@code java.lang.Boolean} attribute
     */
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Get method for the augmentation of the given type
     * 
     * @return the augmentation of the given type, or {@code null} if none is present
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<VirtualLink>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while a type that was never added simply yields null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on each stored value being an instance of its key class;
        // addAugmentation does not check this, so callers must keep type and value paired.
        return (E) augmentation.get(augmentationType);
    }

    public VirtualLinkBuilder setAuthentication(final Authentication value) {
        this._authentication = value;
        return this;
    }

    public VirtualLinkBuilder setDeadInterval(final DeadInterval value) {
        this._deadInterval = value;
        return this;
    }

    public VirtualLinkBuilder setHelloInterval(final HelloInterval value) {
        this._helloInterval = value;
        return this;
    }

    /**
     * At build time a non-null key overrides whatever setRouterId and setTransitArea stored: the
     * built object takes both leaf values from the key. To have those setters take effect, set the
     * key back to null.
     */
    public VirtualLinkBuilder setKey(final VirtualLinkKey value) {
        this._key = value;
        return this;
    }

    public VirtualLinkBuilder setRetransmitInterval(final RetransmitInterval value) {
        this._retransmitInterval = value;
        return this;
    }

    public VirtualLinkBuilder setRouterId(final IpAddress value) {
        this._routerId = value;
        return this;
    }

    public VirtualLinkBuilder setTransitArea(final String value) {
        this._transitArea = value;
        return this;
    }

    public VirtualLinkBuilder setTransitDelay(final TransitDelay value) {
        this._transitDelay = value;
        return this;
    }

    public VirtualLinkBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Passing a null value is treated as a removal, so the map never holds null values, which the
     * equals loop depends on.
     */
    public VirtualLinkBuilder addAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType, Augmentation<VirtualLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replacing the map here loses nothing, because the only non-HashMap value the field ever
        // holds is the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType) {
        // When the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VirtualLink build() {
        // May be called repeatedly; each call takes a fresh snapshot, so later setter calls on
        // this builder do not alter objects built earlier.
        return new VirtualLinkImpl(this);
    }

    /**
     * Every attribute field is final and the augmentation map is assigned only in the constructor,
     * so an instance never changes after construction, which is what makes hash caching valid.
     */
    private static final class VirtualLinkImpl implements VirtualLink {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<VirtualLink> getImplementedInterface() {
            // equals uses this return value, instead of the concrete class, to decide whether
            // another DataObject is a VirtualLink.
            return VirtualLink.class;
        }

        private final Authentication _authentication;
        private final DeadInterval _deadInterval;
        private final HelloInterval _helloInterval;
        private final VirtualLinkKey _key;
        private final RetransmitInterval _retransmitInterval;
        private final IpAddress _routerId;
        private final String _transitArea;
        private final TransitDelay _transitDelay;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Collections.emptyMap();

        private VirtualLinkImpl(VirtualLinkBuilder base) {
            // Same key reconciliation as the copying builder constructor. With no key set, a key
            // is assembled from the builder's routerId and transitArea, so a built object always
            // carries a key even if only the two leaves were set.
            if (base.getKey() == null) {
                this._key = new VirtualLinkKey(
                    base.getRouterId(),
                    base.getTransitArea()
                );
                this._routerId = base.getRouterId();
                this._transitArea = base.getTransitArea();
            } else {
                this._key = base.getKey();
                this._routerId = _key.getRouterId();
                this._transitArea = _key.getTransitArea();
            }
            this._authentication = base.getAuthentication();
            this._deadInterval = base.getDeadInterval();
            this._helloInterval = base.getHelloInterval();
            this._retransmitInterval = base.getRetransmitInterval();
            this._transitDelay = base.getTransitDelay();
            this._shutdown = base.isShutdown();
            // Keeps a compact private copy sized to the content. With 0 entries it uses the shared
            // empty map; with 1 it uses a singletonMap of that entry; with 2 or more it uses its
            // own HashMap. In every case the builder's map is not shared with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Authentication getAuthentication() {
            return _authentication;
        }

        @Override
        public DeadInterval getDeadInterval() {
            return _deadInterval;
        }

        @Override
        public HelloInterval getHelloInterval() {
            return _helloInterval;
        }

        @Override
        public VirtualLinkKey getKey() {
            return _key;
        }

        @Override
        public RetransmitInterval getRetransmitInterval() {
            return _retransmitInterval;
        }

        @Override
        public IpAddress getRouterId() {
            return _routerId;
        }

        @Override
        public String getTransitArea() {
            return _transitArea;
        }

        @Override
        public TransitDelay getTransitDelay() {
            return _transitDelay;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VirtualLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid, not a zero value, marks it as computed, so an object whose hash
         * really is 0 is still cached.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the finished hash; two threads racing may both compute it, but they store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the same fields that equals compares, in
            // declaration order, so equal objects get equal hashes. Objects.hashCode maps a null
            // field to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authentication);
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_retransmitInterval);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_transitArea);
            result = prime * result + Objects.hashCode(_transitDelay);
            result = prime * result + Objects.hashCode(_shutdown);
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
            // Any DataObject that reports VirtualLink as its implemented interface can compare
            // equal, including instances of other implementation classes.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VirtualLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Field values are read from the other object through its getters, so an object of
            // another class is compared on its reported values.
            VirtualLink other = (VirtualLink)obj;
            if (!Objects.equals(_authentication, other.getAuthentication())) {
                return false;
            }
            if (!Objects.equals(_deadInterval, other.getDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_transitArea, other.getTransitArea())) {
                return false;
            }
            if (!Objects.equals(_transitDelay, other.getTransitDelay())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two objects of this class hold only empty, singleton or HashMap copies, and
            // Map.equals compares those by content whatever their concrete class.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                VirtualLinkImpl otherImpl = (VirtualLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> e : augmentation.entrySet()) {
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
            // Lists only the non-null fields and always ends with the augmentation values, for
            // example "VirtualLink [_shutdown=true, augmentation=[]]".
            final java.lang.String name = "VirtualLink [";
            final StringBuilder builder = new StringBuilder(name);
            if (_authentication != null) {
                builder.append("_authentication=");
                builder.append(_authentication);
                builder.append(", ");
            }
            if (_deadInterval != null) {
                builder.append("_deadInterval=");
                builder.append(_deadInterval);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_retransmitInterval != null) {
                builder.append("_retransmitInterval=");
                builder.append(_retransmitInterval);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_transitArea != null) {
                builder.append("_transitArea=");
                builder.append(_transitArea);
                builder.append(", ");
            }
            if (_transitDelay != null) {
                builder.append("_transitDelay=");
                builder.append(_transitDelay);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                // The last field is appended without a trailing separator, so the check below
                // decides whether one is still needed before "augmentation=".
                builder.append(_shutdown);
            }
            final int builderLength = builder.length();
            // The text added after the prefix: 0 when every field is null, which gives
            // "VirtualLink [augmentation=[]]" with no separator.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when fields were written and the text does not already end with one.
            // For example, with only _shutdown set the text ends in "true", so ", " is added; with
            // only _authentication set it already ends in ", " and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
