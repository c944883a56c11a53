/*
 * Builds IngressStatistics values: callers set the three lists and any augmentations on a mutable
 * builder, then build() hands them to a private immutable implementation. The list objects
 * themselves are passed along by reference and are not copied. The augmentation map starts as the
 * shared empty map and is swapped for a HashMap only when the first augmentation is added. The
 * implementation sizes its own map copy, caches its hash code, and compares augmentations against
 * other IngressStatistics implementations in both directions.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.P2mpTemplateLsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.P2pTemplateLsp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IngressStatisticsBuilder
    implements Builder<IngressStatistics> {

    /**
     * Each list stays null until set or copied from a base, and setters keep the caller's list
     * object itself.
     */
    private List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.Lsp> _lsp;
    private List<P2mpTemplateLsp> _p2mpTemplateLsp;
    private List<P2pTemplateLsp> _p2pTemplateLsp;


    /**
     * Starts as the immutable empty map. addAugmentation replaces it with a HashMap before its
     * first put, because put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<IngressStatistics>>, Augmentation<IngressStatistics>> augmentation = Collections.emptyMap();

    public IngressStatisticsBuilder() {
    }

    /**
     * A null base throws NullPointerException at the first getter. Augmentations are read from the
     * private field when base is this builder's own implementation, or else through
     * AugmentationHolder. A base that is neither contributes only its three lists.
     */
    public IngressStatisticsBuilder(IngressStatistics base) {
        this._lsp = base.getLsp();
        this._p2mpTemplateLsp = base.getP2mpTemplateLsp();
        this._p2pTemplateLsp = base.getP2pTemplateLsp();
        if (base instanceof IngressStatisticsImpl) {
            IngressStatisticsImpl impl = (IngressStatisticsImpl) base;
            // A fresh HashMap is made only when there is something to copy. An empty source keeps
            // the shared empty map, and edits to this builder never reach the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of erasure, so the holder's entries
            // are assumed to be IngressStatistics augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IngressStatistics> casted =(AugmentationHolder<IngressStatistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.Lsp> getLsp() {
        return _lsp;
    }

    public List<P2mpTemplateLsp> getP2mpTemplateLsp() {
        return _p2mpTemplateLsp;
    }

    public List<P2pTemplateLsp> getP2pTemplateLsp() {
        return _p2pTemplateLsp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IngressStatistics>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front. An unknown type yields null because the lookup is a
        // plain map get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IngressStatisticsBuilder setLsp(List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.Lsp> value) {
        this._lsp = value;
        return this;
    }

    public IngressStatisticsBuilder setP2mpTemplateLsp(List<P2mpTemplateLsp> value) {
        this._p2mpTemplateLsp = value;
        return this;
    }

    public IngressStatisticsBuilder setP2pTemplateLsp(List<P2pTemplateLsp> value) {
        this._p2pTemplateLsp = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(T, null) clears any earlier entry for T.
     * Adding under a type already present replaces its value.
     */
    public IngressStatisticsBuilder addAugmentation(Class<? extends Augmentation<IngressStatistics>> augmentationType, Augmentation<IngressStatistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // The instanceof test tells the shared empty map from the builder's own writable map. For
        // example, a builder seeded from a base with two augmentations already holds a HashMap and
        // adds to it in place.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IngressStatisticsBuilder removeAugmentation(Class<? extends Augmentation<IngressStatistics>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IngressStatistics build() {
        // Each call makes a new value from the builder's current state, and the builder stays
        // usable. Later setter calls do not affect values already built, but changes made to a
        // shared list object show up in both.
        return new IngressStatisticsImpl(this);
    }

    private static final class IngressStatisticsImpl implements IngressStatistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise any IngressStatistics implementation, not just this
         * class.
         */
        @Override
        public Class<IngressStatistics> getImplementedInterface() {
            return IngressStatistics.class;
        }

        private final List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.Lsp> _lsp;
        private final List<P2mpTemplateLsp> _p2mpTemplateLsp;
        private final List<P2pTemplateLsp> _p2pTemplateLsp;

        /**
         * Reassigned in every branch of the constructor, so the initializer value is never the
         * final one.
         */
        private Map<Class<? extends Augmentation<IngressStatistics>>, Augmentation<IngressStatistics>> augmentation = Collections.emptyMap();

        private IngressStatisticsImpl(IngressStatisticsBuilder base) { 
            this._lsp = base.getLsp();
            this._p2mpTemplateLsp = base.getP2mpTemplateLsp();
            this._p2pTemplateLsp = base.getP2pTemplateLsp();
            // The map is sized to its content: no entries give the shared empty map, one entry
            // gives a singleton map, and two or more give a private HashMap copy. Later builder
            // changes therefore never reach a built value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IngressStatistics>>, Augmentation<IngressStatistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IngressStatistics>>, Augmentation<IngressStatistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.Lsp> getLsp() {
            return _lsp;
        }

        @Override
        public List<P2mpTemplateLsp> getP2mpTemplateLsp() {
            return _p2mpTemplateLsp;
        }

        @Override
        public List<P2pTemplateLsp> getP2pTemplateLsp() {
            return _p2pTemplateLsp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IngressStatistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of hashCode. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored hash. Threads that race before then simply
         * compute the hash themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The four fields are folded in declaration order with multiplier 31, and
            // Objects.hashCode maps null to 0. With all lists null and no augmentations (the empty
            // map hashes to 0), the result goes 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_p2mpTemplateLsp);
            result = prime * result + Objects.hashCode(_p2pTemplateLsp);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is IngressStatistics, so a value
            // built some other way can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IngressStatistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IngressStatistics other = (IngressStatistics)obj;
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            if (!Objects.equals(_p2mpTemplateLsp, other.getP2mpTemplateLsp())) {
                return false;
            }
            if (!Objects.equals(_p2pTemplateLsp, other.getP2pTemplateLsp())) {
                return false;
            }



            // Two instances of this class compare their maps directly. Otherwise each of our
            // augmentations must be present and equal on the other side. The reverse check is left
            // to obj.equals(this), which catches augmentations that exist only there.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                IngressStatisticsImpl otherImpl = (IngressStatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IngressStatistics>>, Augmentation<IngressStatistics>> e : augmentation.entrySet()) {
                    // e.getValue() cannot be null, because addAugmentation turns a null value into
                    // a removal.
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
            // Null fields are left out. The last list gets no trailing separator, so the check
            // below decides whether one is needed before augmentation.
            String name = "IngressStatistics [";
            StringBuilder builder = new StringBuilder (name);
                if (_lsp != null) {
                builder.append("_lsp=");
                builder.append(_lsp);
                builder.append(", ");
                }
                if (_p2mpTemplateLsp != null) {
                builder.append("_p2mpTemplateLsp=");
                builder.append(_p2mpTemplateLsp);
                builder.append(", ");
                }
                if (_p2pTemplateLsp != null) {
                builder.append("_p2pTemplateLsp=");
                builder.append(_p2pTemplateLsp);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was printed and the text does not already
            // end in ", ". With only _p2pTemplateLsp set to an empty list, the tail is "[]", so ",
            // " is added. With nothing set, no separator is added, giving "IngressStatistics
            // [augmentation=[]]".
            if (builderAdditionalLength > 2) {
                final String tail = builder.substring(builderLength - 2, builderLength);
                if (!tail.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
