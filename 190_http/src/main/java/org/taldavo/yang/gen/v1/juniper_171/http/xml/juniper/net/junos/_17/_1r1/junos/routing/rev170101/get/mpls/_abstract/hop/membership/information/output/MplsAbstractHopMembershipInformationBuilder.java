/*
 * Collects a hop-membership list and a map of augmentations, then turns them into an
 * immutable-view data object through build(). Builders can start empty, from any membership block
 * (the list only), or from an existing instance (the list plus its augmentations). The private
 * Impl class holds what the builder had when build() ran. Impl keeps a compact copy of the
 * augmentation map, caches its hash, and compares itself to other implementations of the same
 * interface by value.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.get.mpls._abstract.hop.membership.information.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsAbstractHopMembershipInformationBlock;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._abstract.hop.membership.information.block.MplsAbstractHopMembership;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsAbstractHopMembershipInformation} instances.
 * @see MplsAbstractHopMembershipInformation
 *
 */
public class MplsAbstractHopMembershipInformationBuilder
    implements
    Builder<MplsAbstractHopMembershipInformation>
{


    /**
     * Held by reference, not copied: build() passes this same list to the new instance, so later
     * changes to the list show through both.
     */
    private List<MplsAbstractHopMembership> _mplsAbstractHopMembership;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first
     * write, because writing into the empty map would throw.
     */
    Map<Class<? extends Augmentation<MplsAbstractHopMembershipInformation>>, Augmentation<MplsAbstractHopMembershipInformation>> augmentation = Collections.emptyMap();

    public MplsAbstractHopMembershipInformationBuilder() {
    }

    /**
     * Takes only the list from the block. The augmentation map stays empty because a plain block
     * carries no augmentations.
     */
    public MplsAbstractHopMembershipInformationBuilder(MplsAbstractHopMembershipInformationBlock arg) {
        this._mplsAbstractHopMembership = arg.getMplsAbstractHopMembership();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some. Edits made later through
     * this builder then change that copy, never the source instance. The source's own Impl is read
     * directly, and any other AugmentationHolder is read through augmentations().
     */
    public MplsAbstractHopMembershipInformationBuilder(MplsAbstractHopMembershipInformation base) {
        this._mplsAbstractHopMembership = base.getMplsAbstractHopMembership();
        if (base instanceof MplsAbstractHopMembershipInformationImpl) {
            MplsAbstractHopMembershipInformationImpl impl = (MplsAbstractHopMembershipInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsAbstractHopMembershipInformation> casted =(AugmentationHolder<MplsAbstractHopMembershipInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites only the list. A null or unrelated argument fails the instanceof test and raises
     * IllegalArgumentException, with the message ending in "but was: null" for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MplsAbstractHopMembershipInformationBlock) {
            this._mplsAbstractHopMembership = ((MplsAbstractHopMembershipInformationBlock)arg).getMplsAbstractHopMembership();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.MplsAbstractHopMembershipInformationBlock] \n" +
                  "but was: " + arg
            );
        }
    }

    public List<MplsAbstractHopMembership> getMplsAbstractHopMembership() {
        return _mplsAbstractHopMembership;
    }


    /**
     * Throws for a null type. A type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsAbstractHopMembershipInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MplsAbstractHopMembershipInformationBuilder setMplsAbstractHopMembership(List<MplsAbstractHopMembership> value) {
        this._mplsAbstractHopMembership = value;
        return this;
    }

    /**
     * A null value means removal. Adding a type that is already present replaces its earlier
     * value, since the map is keyed by augmentation class.
     */
    public MplsAbstractHopMembershipInformationBuilder addAugmentation(Class<? extends Augmentation<MplsAbstractHopMembershipInformation>> augmentationType, Augmentation<MplsAbstractHopMembershipInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Nothing to do unless the map is a HashMap: the initial empty map has no entries to remove.
     */
    public MplsAbstractHopMembershipInformationBuilder removeAugmentation(Class<? extends Augmentation<MplsAbstractHopMembershipInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called repeatedly. Each call creates a separate instance whose augmentation map is
     * copied, but whose list is shared with the builder.
     */
    @Override
    public MplsAbstractHopMembershipInformation build() {
        return new MplsAbstractHopMembershipInformationImpl(this);
    }

    private static final class MplsAbstractHopMembershipInformationImpl
        implements
        MplsAbstractHopMembershipInformation
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsAbstractHopMembershipInformation> getImplementedInterface() {
            return MplsAbstractHopMembershipInformation.class;
        }

        private final List<MplsAbstractHopMembership> _mplsAbstractHopMembership;

        private Map<Class<? extends Augmentation<MplsAbstractHopMembershipInformation>>, Augmentation<MplsAbstractHopMembershipInformation>> augmentation = Collections.emptyMap();

        /**
         * Sizes the map copy to its content: 0 entries gives the shared empty map, 1 gives a
         * singleton map, and 2 or more give a new HashMap. For example, a builder holding two
         * augmentations yields a HashMap with those two entries, and adding a third to the builder
         * afterwards leaves this instance at two.
         */
        private MplsAbstractHopMembershipInformationImpl(MplsAbstractHopMembershipInformationBuilder base) {
            this._mplsAbstractHopMembership = base.getMplsAbstractHopMembership();
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<MplsAbstractHopMembershipInformation>>, Augmentation<MplsAbstractHopMembershipInformation>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<MplsAbstractHopMembershipInformation>>, Augmentation<MplsAbstractHopMembershipInformation>>singletonMap(e.getKey(), e.getValue());
                    break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<MplsAbstractHopMembership> getMplsAbstractHopMembership() {
            return _mplsAbstractHopMembership;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsAbstractHopMembershipInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * A separate flag marks the cached value, so a hash that happens to equal 0 is still
         * cached. The fields are only set in the constructor, so racing callers compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null list and no augmentations: Objects.hashCode(null) is 0, giving 31*1+0 =
            // 31, and the empty map's hash is 0, giving 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mplsAbstractHopMembership);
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
            // Equality depends on the implemented interface, not the concrete class, so an
            // instance from a different implementation can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsAbstractHopMembershipInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsAbstractHopMembershipInformation other = (MplsAbstractHopMembershipInformation)obj;
            if (!Objects.equals(_mplsAbstractHopMembership, other.getMplsAbstractHopMembership())) {
                return false;
            }
            // The same Impl class lets the two maps be compared directly. Other implementations
            // expose augmentations only through getAugmentation, so each of ours must be found
            // there with an equal value.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                MplsAbstractHopMembershipInformationImpl otherImpl = (MplsAbstractHopMembershipInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsAbstractHopMembershipInformation>>, Augmentation<MplsAbstractHopMembershipInformation>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "MplsAbstractHopMembershipInformation [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // The list is printed only when set, while augmentation is always printed.
            if (_mplsAbstractHopMembership != null) {
                builder.append("_mplsAbstractHopMembership=");
                builder.append(_mplsAbstractHopMembership);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator goes in only if something follows the opening bracket. With a null list
            // and no augmentations the output is "MplsAbstractHopMembershipInformation
            // [augmentation=[]]". With a list [x] it becomes "...[_mplsAbstractHopMembership=[x],
            // augmentation=[]]".
            if ( builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                 builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
