/*
 * Collects augmentations for a YANG container that has no data leaves of its own, then turns them
 * into an immutable DetourBranch value. A builder starts empty or is seeded from an existing
 * DetourBranch, whose augmentations are copied into a fresh HashMap. addAugmentation and
 * removeAugmentation edit that map, and build() hands the builder to the private DetourBranchImpl
 * constructor, which copies the map again. Because of that second copy, changing the builder after
 * build() leaves values already built untouched, and one builder can produce several independent
 * values. Equality and hashing of a built value depend only on its augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch} instances.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch
 *
 */
public class DetourBranchBuilder implements Builder<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch> {


    /**
     * Starts as the shared immutable empty map and becomes a builder-owned HashMap on the first
     * addAugmentation or when a non-empty base is copied. The other methods test instanceof
     * HashMap to tell which of these two states it is in. It is package-private so
     * DetourBranchImpl's constructor can read it.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>> augmentation = Collections.emptyMap();

    public DetourBranchBuilder() {
    }
    /**
     * A null base matches neither instanceof test, so it yields an empty builder instead of
     * throwing. A DetourBranchImpl base is read through its private field, any other
     * AugmentationHolder through augmentations(), and a base that is neither contributes nothing.
     * An empty source leaves the shared empty map in place.
     */
    public DetourBranchBuilder(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch base) {
        if (base instanceof DetourBranchImpl) {
            DetourBranchImpl impl = (DetourBranchImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying instead of sharing keeps later edits to this builder from reaching the
                // base's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Looks up by exact class key. A null type throws IllegalArgumentException and an absent type
     * returns null. The cast to E is unchecked, so whatever was stored under that key is returned
     * as E.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A null value turns the call into removeAugmentation, so this path never stores a null value.
     * Returns this so calls can be chained.
     */
    public DetourBranchBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>>augmentationType, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot take a put, so it is replaced before the first insert. An
        // existing HashMap is reused, so earlier entries survive, and adding the same type twice
        // keeps only the last value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DetourBranchBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>> augmentationType) {
        // While the field is still the shared empty map it holds nothing, so there is nothing to
        // remove and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch build() {
        // Each call builds a new value from the builder's current state, and the builder stays
        // usable afterwards.
        return new DetourBranchImpl(this);
    }

    private static final class DetourBranchImpl implements DetourBranch {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch.class;
        }

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>> augmentation = Collections.emptyMap();

        /**
         * Picks storage by entry count: 0 gives the shared empty map, 1 a singleton map holding
         * that entry, and 2 or more a new HashMap copy. In every case the built value no longer
         * shares storage with the builder.
         */
        private DetourBranchImpl(DetourBranchBuilder base) {
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1 :
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the result of hashCode(). hashValid is volatile and is written only after hash,
         * so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // Only the augmentation map feeds the hash. With no augmentations the map hashes to 0,
            // giving 31 * 1 + 0 = 31. Caching is consistent because the private map field is not
            // reassigned after the constructor.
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
            // Any DataObject whose getImplementedInterface() is DetourBranch can compare equal,
            // not only DetourBranchImpl instances. Null and every other type return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DetourBranch.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch)obj;
            // Two DetourBranchImpl values compare their maps directly, using Map equality.
            if (getClass() == obj.getClass()) {
                DetourBranchImpl otherImpl = (DetourBranchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another implementation, each augmentation held here must be found, and be
                // equal, through the other object's getAugmentation. This one-way pass cannot see
                // entries that only the other object holds, so the reverse call below covers them.
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch>> e : augmentation.entrySet()) {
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
            // Prints only the augmentation values, for example DetourBranch [augmentation=[]] when
            // none were added.
            final String name = "DetourBranch [";
            final StringBuilder builder = new StringBuilder(name);
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
