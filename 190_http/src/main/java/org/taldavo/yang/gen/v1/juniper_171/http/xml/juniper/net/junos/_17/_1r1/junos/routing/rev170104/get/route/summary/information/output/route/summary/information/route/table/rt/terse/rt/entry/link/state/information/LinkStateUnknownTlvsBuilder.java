/*
 * Builds immutable values that hold one unknown-TLV entry and a map of augmentations keyed by
 * class, in the same way as LinkStateNodeBuilder. The value is set through the chaining setter or
 * copied from an existing LinkStateUnknownTlvs, and build() then snapshots the builder into the
 * private LinkStateUnknownTlvsImpl. The snapshot gets its own augmentation map, so the builder can
 * keep changing and build again. The built object compares by value with any LinkStateUnknownTlvs,
 * caches its hash code, and prints its value and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.unknown.tlvs.LinkStateUnknownTlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkStateUnknownTlvsBuilder implements Builder<LinkStateUnknownTlvs> {

    private LinkStateUnknownTlv _linkStateUnknownTlv;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first addAugmentation,
     * or when the copy constructor finds augmentations on its base. The built object's constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<LinkStateUnknownTlvs>>, Augmentation<LinkStateUnknownTlvs>> augmentation = Collections.emptyMap();

    public LinkStateUnknownTlvsBuilder() {
    }

    /**
     * Takes the TLV by reference and, only when base has any, copies its augmentations into a
     * fresh HashMap. They are read from the field for objects built here and through
     * augmentations() for other AugmentationHolder implementations; any other implementation
     * contributes none.
     */
    public LinkStateUnknownTlvsBuilder(LinkStateUnknownTlvs base) {
        this._linkStateUnknownTlv = base.getLinkStateUnknownTlv();
        if (base instanceof LinkStateUnknownTlvsImpl) {
            LinkStateUnknownTlvsImpl impl = (LinkStateUnknownTlvsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LinkStateUnknownTlvs> casted =(AugmentationHolder<LinkStateUnknownTlvs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public LinkStateUnknownTlv getLinkStateUnknownTlv() {
        return _linkStateUnknownTlv;
    }

    /**
     * Returns null when the type was never added; a null type throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkStateUnknownTlvs>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LinkStateUnknownTlvsBuilder setLinkStateUnknownTlv(LinkStateUnknownTlv value) {
        this._linkStateUnknownTlv = value;
        return this;
    }

    /**
     * A null value acts as removal. The immutable starting map is replaced by a HashMap on the
     * first add, and a repeated type overwrites its earlier value.
     */
    public LinkStateUnknownTlvsBuilder addAugmentation(Class<? extends Augmentation<LinkStateUnknownTlvs>> augmentationType, Augmentation<LinkStateUnknownTlvs> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Until the map becomes a HashMap it is the shared empty map, so there is nothing to remove.
     */
    public LinkStateUnknownTlvsBuilder removeAugmentation(Class<? extends Augmentation<LinkStateUnknownTlvs>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so earlier results stay unchanged when the builder is edited
     * afterwards.
     */
    @Override
    public LinkStateUnknownTlvs build() {
        return new LinkStateUnknownTlvsImpl(this);
    }


    private static final class LinkStateUnknownTlvsImpl implements LinkStateUnknownTlvs {

        public Class<LinkStateUnknownTlvs> getImplementedInterface() {
            return LinkStateUnknownTlvs.class;
        }

        private static final long serialVersionUID = 1L;

        private final LinkStateUnknownTlv _linkStateUnknownTlv;

        private Map<Class<? extends Augmentation<LinkStateUnknownTlvs>>, Augmentation<LinkStateUnknownTlvs>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's map according to size: 0 gives the empty map, 1 a singleton and
         * more a new HashMap, so later builder changes never reach this object.
         */
        private LinkStateUnknownTlvsImpl(LinkStateUnknownTlvsBuilder base) {
            this._linkStateUnknownTlv = base.getLinkStateUnknownTlv();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LinkStateUnknownTlvs>>, Augmentation<LinkStateUnknownTlvs>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public LinkStateUnknownTlv getLinkStateUnknownTlv() {
            return _linkStateUnknownTlv;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LinkStateUnknownTlvs>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and cached; the volatile flag is written after hash, so a
         * reader that sees it set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null TLV and no augmentations both terms are 0, giving 31 * (31 * 1 + 0) + 0
            // = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_linkStateUnknownTlv);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports LinkStateUnknownTlvs as its interface, comparing the
         * TLV with Objects.equals. Augmentations are compared whole when the other object is this
         * class. Otherwise they are compared entry by entry here, and then the other object's own
         * equals is called so that augmentations only it holds are checked too.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LinkStateUnknownTlvs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LinkStateUnknownTlvs other = (LinkStateUnknownTlvs)obj;
            if (!Objects.equals(_linkStateUnknownTlv, other.getLinkStateUnknownTlv())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LinkStateUnknownTlvsImpl otherImpl = (LinkStateUnknownTlvsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkStateUnknownTlvs>>, Augmentation<LinkStateUnknownTlvs>> e : augmentation.entrySet()) {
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
            final String name = "LinkStateUnknownTlvs [";
            final StringBuilder builder = new StringBuilder(name);
            if (_linkStateUnknownTlv != null) {
                builder.append("_linkStateUnknownTlv=");
                builder.append(_linkStateUnknownTlv);
            }
            // The single value is printed with no trailing separator, so ", " is added when it was
            // printed. A TLV that prints as T gives LinkStateUnknownTlvs [_linkStateUnknownTlv=T,
            // augmentation=[]], and a null TLV gives LinkStateUnknownTlvs [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
