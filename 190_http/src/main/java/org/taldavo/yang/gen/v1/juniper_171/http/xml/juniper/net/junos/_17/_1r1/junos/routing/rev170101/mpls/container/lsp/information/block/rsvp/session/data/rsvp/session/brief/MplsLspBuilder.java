/*
 * Collects the values of an MplsLsp one at a time through chained setters, then build() copies
 * them into a private immutable MplsLspImpl. A builder can also start from an existing MplsLsp,
 * copying its eleven leaf values and its augmentation map, read directly from an MplsLspImpl or
 * through AugmentationHolder. Augmentations live in a map keyed by augmentation class; the builder
 * holds the shared empty map until it first needs to own a HashMap. The built object stores an
 * empty, singleton or HashMap copy of that map, caches its hash code, and compares equal to any
 * DataObject whose implemented interface is MplsLsp with matching leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsLsp} instances.
 * @see MplsLsp
 *
 */
public class MplsLspBuilder implements Builder <MplsLsp> {

    /**
     * Every leaf starts as null, and null means the leaf is unset; build() copies nulls through
     * unchanged, so a built object may lack any leaf.
     */
    private String _activePath;
    private Ipaddr _destinationAddress;
    private String _lspState;
    private MplsLspPath _mplsLspPath;
    private String _name;
    private Integer _routeCount;
    private Ipaddr _sourceAddress;
    private Boolean _associatedBidirectional;
    private Boolean _bidirectional;
    private Boolean _extAssocBidir;
    private Boolean _isPrimary;


    /**
     * Holds the shared immutable empty map until this builder creates its own map. addAugmentation
     * and removeAugmentation test instanceof HashMap to tell whether the builder owns a mutable
     * map yet; only the empty map and HashMaps this builder created are ever assigned here.
     */
    Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

    /**
     * An empty builder: all leaves null and no augmentations until setters or addAugmentation run.
     */
    public MplsLspBuilder() {
    }

    /**
     * Copies each leaf by reference from base; a null base throws NullPointerException at the
     * first getter call.
     */
    public MplsLspBuilder(MplsLsp base) {
        this._activePath = base.getActivePath();
        this._destinationAddress = base.getDestinationAddress();
        this._lspState = base.getLspState();
        this._mplsLspPath = base.getMplsLspPath();
        this._name = base.getName();
        this._routeCount = base.getRouteCount();
        this._sourceAddress = base.getSourceAddress();
        this._associatedBidirectional = base.isAssociatedBidirectional();
        this._bidirectional = base.isBidirectional();
        this._extAssocBidir = base.isExtAssocBidir();
        this._isPrimary = base.isIsPrimary();
        // The source map is copied into a new HashMap, so later add or remove calls on this
        // builder leave the source object unchanged. An empty source map keeps the shared empty
        // map, leaving the builder without an owned map.
        if (base instanceof MplsLspImpl) {
            MplsLspImpl impl = (MplsLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLsp> casted =(AugmentationHolder<MplsLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return The value of <code>activePath</code>
     */
    public String getActivePath() {
        return _activePath;
    }

    /**
     * @return The value of <code>destinationAddress</code>
     */
    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * @return The value of <code>lspState</code>
     */
    public String getLspState() {
        return _lspState;
    }

    /**
     * @return The value of <code>mplsLspPath</code>
     */
    public MplsLspPath getMplsLspPath() {
        return _mplsLspPath;
    }

    /**
     * @return The value of <code>name</code>
     */
    public String getName() {
        return _name;
    }

    /**
     * @return The value of <code>routeCount</code>
     */
    public Integer getRouteCount() {
        return _routeCount;
    }

    /**
     * @return The value of <code>sourceAddress</code>
     */
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    /**
     * @return The value of <code>isAssociatedBidirectional</code>
     */
    public Boolean isAssociatedBidirectional() {
        return _associatedBidirectional;
    }

    /**
     * @return The value of <code>isBidirectional</code>
     */
    public Boolean isBidirectional() {
        return _bidirectional;
    }

    /**
     * @return The value of <code>isExtAssocBidir</code>
     */
    public Boolean isExtAssocBidir() {
        return _extAssocBidir;
    }

    /**
     * @return The value of <code>isIsPrimary</code>
     */
    public Boolean isIsPrimary() {
        return _isPrimary;
    }

    /**
     * Returns null when nothing was stored under that class. The cast is unchecked, so the caller
     * receives whatever value was stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Set the value of <code>activePath</code>.
     *
     * <pre>
     * leaf activePath {
     *   type java.lang.String;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setActivePath(String value) {
        // Each setter stores the value as given, null included, and returns this so calls chain,
        // as in new MplsLspBuilder().setName(n).setRouteCount(3).build(); passing null clears a
        // value set earlier.
        this._activePath = value;
        return this;
    }

    /**
     * Set the value of <code>destinationAddress</code>.
     *
     * <pre>
     * leaf destinationAddress {
     *   type Ipaddr;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Set the value of <code>lspState</code>.
     *
     * <pre>
     * leaf lspState {
     *   type java.lang.String;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }

    /**
     * Set the value of <code>mplsLspPath</code>.
     *
     * <pre>
     * container mplsLspPath {
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setMplsLspPath(MplsLspPath value) {
        this._mplsLspPath = value;
        return this;
    }

    /**
     * Set the value of <code>name</code>.
     *
     * <pre>
     * leaf name {
     *   type java.lang.String;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setName(String value) {
        this._name = value;
        return this;
    }

    /**
     * Set the value of <code>routeCount</code>.
     *
     * <pre>
     * leaf routeCount {
     *   type java.lang.Integer;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setRouteCount(Integer value) {
        this._routeCount = value;
        return this;
    }

    /**
     * Set the value of <code>sourceAddress</code>.
     *
     * <pre>
     * leaf sourceAddress {
     *   type Ipaddr;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * Set the value of <code>isAssociatedBidirectional</code>.
     *
     * <pre>
     * leaf isAssociatedBidirectional {
     *   type java.lang.Boolean;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setAssociatedBidirectional(Boolean value) {
        // The setters for the boolean leaves drop the "is" prefix their getters carry
        // (setAssociatedBidirectional pairs with isAssociatedBidirectional, setBidirectional with
        // isBidirectional, setExtAssocBidir with isExtAssocBidir), while setIsPrimary pairs with
        // isIsPrimary.
        this._associatedBidirectional = value;
        return this;
    }

    /**
     * Set the value of <code>isBidirectional</code>.
     *
     * <pre>
     * leaf isBidirectional {
     *   type java.lang.Boolean;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setBidirectional(Boolean value) {
        this._bidirectional = value;
        return this;
    }

    /**
     * Set the value of <code>isExtAssocBidir</code>.
     *
     * <pre>
     * leaf isExtAssocBidir {
     *   type java.lang.Boolean;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setExtAssocBidir(Boolean value) {
        this._extAssocBidir = value;
        return this;
    }

    /**
     * Set the value of <code>isIsPrimary</code>.
     *
     * <pre>
     * leaf isIsPrimary {
     *   type java.lang.Boolean;
     *   ...
     * }
     * </pre>
     */
    public MplsLspBuilder setIsPrimary(Boolean value) {
        this._isPrimary = value;
        return this;
    }


    /**
     * A null augmentation is handled as removal of that type, so this method never puts a null
     * value into the map.
     */
    public MplsLspBuilder addAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType, Augmentation<MplsLsp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the shared empty map for a new HashMap; since the empty map is the
        // only non-HashMap ever held, no entries are lost. A second add of the same type
        // overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MplsLspBuilder removeAugmentation(Class<? extends Augmentation<MplsLsp>> augmentationType) {
        // Without an owned HashMap the builder holds only the empty map, so there is nothing to
        // remove and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public MplsLsp build() {
        // The built object takes the builder's current values, so setter calls made afterwards do
        // not reach it, and one builder can build several objects; leaf values such as the
        // MplsLspPath are shared references, not copies.
        return new MplsLspImpl(this);
    }

    /**
     * Immutable snapshot of a builder: all leaf fields are final, and only the augmentation field
     * and the hash cache are assigned after declaration.
     */
    private static final class MplsLspImpl
        implements
            MplsLsp {

        private static final long serialVersionUID = 1L;

        /**
         * equals in any MplsLsp implementation checks this value, letting objects of different
         * implementation classes recognise each other as MplsLsp.
         */
        public Class<MplsLsp> getImplementedInterface() {
            return MplsLsp.class;
        }

        private final String _activePath;
        private final Ipaddr _destinationAddress;
        private final String _lspState;
        private final MplsLspPath _mplsLspPath;
        private final String _name;
        private final Integer _routeCount;
        private final Ipaddr _sourceAddress;
        private final Boolean _associatedBidirectional;
        private final Boolean _bidirectional;
        private final Boolean _extAssocBidir;
        private final Boolean _isPrimary;

        /**
         * Every branch of the constructor's switch overwrites this initial value.
         */
        private Map<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> augmentation = Collections.emptyMap();

        private MplsLspImpl(MplsLspBuilder base) {
            this._activePath = base.getActivePath();
            this._destinationAddress = base.getDestinationAddress();
            this._lspState = base.getLspState();
            this._mplsLspPath = base.getMplsLspPath();
            this._name = base.getName();
            this._routeCount = base.getRouteCount();
            this._sourceAddress = base.getSourceAddress();
            this._associatedBidirectional = base.isAssociatedBidirectional();
            this._bidirectional = base.isBidirectional();
            this._extAssocBidir = base.isExtAssocBidir();
            this._isPrimary = base.isIsPrimary();
            // Sizes the stored map to its contents: 0 entries reuse the immutable empty map, 1
            // entry becomes an immutable singleton, 2 or more become a HashMap copy. Each branch
            // copies, so with two augmentations built and one later removed from the builder, this
            // object still holds both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getActivePath() {
            return _activePath;
        }

        @Override
        public Ipaddr getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public String getLspState() {
            return _lspState;
        }

        @Override
        public MplsLspPath getMplsLspPath() {
            return _mplsLspPath;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Integer getRouteCount() {
            return _routeCount;
        }

        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Boolean isAssociatedBidirectional() {
            return _associatedBidirectional;
        }

        @Override
        public Boolean isBidirectional() {
            return _bidirectional;
        }

        @Override
        public Boolean isExtAssocBidir() {
            return _extAssocBidir;
        }

        @Override
        public Boolean isIsPrimary() {
            return _isPrimary;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<MplsLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that sees
         * it true also sees the stored hash; two threads racing on the first call both compute the
         * same value, because every field hashed is final or never reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order as result = 31 * result + field hash, starting
            // from 1, with null counting as 0, so reordering these lines changes every hash. The
            // augmentation map's hash is the sum of its entry hashes under the Map contract, so an
            // empty map, a singleton and a HashMap with equal contents hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activePath);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_mplsLspPath);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_routeCount);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_associatedBidirectional);
            result = prime * result + Objects.hashCode(_bidirectional);
            result = prime * result + Objects.hashCode(_extAssocBidir);
            result = prime * result + Objects.hashCode(_isPrimary);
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
            // A null obj fails instanceof and yields false. Any DataObject reporting MplsLsp as
            // its implemented interface is accepted, so a different implementation class can
            // compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.MplsLsp other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.MplsLsp)obj;
            // Leaves are compared through the other object's getters with Objects.equals, so two
            // nulls match and a null never equals a set value.
            if (!Objects.equals(_activePath, other.getActivePath())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_mplsLspPath, other.getMplsLspPath())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_routeCount, other.getRouteCount())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_associatedBidirectional, other.isAssociatedBidirectional())) {
                return false;
            }
            if (!Objects.equals(_bidirectional, other.isBidirectional())) {
                return false;
            }
            if (!Objects.equals(_extAssocBidir, other.isExtAssocBidir())) {
                return false;
            }
            if (!Objects.equals(_isPrimary, other.isIsPrimary())) {
                return false;
            }
            // Same class: the maps are compared directly, and Map.equals compares contents, so a
            // singleton and a HashMap holding the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                MplsLspImpl otherImpl = (MplsLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLsp>>, Augmentation<MplsLsp>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null leaves, each as "_field=value, " in declaration order, then the
         * augmentation values, e.g. "MplsLsp [_name=a, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "MplsLsp [";
            StringBuilder builder = new StringBuilder (name);
                if (_activePath != null) {
                builder.append("_activePath=");
                builder.append(_activePath);
                builder.append(", ");
            }
                if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
                if (_lspState != null) {
                builder.append("_lspState=");
                builder.append(_lspState);
                builder.append(", ");
            }
                if (_mplsLspPath != null) {
                builder.append("_mplsLspPath=");
                builder.append(_mplsLspPath);
                builder.append(", ");
            }
                if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
                if (_routeCount != null) {
                builder.append("_routeCount=");
                builder.append(_routeCount);
                builder.append(", ");
            }
                if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
                if (_associatedBidirectional != null) {
                builder.append("_associatedBidirectional=");
                builder.append(_associatedBidirectional);
                builder.append(", ");
            }
                if (_bidirectional != null) {
                builder.append("_bidirectional=");
                builder.append(_bidirectional);
                builder.append(", ");
            }
                if (_extAssocBidir != null) {
                builder.append("_extAssocBidir=");
                builder.append(_extAssocBidir);
                builder.append(", ");
            }
                // The last leaf is written without a trailing separator; the check below supplies
                // one when needed.
                if (_isPrimary != null) {
                builder.append("_isPrimary=");
                builder.append(_isPrimary);
            }
                // Adds ", " before "augmentation=" only if some leaf text was written and it does
                // not already end in ", ". With only _isPrimary=true the text is "MplsLsp
                // [_isPrimary=true", so ", " is added; with no leaves the extra length is 0 and
                // the result is "MplsLsp [augmentation=[]]".
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
