/*
 * Builds immutable RsvpTelink objects holding one ReservedCtBandwidth child plus any
 * augmentations. A builder starts empty or copies an existing RsvpTelink. It is changed through
 * the setter and the augmentation methods, and build() passes it to the private RsvpTelinkImpl,
 * which copies the current values. Built objects cache their hash code and compare by value with
 * any RsvpTelink implementation. Augmentation handling follows the same pattern as
 * PacketInformationBuilder.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.rsvp.telink.ReservedCtBandwidth;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents the builder for {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.RsvpTelink}
 * instances.
 *
 * <p>
 * An empty, mutable data object builder.
 *
 * <p>
 * @see RsvpTelink
 */
public class RsvpTelinkBuilder  implements Builder <RsvpTelink> {

    private ReservedCtBandwidth _reservedCtBandwidth;

    /**
     * Shared immutable empty map until an augmentation is added or copied in, when it becomes a
     * HashMap.
     */
    Map<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> augmentation = Collections.emptyMap();

    public RsvpTelinkBuilder() {
    }

    /**
     * A null base throws NullPointerException; augmentations are copied only from RsvpTelinkImpl
     * or an AugmentationHolder, and any other base contributes its child value alone.
     */
    public RsvpTelinkBuilder(RsvpTelink base) {
        this._reservedCtBandwidth = base.getReservedCtBandwidth();
        if (base instanceof RsvpTelinkImpl) {
            RsvpTelinkImpl impl = (RsvpTelinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        	@SuppressWarnings("unchecked")
			AugmentationHolder<RsvpTelink> casted =(AugmentationHolder<RsvpTelink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public ReservedCtBandwidth getReservedCtBandwidth() {
        return _reservedCtBandwidth;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RsvpTelink>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public RsvpTelinkBuilder setReservedCtBandwidth(ReservedCtBandwidth value) {
        this._reservedCtBandwidth = value;
        return this;
    }
    /**
     * A null value removes the type instead of storing null; a repeated type replaces the earlier
     * value.
     */
    public RsvpTelinkBuilder addAugmentation(java.lang.Class<? extends Augmentation<RsvpTelink>> augmentationType, Augmentation<RsvpTelink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws on put, so it is replaced by a new HashMap before the
        // first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty map, which has no entries to remove.
     */
    public RsvpTelinkBuilder removeAugmentation(java.lang.Class<? extends Augmentation<RsvpTelink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RsvpTelink build() {
        return new RsvpTelinkImpl(this);
    }

    /**
     * Immutable RsvpTelink produced only by build(), holding a final child value and a private
     * augmentation map copied at construction.
     */
    private static final class RsvpTelinkImpl implements RsvpTelink {

        private static final long serialVersionUID = 1L;
        @Override
        public java.lang.Class<RsvpTelink> getImplementedInterface() {
            return RsvpTelink.class;
        }

        private final ReservedCtBandwidth _reservedCtBandwidth;

        private Map<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> augmentation = Collections.emptyMap();

		/**
		 * The child is copied by reference, so a mutable ReservedCtBandwidth would be shared with
		 * the builder.
		 */
		private RsvpTelinkImpl(RsvpTelinkBuilder base) {
        	this._reservedCtBandwidth = base.getReservedCtBandwidth();
            // 0 entries share the empty map, 1 entry becomes a singletonMap, and 2 or more are
            // copied into a new HashMap, so later builder edits do not change the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
           	@SuppressWarnings("rawtypes")
                final Map.Entry<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>>singletonMap(e.getKey(), e.getValue());
            break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
 public ReservedCtBandwidth getReservedCtBandwidth() {
            return _reservedCtBandwidth;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E$$ extends Augmentation<RsvpTelink>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile flag, so a reader seeing hashValid true also sees
         * the finished value; two threads may both compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starts at 1 and folds the child then the augmentation map with multiplier 31; with both
         * empty, a null child contributes 0 and the result is 31 * 31 + emptyMap.hashCode().
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_reservedCtBandwidth);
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
            if (!RsvpTelink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RsvpTelink other = (RsvpTelink)obj;
            if (!Objects.equals(_reservedCtBandwidth, other.getReservedCtBandwidth())) {
                return false;
            }
            // Between two RsvpTelinkImpl objects the augmentation maps are compared directly; Map
            // equality ignores the map's implementation class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpTelinkImpl otherImpl = (RsvpTelinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpTelink>>, Augmentation<RsvpTelink>> e : augmentation.entrySet()) {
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
            final java.lang.String name = "RsvpTelink [";
            final StringBuilder builder = new StringBuilder(name);

		if (_reservedCtBandwidth != null) {
            builder.append("_reservedCtBandwidth=");
            builder.append(_reservedCtBandwidth);
        }
        // The child value writes no trailing separator, so ", " is added only when it was printed:
        // a set child gives RsvpTelink [_reservedCtBandwidth=..., augmentation=[...]], and a null
        // child gives RsvpTelink [augmentation=[...]].
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
}
    }

}
