/*
 * Builds immutable Lsps objects: values are set on a mutable builder, optionally seeded from an
 * existing Lsps, and build hands the builder to the private LspsImpl, which keeps the list
 * reference and takes its own snapshot of the augmentation map. Augmentations are keyed by their
 * class; the builder keeps the shared empty map until the first add, then switches to its own
 * HashMap. LspsImpl supplies the value semantics, with equals and hashCode covering both the list
 * and the augmentations, and the hash cached after its first computation.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.lsps.Lsp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Lsps} instances.
 *
 * @see Lsps
 *
 */
public class LspsBuilder
    implements
    Builder<Lsps>
{

    private List<Lsp> _lsp;

    /**
     * Stays the shared immutable empty map until addAugmentation swaps in a HashMap, since a put
     * on the empty map would throw.
     */
    Map<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>> augmentation = Collections.emptyMap();
    public LspsBuilder() {
    }
    public LspsBuilder(Lsps base) {
        // The list reference returned by base is kept as is, not copied.
        this._lsp = base.getLsp();
        // An LspsImpl is read through its field and other holders through augmentations(); any
        // other base leaves no augmentations. Copying into a new HashMap keeps later adds on this
        // builder from reaching base.
        if (base instanceof LspsImpl) {
            LspsImpl impl = (LspsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsps> casted =(AugmentationHolder<Lsps>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<Lsp> getLsp() {
        return _lsp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsps>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while an unknown type just returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public LspsBuilder setLsp(List<Lsp> value) {
        this._lsp = value;
        return this;
    }

    public LspsBuilder addAugmentation(Class<? extends Augmentation<Lsps>> augmentationType, Augmentation<Lsps> augmentationValue) {
        // A null value means removal, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LspsBuilder removeAugmentation(Class<? extends Augmentation<Lsps>> augmentationType) {
        // Before a HashMap exists the map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Lsps build() {
        // Each call makes a new object from the current state; the builder stays usable, and later
        // changes to it do not reach objects already built, apart from the shared list.
        return new LspsImpl(this);
    }

    private static final class LspsImpl
        implements
        Lsps
    {

        private static final long serialVersionUID = 1L;
        private final List<Lsp> _lsp;

        @Override
        public Class<Lsps> getImplementedInterface() {
            return Lsps.class;
        }


        private Map<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>> augmentation = Collections.emptyMap();

        private LspsImpl(LspsBuilder base) {
            this._lsp = base.getLsp();
            // Zero entries give the shared empty map, one gives a singleton map, more give a
            // HashMap copy; each case detaches the object from the builder's map, so later builder
            // edits leave it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Lsp> getLsp() {
            return _lsp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Lsps>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and no augmentations both hashes are 0, giving 31 * (31 * 1 + 0) +
            // 0 = 961.
            result = prime * result + Objects.hashCode(_lsp);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting Lsps as its interface can match, not only LspsImpl.
            if (!Lsps.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsps other = (Lsps)obj;
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            // Same class means both maps are plain maps, so comparing them directly is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                LspsImpl otherImpl = (LspsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lsps>>, Augmentation<Lsps>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; the
                    // reverse call obj.equals(this) then makes extra augmentations on the other
                    // object count too.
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
            // Produces text like "Lsps [_lsp=[...], augmentation=[...]]"; with a null list it is
            // "Lsps [augmentation=[]]".
            String name = "Lsps [";
            StringBuilder builder = new StringBuilder(name);
            if (_lsp != null) {
                builder.append("_lsp=");
                builder.append(_lsp);
            }
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
        // The separator is added only when something follows "Lsps [" and it does not already end
        // with ", "; after "_lsp=[x]" the extra length is above 2, so ", " goes in before
        // "augmentation=".
        if (builderAdditionalLength > 2 &&
            !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
