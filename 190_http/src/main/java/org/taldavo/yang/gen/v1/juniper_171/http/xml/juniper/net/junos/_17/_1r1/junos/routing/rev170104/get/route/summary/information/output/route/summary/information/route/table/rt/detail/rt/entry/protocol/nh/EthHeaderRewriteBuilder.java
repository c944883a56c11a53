/*
 * Assembles EthHeaderRewrite values. Callers set any of six fields and any number of augmentations
 * on a mutable builder through chained setters, then build() copies them into a private
 * EthHeaderRewriteImpl. The copy constructor works the other way: it reads an existing
 * EthHeaderRewrite back into a builder so it can be edited and built again. Each transfer copies
 * the augmentation map, so a builder and a built object never share one. EthHeaderRewriteImpl
 * gives the values their equality: hashCode and equals cover all six fields plus the
 * augmentations, and toString prints only the fields that are not null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthHeaderRewriteBuilder
    implements
    Builder<EthHeaderRewrite>
{

    /**
     * Each field starts as null and stays null unless a setter is called. build() carries nulls
     * through unchanged, so null means absent in the built object.
     */
    private String _ethHeaderRewriteDmac;
    private Integer _ethHeaderRewriteEthertype;
    private String _ethHeaderRewriteSmac;
    private Integer _ethHeaderRewriteTci;
    private Integer _ethHeaderRewriteTpid;
    private Integer _ethHeaderRewriteVlanId;
    /**
     * This is either the shared immutable empty map or a HashMap that this builder owns.
     * addAugmentation relies on that split to know when it may write in place.
     */
    Map<Class<? extends Augmentation<EthHeaderRewrite>>, Augmentation<EthHeaderRewrite>> augmentation = Collections.emptyMap();


    public EthHeaderRewriteBuilder() {
    }

    /**
     * Copies all six fields through base's getters, so any EthHeaderRewrite works, not only one
     * built here. A null base throws NullPointerException at the first getter call.
     */
    public EthHeaderRewriteBuilder(final EthHeaderRewrite base) {

        this._ethHeaderRewriteDmac = base.getEthHeaderRewriteDmac();

        this._ethHeaderRewriteEthertype = base.getEthHeaderRewriteEthertype();

        this._ethHeaderRewriteSmac = base.getEthHeaderRewriteSmac();

        this._ethHeaderRewriteTci = base.getEthHeaderRewriteTci();

        this._ethHeaderRewriteTpid = base.getEthHeaderRewriteTpid();

        this._ethHeaderRewriteVlanId = base.getEthHeaderRewriteVlanId();

        // Augmentations are read from an EthHeaderRewriteImpl's map directly, or from any other
        // base only if it is an AugmentationHolder; any other base leaves none. An empty source
        // keeps the shared empty map. A non-empty source is copied into a new HashMap, so later
        // adds and removes here do not touch base.
        if (base instanceof EthHeaderRewriteImpl) {
            final EthHeaderRewriteImpl impl = (EthHeaderRewriteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        }
        else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<EthHeaderRewrite> casted =(AugmentationHolder<EthHeaderRewrite>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getEthHeaderRewriteDmac() {
        return _ethHeaderRewriteDmac;
    }

    public Integer getEthHeaderRewriteEthertype() {
        return _ethHeaderRewriteEthertype;
    }

    public String getEthHeaderRewriteSmac() {
        return _ethHeaderRewriteSmac;
    }

    public Integer getEthHeaderRewriteTci() {
        return _ethHeaderRewriteTci;
    }

    public Integer getEthHeaderRewriteTpid() {
        return _ethHeaderRewriteTpid;
    }

    public Integer getEthHeaderRewriteVlanId() {
        return _ethHeaderRewriteVlanId;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null if there is none. A
     * null key throws IllegalArgumentException. The unchecked cast assumes each value was stored
     * under its own class, which addAugmentation does not verify.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthHeaderRewrite>> E getAugmentation(final Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this so that calls can be
     * chained, as in setEthHeaderRewriteDmac(d).setEthHeaderRewriteVlanId(v).build().
     */
    public EthHeaderRewriteBuilder setEthHeaderRewriteDmac(final String value) {
        this._ethHeaderRewriteDmac = value;
        return this;
    }

    public EthHeaderRewriteBuilder setEthHeaderRewriteEthertype(final Integer value) {
        this._ethHeaderRewriteEthertype = value;
        return this;
    }

    public EthHeaderRewriteBuilder setEthHeaderRewriteSmac(final String value) {
        this._ethHeaderRewriteSmac = value;
        return this;
    }

    public EthHeaderRewriteBuilder setEthHeaderRewriteTci(final Integer value) {
        this._ethHeaderRewriteTci = value;
        return this;
    }

    public EthHeaderRewriteBuilder setEthHeaderRewriteTpid(final Integer value) {
        this._ethHeaderRewriteTpid = value;
        return this;
    }

    public EthHeaderRewriteBuilder setEthHeaderRewriteVlanId(final Integer value) {
        this._ethHeaderRewriteVlanId = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that key instead. When the map is not a HashMap, as
     * while it is still the shared empty map (which throws UnsupportedOperationException on put),
     * it is first replaced by a fresh HashMap. Putting the same key again replaces the earlier
     * value.
     */
    public EthHeaderRewriteBuilder addAugmentation(Class<? extends Augmentation<EthHeaderRewrite>> augmentationType, Augmentation<EthHeaderRewrite> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap is edited. The shared empty map has nothing to remove, so the call then does
     * nothing, and removing an absent key also does nothing.
     */
    public EthHeaderRewriteBuilder removeAugmentation(Class<? extends Augmentation<EthHeaderRewrite>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again without affecting objects already built.
     */
    @Override
    public EthHeaderRewrite build() {
        return new EthHeaderRewriteImpl(this);
    }

    /**
     * All six fields are final, and the augmentation map is assigned only in the constructor, from
     * a copy the builder cannot reach.
     */
    private static final class EthHeaderRewriteImpl
        implements
            EthHeaderRewrite
    {

        private static final long serialVersionUID = 1L;
        


        /**
         * equals checks this value, so any DataObject that reports EthHeaderRewrite can compare
         * equal to this object.
         */
        public Class<EthHeaderRewrite> getImplementedInterface() {
            return EthHeaderRewrite.class;
        }

        private final String _ethHeaderRewriteDmac;
        private final Integer _ethHeaderRewriteEthertype;
        private final String _ethHeaderRewriteSmac;
        private final Integer _ethHeaderRewriteTci;
        private final Integer _ethHeaderRewriteTpid;
        private final Integer _ethHeaderRewriteVlanId;

        private Map<Class<? extends Augmentation<EthHeaderRewrite>>, Augmentation<EthHeaderRewrite>> augmentation = Collections.emptyMap();

        private EthHeaderRewriteImpl(EthHeaderRewriteBuilder base) {
    
            this._ethHeaderRewriteDmac = base.getEthHeaderRewriteDmac();
            this._ethHeaderRewriteEthertype = base.getEthHeaderRewriteEthertype();
            this._ethHeaderRewriteSmac = base.getEthHeaderRewriteSmac();
            this._ethHeaderRewriteTci = base.getEthHeaderRewriteTci();
            this._ethHeaderRewriteTpid = base.getEthHeaderRewriteTpid();
            this._ethHeaderRewriteVlanId = base.getEthHeaderRewriteVlanId();
            // Chooses the map shape by size: 0 uses the shared empty map, 1 copies the single
            // entry into a singletonMap, and 2 or more copy into a new HashMap. By the Map
            // contract, all three shapes compare and hash alike for the same entries, so equals
            // and hashCode do not depend on which shape was chosen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EthHeaderRewrite>>, Augmentation<EthHeaderRewrite>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EthHeaderRewrite>>, Augmentation<EthHeaderRewrite>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getEthHeaderRewriteDmac() {
            return _ethHeaderRewriteDmac;
        }

        @Override
        public Integer getEthHeaderRewriteEthertype() {
            return _ethHeaderRewriteEthertype;
        }

        @Override
        public String getEthHeaderRewriteSmac() {
            return _ethHeaderRewriteSmac;
        }

        @Override
        public Integer getEthHeaderRewriteTci() {
            return _ethHeaderRewriteTci;
        }

        @Override
        public Integer getEthHeaderRewriteTpid() {
            return _ethHeaderRewriteTpid;
        }

        @Override
        public Integer getEthHeaderRewriteVlanId() {
            return _ethHeaderRewriteVlanId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EthHeaderRewrite>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash. Two threads may both compute it at first, each from the
         * same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the six fields and then the augmentation map using the multiplier 31, where
            // Objects.hashCode gives 0 for null. With every field null and no augmentations, 1 is
            // multiplied by 31 seven times to give 27512614111, which wraps in int arithmetic to
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ethHeaderRewriteDmac);
            result = prime * result + Objects.hashCode(_ethHeaderRewriteEthertype);
            result = prime * result + Objects.hashCode(_ethHeaderRewriteSmac);
            result = prime * result + Objects.hashCode(_ethHeaderRewriteTci);
            result = prime * result + Objects.hashCode(_ethHeaderRewriteTpid);
            result = prime * result + Objects.hashCode(_ethHeaderRewriteVlanId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is EthHeaderRewrite, not only
            // this class. Fields are read through the other object's getters, so a different
            // implementation is compared by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EthHeaderRewrite.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EthHeaderRewrite other = (EthHeaderRewrite)obj;
            if (!Objects.equals(_ethHeaderRewriteDmac, other.getEthHeaderRewriteDmac())) {
                return false;
            }
            if (!Objects.equals(_ethHeaderRewriteEthertype, other.getEthHeaderRewriteEthertype())) {
                return false;
            }
            if (!Objects.equals(_ethHeaderRewriteSmac, other.getEthHeaderRewriteSmac())) {
                return false;
            }
            if (!Objects.equals(_ethHeaderRewriteTci, other.getEthHeaderRewriteTci())) {
                return false;
            }
            if (!Objects.equals(_ethHeaderRewriteTpid, other.getEthHeaderRewriteTpid())) {
                return false;
            }
            if (!Objects.equals(_ethHeaderRewriteVlanId, other.getEthHeaderRewriteVlanId())) {
                return false;
            }
            // When both sides are EthHeaderRewriteImpl, the maps are compared whole, so an extra
            // or missing augmentation on either side makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EthHeaderRewriteImpl otherImpl = (EthHeaderRewriteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EthHeaderRewrite>>, Augmentation<EthHeaderRewrite>> e : augmentation.entrySet()) {
                    // A key that is missing on the other side gives null, and equals(null) is
                    // false, so each of our augmentations must be present there with an equal
                    // value.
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
            final String name = "EthHeaderRewrite [";
            final StringBuilder builder = new StringBuilder(name);
                if (_ethHeaderRewriteDmac != null) {
                    builder.append("_ethHeaderRewriteDmac=");
                    builder.append(_ethHeaderRewriteDmac);
                    builder.append(", ");
                }
                if (_ethHeaderRewriteEthertype != null) {
                    builder.append("_ethHeaderRewriteEthertype=");
                    builder.append(_ethHeaderRewriteEthertype);
                    builder.append(", ");
                }
                if (_ethHeaderRewriteSmac != null) {
                    builder.append("_ethHeaderRewriteSmac=");
                    builder.append(_ethHeaderRewriteSmac);
                    builder.append(", ");
                }
                if (_ethHeaderRewriteTci != null) {
                    builder.append("_ethHeaderRewriteTci=");
                    builder.append(_ethHeaderRewriteTci);
                    builder.append(", ");
                }
                if (_ethHeaderRewriteTpid != null) {
                    builder.append("_ethHeaderRewriteTpid=");
                    builder.append(_ethHeaderRewriteTpid);
                    builder.append(", ");
                }
                if (_ethHeaderRewriteVlanId != null) {
                    builder.append("_ethHeaderRewriteVlanId=");
                    builder.append(_ethHeaderRewriteVlanId);
                }
            // Adds a separator only if some field was printed and the text does not already end in
            // ", ". With only dmac set to x, the result is EthHeaderRewrite
            // [_ethHeaderRewriteDmac=x, augmentation=[]]. With only the vlan id set, the check
            // adds the missing ", ". With nothing set, the result is EthHeaderRewrite
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            // Lists only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
