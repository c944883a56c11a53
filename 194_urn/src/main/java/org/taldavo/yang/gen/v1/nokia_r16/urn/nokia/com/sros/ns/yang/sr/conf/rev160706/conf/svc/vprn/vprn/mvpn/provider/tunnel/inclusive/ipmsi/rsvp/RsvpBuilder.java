/*
 * Collects RSVP tunnel values and augmentations in a mutable builder and freezes them into an
 * immutable RsvpImpl when build() is called. A builder can start empty or be seeded from an
 * existing Rsvp, whose leaves and augmentations it copies. Setters and augmentation calls return
 * the builder so they can be chained. The builder keeps an augmentation map keyed by augmentation
 * class, and build() snapshots that map at the moment of the call. Later edits to the builder
 * therefore never reach objects built earlier. Equality and hashing on the built object cover all
 * four leaves plus the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.inclusive.ipmsi.rsvp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.inclusive.ipmsi.rsvp.rsvp.BfdRoot;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rsvp} instances.
 *
 * @see Rsvp
 *
 */
public class RsvpBuilder implements Builder<Rsvp> {

    /**
     * Pending leaf values. Null means unset, and null is passed through to the built object as is.
     */
    private AdminState _adminState;
    private BfdRoot _bfdRoot;
    private String _lspTemplate;
    private Boolean _bfdLeaf;


    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap on the first add, or
     * when a copied base has augmentations. Only a HashMap is ever written to, and RsvpImpl reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<Rsvp>>, Augmentation<Rsvp>> aug =  Collections.emptyMap();

    public RsvpBuilder() {
    }

    /**
     * Seeds the builder from base. Leaves are read through the getters, so a null base throws
     * NullPointerException here. Augmentations come straight from the field when base is an
     * RsvpImpl, or through augmentations() when base is an AugmentationHolder. Any other Rsvp
     * contributes none. Copying into a new HashMap means later builder edits leave base untouched.
     */
    public RsvpBuilder(Rsvp base) {
        this._adminState = base.getAdminState();
        this._bfdRoot = base.getBfdRoot();
        this._lspTemplate = base.getLspTemplate();
        this._bfdLeaf = base.isBfdLeaf();
        if (base instanceof RsvpImpl) {
            RsvpImpl impl = (RsvpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.aug = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rsvp> casted =(AugmentationHolder<Rsvp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.aug = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public BfdRoot getBfdRoot() {
        return _bfdRoot;
    }

    public String getLspTemplate() {
        return _lspTemplate;
    }

    public Boolean isBfdLeaf() {
        return _bfdLeaf;
    }

    /**
     * Looks up an augmentation by exact class key and returns null when none is stored. A null
     * type is rejected rather than looked up.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Rsvp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) aug.get(augmentationType);
    }

    public RsvpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public RsvpBuilder setBfdRoot(BfdRoot value) {
        this._bfdRoot = value;
        return this;
    }

    public RsvpBuilder setLspTemplate(String value) {
        this._lspTemplate = value;
        return this;
    }

    public RsvpBuilder setBfdLeaf(Boolean value) {
        this._bfdLeaf = value;
        return this;
    }

    /**
     * Stores augmentation under its class and replaces any earlier entry with the same key.
     * Passing null as the augmentation removes the key instead of storing null.
     */
    public RsvpBuilder addAugmentation(Class<? extends Augmentation<Rsvp>> augmentationType, Augmentation<Rsvp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot accept put(), so a fresh HashMap is created before the
        // first insertion.
        if (!(this.aug instanceof HashMap)) {
            this.aug = new HashMap<>();
        }

        this.aug.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only acts on a HashMap. While aug is still the empty map there is nothing to remove,
     * so the call just returns the builder.
     */
    public RsvpBuilder removeAugmentation(Class<? extends Augmentation<Rsvp>> augmentationType) {
        if (this.aug instanceof HashMap) {
            this.aug.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot, so one builder can produce several objects
     * with different values.
     */
    @Override
    public Rsvp build() {
        return new RsvpImpl(this);
    }

    /**
     * Immutable Rsvp built from a builder snapshot. Leaf fields hold the same references the
     * builder held. The hash code is cached after its first computation.
     */
    private static final class RsvpImpl
        implements
            Rsvp {

        private static final long serialVersionUID = 1L;

        public Class<Rsvp> getImplementedInterface() {
            return Rsvp.class;
        }

        private final AdminState _adminState;
        private final BfdRoot _bfdRoot;
        private final String _lspTemplate;
        private final Boolean _bfdLeaf;

        /**
         * Sizes the augmentation copy to its content. With 0 entries it keeps the shared empty
         * map, with 1 an immutable singleton, and with more a private HashMap copy. Either way,
         * later changes to the builder's map do not show through.
         */
        private RsvpImpl(RsvpBuilder base) {
            this._adminState = base.getAdminState();
            this._bfdRoot = base.getBfdRoot();
            this._lspTemplate = base.getLspTemplate();
            this._bfdLeaf = base.isBfdLeaf();
            switch (base.aug.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Rsvp>>, Augmentation<Rsvp>> e = base.aug.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Rsvp>>, Augmentation<Rsvp>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.aug);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public BfdRoot getBfdRoot() {
            return _bfdRoot;
        }

        @Override
        public String getLspTemplate() {
            return _lspTemplate;
        }

        @Override
        public Boolean isBfdLeaf() {
            return _bfdLeaf;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rsvp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private Map<Class<? extends Augmentation<Rsvp>>, Augmentation<Rsvp>> augmentation = Collections.emptyMap();

        /**
         * The hash is written before the volatile flag is set. So a thread that sees hashValid
         * true also sees the stored hash, and a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Mixes each field with a multiplier of 31, starting at 1. With every leaf null and no
         * augmentations, each term adds 0 (null and the empty map both hash to 0). The result is
         * then 31^5 = 28629151.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_bfdRoot);
            result = prime * result + Objects.hashCode(_lspTemplate);
            result = prime * result + Objects.hashCode(_bfdLeaf);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Rsvp, not just RsvpImpl. It first
         * compares the four leaves with null-aware equality, then compares the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rsvp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rsvp other = (Rsvp)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_bfdRoot, other.getBfdRoot())) {
                return false;
            }
            if (!Objects.equals(_lspTemplate, other.getLspTemplate())) {
                return false;
            }
            if (!Objects.equals(_bfdLeaf, other.isBfdLeaf())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                RsvpImpl otherImpl = (RsvpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rsvp>>, Augmentation<Rsvp>> e : augmentation.entrySet()) {
                    // If the other object lacks this augmentation class, getAugmentation returns
                    // null and equals fails. Asking obj in turn then catches augmentations that
                    // only the other side has.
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
         * Lists only non-null leaves, then always ends with the augmentation values. For example,
         * only bfdLeaf true gives "Rsvp [_bfdLeaf=true, augmentation=[]]", and nothing set gives
         * "Rsvp [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Rsvp [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                    builder.append(", ");
                }
                if (_bfdRoot != null) {
                    builder.append("_bfdRoot=");
                    builder.append(_bfdRoot);
                    builder.append(", ");
                }
                if (_lspTemplate != null) {
                    builder.append("_lspTemplate=");
                    builder.append(_lspTemplate);
                    builder.append(", ");
                }
                if (_bfdLeaf != null) {
                    builder.append("_bfdLeaf=");
                    builder.append(_bfdLeaf);
                }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds the ", " separator only when some leaf text was written and it does not already end
        // in ", ". Every leaf except bfdLeaf already appends its own separator.
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
