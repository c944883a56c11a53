/*
 * Collects the source and destination IPv4 prefixes of an IPv4 access-list match and turns them
 * into an AceIpv4 through build(). Fields come from setters, from an existing AceIpv4, or from any
 * AclIpv4HeaderFields through the constructor or fieldsFrom. Augmentations sit in a map keyed by
 * interface type, which stays the shared empty map until the first addition. The private
 * AceIpv4Impl copies the builder's values when build() runs, caches its hash, and compares by
 * value with any object that reports AceIpv4 as its interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type.ace.ip.ace.ip.version;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpv4HeaderFields;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AceIpv4Builder implements Builder<AceIpv4> {

    private Ipv4Prefix _destinationIpv4Network;
    private Ipv4Prefix _sourceIpv4Network;

    /**
     * Shared empty map until doAddAugmentation swaps in a HashMap; removeAugmentation uses the
     * HashMap check to tell the two states apart.
     */
    Map<Class<? extends Augmentation<AceIpv4>>, Augmentation<AceIpv4>> augmentation = Collections.emptyMap();

    public AceIpv4Builder() {
    }

    public AceIpv4Builder(AclIpv4HeaderFields arg) {
        this._destinationIpv4Network = arg.getDestinationIpv4Network();
        this._sourceIpv4Network = arg.getSourceIpv4Network();
    }

    /**
     * Copies both prefixes. The source's augmentations go into a new HashMap only when there is at
     * least one, so additions here leave the source untouched. A source that is not an
     * AugmentationHolder contributes none.
     */
    public AceIpv4Builder(AceIpv4 base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<AceIpv4>>, Augmentation<AceIpv4>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._destinationIpv4Network = base.getDestinationIpv4Network();
        this._sourceIpv4Network = base.getSourceIpv4Network();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpv4HeaderFields</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null argument, or one of any other type, skips this branch. The check below then
        // rejects it, and both prefixes stay unchanged.
        if (arg instanceof AclIpv4HeaderFields) {
            this._destinationIpv4Network = ((AclIpv4HeaderFields)arg).getDestinationIpv4Network();
            this._sourceIpv4Network = ((AclIpv4HeaderFields)arg).getSourceIpv4Network();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpv4HeaderFields]");
    }


    public Ipv4Prefix getDestinationIpv4Network() {
        return _destinationIpv4Network;
    }
    
    public Ipv4Prefix getSourceIpv4Network() {
        return _sourceIpv4Network;
    }

    public <E$$ extends Augmentation<AceIpv4>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast relies on entries being keyed by their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AceIpv4Builder setDestinationIpv4Network(final Ipv4Prefix value) {
        this._destinationIpv4Network = value;
        return this;
    }
    
    public AceIpv4Builder setSourceIpv4Network(final Ipv4Prefix value) {
        this._sourceIpv4Network = value;
        return this;
    }

    public AceIpv4Builder addAugmentation(Augmentation<AceIpv4> augmentation) {
        // Keyed by the augmentation's own implementedInterface(), so a second augmentation of the
        // same type replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AceIpv4Builder addAugmentation(Class<? extends Augmentation<AceIpv4>> augmentationType, Augmentation<AceIpv4> augmentationValue) {
        // A null value means removal, so this overload never stores a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AceIpv4Builder removeAugmentation(Class<? extends Augmentation<AceIpv4>> augmentationType) {
        // Nothing has been added while the map is still the initial empty one, so removal is
        // skipped and the shared map is left alone.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AceIpv4Builder doAddAugmentation(Class<? extends Augmentation<AceIpv4>> augmentationType, Augmentation<AceIpv4> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
	public AceIpv4 build() {
        // Each call yields a new instance from the current values, and the builder remains usable.
        return new AceIpv4Impl(this);
	}

    private static final class AceIpv4Impl extends AbstractAugmentable<AceIpv4> implements AceIpv4 {
        private final Ipv4Prefix _destinationIpv4Network;
        private final Ipv4Prefix _sourceIpv4Network;

        AceIpv4Impl(AceIpv4Builder base) {
            super(base.augmentation);
            this._destinationIpv4Network = base.getDestinationIpv4Network();
            this._sourceIpv4Network = base.getSourceIpv4Network();
        }

        @Override
        public Ipv4Prefix getDestinationIpv4Network() {
            return _destinationIpv4Network;
        }
        
        @Override
        public Ipv4Prefix getSourceIpv4Network() {
            return _sourceIpv4Network;
        }

        /**
         * hash is written before the volatile flag is set, so a reader that sees hashValid as true
         * also sees the hash. Concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fold order is destination, source, then augmentations. Example: both prefixes
            // null and no augmentations (an empty map has hash 0) give 1 multiplied by 31 three
            // times, which is 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationIpv4Network);
            result = prime * result + Objects.hashCode(_sourceIpv4Network);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface lets other AceIpv4 implementations compare
            // equal by value.
            if (!AceIpv4.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AceIpv4 other = (AceIpv4)obj;
            if (!Objects.equals(_destinationIpv4Network, other.getDestinationIpv4Network())) {
                return false;
            }
            if (!Objects.equals(_sourceIpv4Network, other.getSourceIpv4Network())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence augmentation needs to be compared against
                //              as well.
                final AceIpv4Impl otherImpl = (AceIpv4Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class that may have an augmentation. Unfortunately
                //            we need to coerce that augmentation in the argument into our type (which is a no-op)
                //            and then compare the result.
                for (Map.Entry<Class<? extends Augmentation<AceIpv4>>, Augmentation<AceIpv4>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null, and equals
                    // against null is false, so the match fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labelled by the interface name; augmentations are listed by value, without their
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AceIpv4");
            CodeHelpers.appendValue(helper, "_destinationIpv4Network", _destinationIpv4Network);
            CodeHelpers.appendValue(helper, "_sourceIpv4Network", _sourceIpv4Network);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
