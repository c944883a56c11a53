/*
 * Holds the single OSPF mirroring flag and a map of augmentations in mutable fields, and build
 * freezes them into a private immutable implementation of OspfBindingFlagsCase. The builder can
 * start empty, from any OspfBindingFlags value, or from an existing case whose augmentations are
 * copied too. fieldsFrom refills the flag from a generic data object. The built object caches its
 * hash and compares by reported interface, the flag and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.OspfBindingFlags;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OspfBindingFlagsCase} instances.
 * @see OspfBindingFlagsCase
 *
 */
public class OspfBindingFlagsCaseBuilder implements Builder<OspfBindingFlagsCase>{

    /**
     * Null means the flag was never set; it passes unchanged into the built object.
     */
    private Boolean _mirroring;


    /**
     * Begins as the immutable empty map and is replaced by a private HashMap on the first add; the
     * implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OspfBindingFlagsCase>>, Augmentation<OspfBindingFlagsCase>> augmentation = Collections.emptyMap();

    public OspfBindingFlagsCaseBuilder() {
    }

    /**
     * Copies only the flag, so augmentations stay empty; a null argument fails with
     * NullPointerException.
     */
    public OspfBindingFlagsCaseBuilder(OspfBindingFlags arg) {
        this._mirroring = arg.isMirroring();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry, which keeps base's map out of later edits.
     */
    public OspfBindingFlagsCaseBuilder(OspfBindingFlagsCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<OspfBindingFlagsCase>>, Augmentation<OspfBindingFlagsCase>> aug =((AugmentationHolder<OspfBindingFlagsCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mirroring = base.isMirroring();
    }


    /**
     * Any object that is not an OspfBindingFlags leaves the flag unchanged, and the false result
     * goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfBindingFlags) {
            this._mirroring = ((OspfBindingFlags)arg).isMirroring();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.OspfBindingFlags]");
    }

    public Boolean isMirroring() {
        return _mirroring;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfBindingFlagsCase>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of the exact requested type was added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OspfBindingFlagsCaseBuilder setMirroring(final Boolean value) {
        this._mirroring = value;
        return this;
    }

    public OspfBindingFlagsCaseBuilder addAugmentation(Class<? extends Augmentation<OspfBindingFlagsCase>> augmentationType, Augmentation<OspfBindingFlagsCase> augmentation) {
        // A null augmentation removes the entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty placeholder cannot take a put, so a HashMap replaces it before the first
        // insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OspfBindingFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<OspfBindingFlagsCase>> augmentationType) {
        // Nothing can be stored in the placeholder, so only a HashMap needs a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfBindingFlagsCase build() {
        // The flag value is captured here, so later builder changes do not reach the returned
        // object.
        return new OspfBindingFlagsCaseImpl(this);
    }

    private static final class OspfBindingFlagsCaseImpl extends AbstractAugmentable<OspfBindingFlagsCase> implements OspfBindingFlagsCase {

        private final Boolean _mirroring;

        OspfBindingFlagsCaseImpl(OspfBindingFlagsCaseBuilder base) {
            super(base.augmentation);
            this._mirroring = base.isMirroring();
        }

        @Override
        public Boolean isMirroring() {
            return _mirroring;
        }

        /**
         * hash is written before the volatile hashValid flag, so a reader that sees the flag set
         * also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with mirroring true and an empty augmentation map, 31*1 plus Boolean.TRUE's
            // hash 1231 gives 1262, then 31*1262 plus 0 for the empty map gives 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mirroring);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, so another OspfBindingFlagsCase implementation
            // with the same flag and augmentations is equal.
            if (!OspfBindingFlagsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OspfBindingFlagsCase other = (OspfBindingFlagsCase)obj;
            if (!Objects.equals(_mirroring, other.isMirroring())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfBindingFlagsCaseImpl otherImpl = (OspfBindingFlagsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfBindingFlagsCase>>, Augmentation<OspfBindingFlagsCase>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back null and fails this
                    // comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, comparing back, finds an augmentation this
                    // one lacks or holds differently.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled with the interface name, not the private class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfBindingFlagsCase");
            CodeHelpers.appendValue(helper, "_mirroring", _mirroring);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
