/*
 * Assembles immutable ParentPortIdentity values from a clock identity, a port number and an
 * optional map of augmentations keyed by class. Values come in through the setters, through a
 * constructor that copies a PortIdentityGroup or an existing ParentPortIdentity, or through
 * fieldsFrom. build hands the builder to a private implementation that fixes both leaves in final
 * fields and passes the augmentation map to AbstractAugmentable. build does not clear the builder,
 * so it can be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.parentdataset;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.ClockIdentityType;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.PortIdentityGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ParentPortIdentityBuilder implements Builder <ParentPortIdentity> {

    private ClockIdentityType _clockIdentity;
    private Uint32 _portNumber;


    /**
     * Starts as the shared immutable Collections.emptyMap. addAugmentation swaps in a HashMap
     * before the first put, because put on the empty map throws UnsupportedOperationException. The
     * nested implementation reads this field directly during build.
     */
    Map<Class<? extends Augmentation<ParentPortIdentity>>, Augmentation<ParentPortIdentity>> augmentation = Collections.emptyMap();

    public ParentPortIdentityBuilder() {
    }
    /**
     * Only the two leaves are taken from a group argument; no augmentations are copied.
     */
    public ParentPortIdentityBuilder(PortIdentityGroup arg) {
        this._clockIdentity = arg.getClockIdentity();
        this._portNumber = arg.getPortNumber();
    }

    public ParentPortIdentityBuilder(ParentPortIdentity base) {
        // Augmentations are taken only from an AugmentationHolder whose map is non-empty. The new
        // HashMap lets this builder add or remove entries without touching the source's map. An
        // empty source leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ParentPortIdentity> casted =(AugmentationHolder<ParentPortIdentity>) base;
            Map<Class<? extends Augmentation<ParentPortIdentity>>, Augmentation<ParentPortIdentity>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._clockIdentity = base.getClockIdentity();
        this._portNumber = base.getPortNumber();
    }


    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        // Only a PortIdentityGroup is accepted, and it overwrites both leaves but not the
        // augmentations. The flag and the expected type name always go to CodeHelpers.validValue,
        // so any other argument leaves the fields unchanged.
        boolean isValidArg = false;
        if (arg instanceof PortIdentityGroup) {
            this._clockIdentity = ((PortIdentityGroup)arg).getClockIdentity();
            this._portNumber = ((PortIdentityGroup)arg).getPortNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.PortIdentityGroup]");
    }

    public ClockIdentityType getClockIdentity() {
        return _clockIdentity;
    }

    public Uint32 getPortNumber() {
        return _portNumber;
    }

    public <E$$ extends Augmentation<ParentPortIdentity>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds only if each value was stored under its own class, which
        // addAugmentation does not check. A type that is not in the map yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ParentPortIdentityBuilder setClockIdentity(final ClockIdentityType value) {
        this._clockIdentity = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setPortNumber(org.taldavo.yangtools.yang.common.Uint32)} instead
     */
    @Deprecated(forRemoval = true)
    public ParentPortIdentityBuilder setPortNumber(final Long value) {
        // Converts the Long through CodeHelpers.compatUint and forwards it to the Uint32 overload,
        // so both setters write the same field.
        return setPortNumber(CodeHelpers.compatUint(value));
    }

    public ParentPortIdentityBuilder setPortNumber(final Uint32 value) {
        this._portNumber = value;
        return this;
    }

    public ParentPortIdentityBuilder addAugmentation(Class<? extends Augmentation<ParentPortIdentity>> augmentationType, Augmentation<ParentPortIdentity> augmentationValue) {
        // A null value drops that augmentation type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ParentPortIdentityBuilder removeAugmentation(Class<? extends Augmentation<ParentPortIdentity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ParentPortIdentity build() {
        return new ParentPortIdentityImpl(this);
    }

    private static final class ParentPortIdentityImpl extends AbstractAugmentable<ParentPortIdentity> implements ParentPortIdentity {

        private final ClockIdentityType _clockIdentity;
        private final Uint32 _portNumber;

        ParentPortIdentityImpl(ParentPortIdentityBuilder base) {
            super(base.augmentation);
            this._clockIdentity = base.getClockIdentity();
            this._portNumber = base.getPortNumber();
        }

        @Override
        public ClockIdentityType getClockIdentity() {
            return _clockIdentity;
        }

        @Override
        public Uint32 getPortNumber() {
            return _portNumber;
        }

        /**
         * Caches the hashCode result. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash. Two threads racing on the first call
         * just compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the clock identity, the port number and the augmentation map with the usual
            // factor of 31. For example, with both leaves null and an empty augmentation map
            // (hashCode 0), the result steps through 31, 961 and 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clockIdentity);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Matches on implementedInterface rather than the runtime class, so any
            // ParentPortIdentity implementation with equal values can equal this one.
            if (!ParentPortIdentity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ParentPortIdentity other = (ParentPortIdentity)obj;
            if (!Objects.equals(_clockIdentity, other.getClockIdentity())) {
                return false;
            }
            if (!Objects.equals(_portNumber, other.getPortNumber())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each of this object's augmentations is looked up in the other
            // object, and obj.equals(this) then runs the check from the other side.
            if (getClass() == obj.getClass()) {
                ParentPortIdentityImpl otherImpl = (ParentPortIdentityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (final Map.Entry<Class<? extends Augmentation<ParentPortIdentity>>, Augmentation<ParentPortIdentity>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ParentPortIdentity");
            CodeHelpers.appendValue(helper, "_clockIdentity", _clockIdentity);
            CodeHelpers.appendValue(helper, "_portNumber", _portNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
