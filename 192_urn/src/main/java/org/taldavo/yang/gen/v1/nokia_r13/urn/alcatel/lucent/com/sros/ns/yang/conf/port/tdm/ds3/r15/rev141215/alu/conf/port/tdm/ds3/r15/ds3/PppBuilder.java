/*
 * Assembles immutable Ppp values. A caller fills a PppBuilder through its setter and augmentation
 * methods, or seeds it from an existing Ppp, then calls build(), which passes the builder to the
 * private PppImpl constructor to copy its state. The builder stays reusable after build() because
 * PppImpl takes its own snapshot of the augmentation map. PppImpl compares, hashes and prints
 * itself from the keepalive value plus that map, and caches its hash.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.ppp.Keepalive;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ppp} instances.
 *
 * @see Ppp
 *
 */
public class PppBuilder
    implements Builder <Ppp> {

    private Keepalive _keepalive;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when an
     * augmentation is added or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> augmentation = Collections.emptyMap();

    public PppBuilder() {
    }

    /**
     * Copies the keepalive by getter, then copies augmentations from a PppImpl's internal map or
     * from any other AugmentationHolder, and only when there is at least one; a null base throws
     * NullPointerException at the first getter call.
     */
    public PppBuilder(Ppp base) {
        this._keepalive = base.getKeepalive();
        if (base instanceof PppImpl) {
            PppImpl impl = (PppImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ppp> casted =(AugmentationHolder<Ppp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Keepalive getKeepalive() {
        return _keepalive;
    }

    public <E extends Augmentation<Ppp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PppBuilder setKeepalive(Keepalive value) {
        this._keepalive = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation(type, null) drops any earlier entry
     * for that type.
     */
    public PppBuilder addAugmentation(Class<? extends Augmentation<Ppp>> augmentationType, Augmentation<Ppp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from the field initializer rejects put, so a writable HashMap replaces it
        // before the first insert; the empty map had no entries to lose.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PppBuilder removeAugmentation(Class<? extends Augmentation<Ppp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ppp build() {
        return new PppImpl(this);
    }

    private static final class PppImpl
        implements Ppp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ppp> getImplementedInterface() {
            return Ppp.class;
        }

        private final Keepalive _keepalive;

        private Map<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder so later builder changes cannot reach the built object: zero
         * entries reuse the empty map, one entry becomes a singleton map, and two or more are
         * copied into a new HashMap.
         */
        private PppImpl(PppBuilder base) {
            this._keepalive = base.getKeepalive();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Keepalive getKeepalive() {
            return _keepalive;
        }

        @Override
        public <E extends Augmentation<Ppp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is written after hash, so a thread that sees true also reads the
         * stored value, and a race at worst computes the same number twice.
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
            // Example: with no keepalive and no augmentations, result is 31 * (31 * 1 + 0) + 0 =
            // 961, since a null and an empty map both hash to 0.
            result = prime * result + Objects.hashCode(_keepalive);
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
            // Equality is by reported interface, not by class, so any DataObject implementation
            // that reports Ppp can match on content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ppp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ppp other = (Ppp)obj;
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            // Two PppImpl instances compare their maps directly; otherwise each augmentation here
            // must equal the other's value for that type, and obj.equals(this) then checks the
            // reverse, catching augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PppImpl otherImpl = (PppImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ppp>>, Augmentation<Ppp>> e : augmentation.entrySet()) {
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
            String name = "Ppp [";
            StringBuilder builder = new StringBuilder (name);
                if (_keepalive != null) {
                    builder.append("_keepalive=");
                    builder.append(_keepalive);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Inserts a separator only when something followed the opening bracket and the text
            // does not already end in ", "; with keepalive unset the output is "Ppp
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength)).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
