/*
 * Builds DetourBranchLabels values. A caller fills a mutable builder, either from scratch or by
 * copying an existing instance, and then calls build(), which snapshots the builder into a private
 * DetourBranchLabelsImpl. The builder's augmentation map starts as the shared empty map and
 * becomes a HashMap only when a non-empty source is copied or on the first add. The built object
 * caches its hash code after the first call. Its equality works against any DataObject that
 * reports DetourBranchLabels as its implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.DetourBranchLabels} instances.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.DetourBranchLabels
 *
 */
public class DetourBranchLabelsBuilder implements Builder<DetourBranchLabels> {

    /**
     * Stays null until it is set or copied from a base, and it is passed to the built object by
     * reference.
     */
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.detour.branch.labels.PacketInformation _packetInformation;

    /**
     * Starts as the immutable Collections.emptyMap(), so the write paths check for a HashMap
     * before they change it.
     */
    Map<Class<? extends Augmentation<DetourBranchLabels>>, Augmentation<DetourBranchLabels>> augmentation = Collections.emptyMap();

    public DetourBranchLabelsBuilder() {
    }
    /**
     * Takes the packet information reference from base and copies its augmentations. The builder's
     * own Impl is read directly, another AugmentationHolder through augmentations(), and any other
     * base contributes no augmentations. A null base fails with a NullPointerException at the
     * first call on it.
     */
    public DetourBranchLabelsBuilder(DetourBranchLabels base) {
        this._packetInformation = base.getPacketInformation();
        if (base instanceof DetourBranchLabelsImpl) {
            DetourBranchLabelsImpl impl = (DetourBranchLabelsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add or remove calls on this builder from touching
                // the source's map, which may be an immutable singleton or empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DetourBranchLabels> casted =(AugmentationHolder<DetourBranchLabels>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.detour.branch.labels.PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    /**
     * A null type is rejected with an IllegalArgumentException, and a type that has not been added
     * yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DetourBranchLabels>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public DetourBranchLabelsBuilder setPacketInformation(final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.detour.branch.labels.PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    /**
     * A null value is treated as a removal. A second add under the same type replaces the first
     * value.
     */
    public DetourBranchLabelsBuilder addAugmentation(Class<? extends Augmentation<DetourBranchLabels>> augmentationType, Augmentation<DetourBranchLabels> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first add, the shared empty map is swapped for a writable HashMap so that the put
        // below can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and still returns the builder for chaining.
     */
    public DetourBranchLabelsBuilder removeAugmentation(Class<? extends Augmentation<DetourBranchLabels>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state. The augmentation map is
     * copied, so later builder changes do not alter earlier results, but the packet information
     * object is shared.
     */
    @Override
    public DetourBranchLabels build() {
        return new DetourBranchLabelsImpl(this);
    }

    /**
     * Holds the values a builder had at build time. Its augmentation map is never changed after
     * construction, which lets hashCode cache its result.
     */
    private static final class DetourBranchLabelsImpl implements DetourBranchLabels {
        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept other DetourBranchLabels implementations as peers.
         */
        @Override
        public Class<DetourBranchLabels> getImplementedInterface() {
            return DetourBranchLabels.class;
        }

        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.detour.branch.labels.PacketInformation _packetInformation;

        private Map<Class<? extends Augmentation<DetourBranchLabels>>, Augmentation<DetourBranchLabels>> augmentation = Collections.emptyMap();

        /**
         * Picks the smallest map form for the entry count. With 0 entries it uses emptyMap, with 1
         * a singletonMap of that entry, and with 3 a new HashMap copy.
         */
        private DetourBranchLabelsImpl(DetourBranchLabelsBuilder base) {
            this._packetInformation = base.getPacketInformation();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DetourBranchLabels>>, Augmentation<DetourBranchLabels>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DetourBranchLabels>>, Augmentation<DetourBranchLabels>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.detour.branch.labels.PacketInformation getPacketInformation() {
            return _packetInformation;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DetourBranchLabels>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * A benign race is possible here: two threads may both compute the hash, but they get the
         * same value. hashValid is volatile and written after hash, so a reader that sees true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the two fields with prime 31. With null packet information and no
         * augmentations, both parts hash to 0, so the result is 31*(31*1+0)+0 = 961.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is DetourBranchLabels. It compares
         * the packet information first and then the augmentations, with a path that depends on
         * whether obj is the same class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DetourBranchLabels.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DetourBranchLabels other = (DetourBranchLabels)obj;
            if (!Objects.equals(_packetInformation, other.getPacketInformation())) {
                return false;
            }
            // Both sides are Impl instances, so their maps can be compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same class, so the augmentation maps
                // can be compared directly.
                final DetourBranchLabelsImpl otherImpl = (DetourBranchLabelsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: we need to examine all of our augmentations and then verify other has all of them and
                // they are equal.
                for (Map.Entry<Class<? extends Augmentation<DetourBranchLabels>>, Augmentation<DetourBranchLabels>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present on the other side under the
                    // same type and be equal. Augmentations that only the other side holds are not
                    // seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which is how
                    // augmentations held only by the other side are caught.
                    return false;
                }
            }
            return true;
        }

        /**
         * Null packet information and no augmentations give "DetourBranchLabels
         * [augmentation=[]]". With packet information p, the result is "DetourBranchLabels
         * [_packetInformation=p, augmentation=[...]]".
         */
        @Override
        public String toString() {
            final String name = "DetourBranchLabels [";
            final StringBuilder builder = new StringBuilder(name);
            if (_packetInformation != null) {
                builder.append("_packetInformation=");
                builder.append(_packetInformation);
            }
            final int bldrLen = builder.length();

            // Counts the characters appended after the prefix. More than 2 means a field was
            // written, so a ", " separator is added unless the text already ends with one.
            final int bldrAdditionalLen = builder.substring(name.length(), builder.length()).length();
            if (bldrAdditionalLen > 2 && !builder.substring(bldrLen - 2, bldrLen).equals(", ")) builder.append(", ");
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
