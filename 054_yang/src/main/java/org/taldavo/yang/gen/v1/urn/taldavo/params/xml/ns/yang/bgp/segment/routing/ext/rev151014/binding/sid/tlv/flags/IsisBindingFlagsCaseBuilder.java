/*
 * Collects the five IS-IS binding flags and a map of augmentations in mutable fields, and build
 * freezes them into a private immutable implementation of IsisBindingFlagsCase. A builder can
 * start empty, from any IsisBindingFlags value, or from an existing case, whose augmentations are
 * copied as well. fieldsFrom refills the flags from a generic data object. Setters and
 * augmentation edits return the builder for chaining. The built object computes its hash once and
 * compares with other implementations by reported interface, flags and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.IsisBindingFlags;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IsisBindingFlagsCase} instances.
 * @see IsisBindingFlagsCase
 *
 */
public class IsisBindingFlagsCaseBuilder implements Builder<IsisBindingFlagsCase>{

    /**
     * Each flag is a Boolean, so null marks a flag that was never set; getters, build and the
     * built object carry null through unchanged.
     */
    private Boolean _addressFamily;
    private Boolean _attachedFlag;
    private Boolean _leakedFromLevel2;
    private Boolean _mirrorContext;
    private Boolean _spreadTlv;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * add. It is package-private because the implementation class reads it directly in its
     * constructor.
     */
    Map<Class<? extends Augmentation<IsisBindingFlagsCase>>, Augmentation<IsisBindingFlagsCase>> augmentation = Collections.emptyMap();

    public IsisBindingFlagsCaseBuilder() {
    }

    /**
     * Copies only the five flags and leaves augmentations empty; a null argument fails with
     * NullPointerException on the first getter call.
     */
    public IsisBindingFlagsCaseBuilder(IsisBindingFlags arg) {
        this._addressFamily = arg.isAddressFamily();
        this._mirrorContext = arg.isMirrorContext();
        this._spreadTlv = arg.isSpreadTlv();
        this._leakedFromLevel2 = arg.isLeakedFromLevel2();
        this._attachedFlag = arg.isAttachedFlag();
    }

    /**
     * Augmentations are copied into a new HashMap only when base exposes them through
     * AugmentationHolder and has at least one, so later add or remove calls on this builder never
     * touch base's map; otherwise the empty placeholder stays.
     */
    public IsisBindingFlagsCaseBuilder(IsisBindingFlagsCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<IsisBindingFlagsCase>>, Augmentation<IsisBindingFlagsCase>> aug =((AugmentationHolder<IsisBindingFlagsCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._addressFamily = base.isAddressFamily();
        this._attachedFlag = base.isAttachedFlag();
        this._leakedFromLevel2 = base.isLeakedFromLevel2();
        this._mirrorContext = base.isMirrorContext();
        this._spreadTlv = base.isSpreadTlv();
    }


    /**
     * Copies all five flags when arg is an IsisBindingFlags. Any other object leaves the fields
     * unchanged, and the false result is handed to CodeHelpers.validValue with the accepted type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IsisBindingFlags) {
            this._addressFamily = ((IsisBindingFlags)arg).isAddressFamily();
            this._mirrorContext = ((IsisBindingFlags)arg).isMirrorContext();
            this._spreadTlv = ((IsisBindingFlags)arg).isSpreadTlv();
            this._leakedFromLevel2 = ((IsisBindingFlags)arg).isLeakedFromLevel2();
            this._attachedFlag = ((IsisBindingFlags)arg).isAttachedFlag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.IsisBindingFlags]");
    }

    public Boolean isAddressFamily() {
        return _addressFamily;
    }

    public Boolean isAttachedFlag() {
        return _attachedFlag;
    }

    public Boolean isLeakedFromLevel2() {
        return _leakedFromLevel2;
    }

    public Boolean isMirrorContext() {
        return _mirrorContext;
    }

    public Boolean isSpreadTlv() {
        return _spreadTlv;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisBindingFlagsCase>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key and returns null when no augmentation of that type was
        // added; the type is first passed through CodeHelpers.nonNullValue.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IsisBindingFlagsCaseBuilder setAddressFamily(final Boolean value) {
        this._addressFamily = value;
        return this;
    }

    public IsisBindingFlagsCaseBuilder setAttachedFlag(final Boolean value) {
        this._attachedFlag = value;
        return this;
    }

    public IsisBindingFlagsCaseBuilder setLeakedFromLevel2(final Boolean value) {
        this._leakedFromLevel2 = value;
        return this;
    }

    public IsisBindingFlagsCaseBuilder setMirrorContext(final Boolean value) {
        this._mirrorContext = value;
        return this;
    }

    public IsisBindingFlagsCaseBuilder setSpreadTlv(final Boolean value) {
        this._spreadTlv = value;
        return this;
    }

    /**
     * A null augmentation means removal, so passing null for a type clears any earlier entry
     * instead of storing null.
     */
    public IsisBindingFlagsCaseBuilder addAugmentation(Class<? extends Augmentation<IsisBindingFlagsCase>> augmentationType, Augmentation<IsisBindingFlagsCase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put the map may still be the immutable empty placeholder, which rejects
        // put, so a fresh HashMap replaces it; a map copied from a base case is already a HashMap
        // and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IsisBindingFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<IsisBindingFlagsCase>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so only a
        // HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsisBindingFlagsCase build() {
        // The implementation copies the flag values at this point, so setters called on the
        // builder afterwards do not change the returned object.
        return new IsisBindingFlagsCaseImpl(this);
    }

    private static final class IsisBindingFlagsCaseImpl extends AbstractAugmentable<IsisBindingFlagsCase> implements IsisBindingFlagsCase {

        private final Boolean _addressFamily;
        private final Boolean _attachedFlag;
        private final Boolean _leakedFromLevel2;
        private final Boolean _mirrorContext;
        private final Boolean _spreadTlv;

        IsisBindingFlagsCaseImpl(IsisBindingFlagsCaseBuilder base) {
            super(base.augmentation);
            this._addressFamily = base.isAddressFamily();
            this._attachedFlag = base.isAttachedFlag();
            this._leakedFromLevel2 = base.isLeakedFromLevel2();
            this._mirrorContext = base.isMirrorContext();
            this._spreadTlv = base.isSpreadTlv();
        }

        @Override
        public Boolean isAddressFamily() {
            return _addressFamily;
        }

        @Override
        public Boolean isAttachedFlag() {
            return _attachedFlag;
        }

        @Override
        public Boolean isLeakedFromLevel2() {
            return _leakedFromLevel2;
        }

        @Override
        public Boolean isMirrorContext() {
            return _mirrorContext;
        }

        @Override
        public Boolean isSpreadTlv() {
            return _spreadTlv;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash; threads racing past the check each compute it
         * themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Chains a 31 multiplier over the five flags in declaration order, then the
            // augmentation map. With every flag null and an empty augmentation map, each term adds
            // 0, because an empty map hashes to 0, so the result is 31 to the sixth power,
            // 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addressFamily);
            result = prime * result + Objects.hashCode(_attachedFlag);
            result = prime * result + Objects.hashCode(_leakedFromLevel2);
            result = prime * result + Objects.hashCode(_mirrorContext);
            result = prime * result + Objects.hashCode(_spreadTlv);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
    			return true;
    		}
            // A null or non-DataObject argument is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, not by class, so another implementation of
            // IsisBindingFlagsCase can be equal to this one if its flags and augmentations match.
            if (!IsisBindingFlagsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IsisBindingFlagsCase other = (IsisBindingFlagsCase)obj;
            // Objects.equals treats two null flags as equal and null as different from either
            // Boolean value.
            if (!Objects.equals(_addressFamily, other.isAddressFamily())) {
                return false;
            }
            if (!Objects.equals(_attachedFlag, other.isAttachedFlag())) {
                return false;
            }
            if (!Objects.equals(_leakedFromLevel2, other.isLeakedFromLevel2())) {
                return false;
            }
            if (!Objects.equals(_mirrorContext, other.isMirrorContext())) {
                return false;
            }
            if (!Objects.equals(_spreadTlv, other.isSpreadTlv())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisBindingFlagsCaseImpl otherImpl = (IsisBindingFlagsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisBindingFlagsCase>>, Augmentation<IsisBindingFlagsCase>> e : augmentations().entrySet()) {
                    // If the other object lacks an augmentation of this type, its lookup yields
                    // null and the comparison fails, so a missing entry makes the objects unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, comparing back, finds an augmentation this
                    // one lacks or holds differently; the loop above only checked this side's
                    // entries.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the private class, then adds
            // each flag and the augmentation values in declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisBindingFlagsCase");
            CodeHelpers.appendValue(helper, "_addressFamily", _addressFamily);
            CodeHelpers.appendValue(helper, "_attachedFlag", _attachedFlag);
            CodeHelpers.appendValue(helper, "_leakedFromLevel2", _leakedFromLevel2);
            CodeHelpers.appendValue(helper, "_mirrorContext", _mirrorContext);
            CodeHelpers.appendValue(helper, "_spreadTlv", _spreadTlv);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
