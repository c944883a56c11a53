/*
 * Builds immutable OSPF prefix flag case values: a mutable builder gathers one optional
 * OspfPrefixFlags value and a map of augmentations keyed by augmentation class, and build() passes
 * both to a private implementation class. A builder may start empty or be seeded from an existing
 * case, which carries over its flags and any augmentations. The implementation stores the flags in
 * a final field and gives the augmentation map to AbstractAugmentable. Its hashCode, equals and
 * toString all use just those two parts. Equality goes by the implemented interface, so a
 * different implementation of the same case can still be equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags.ospf.prefix.flags._case.OspfPrefixFlags;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OspfPrefixFlagsCase} instances.
 * @see OspfPrefixFlagsCase
 *
 */
public class OspfPrefixFlagsCaseBuilder implements Builder<OspfPrefixFlagsCase> {

    /**
     * Optional flags value, where null means unset; build() reads it at the moment of the call.
     */
    private OspfPrefixFlags _ospfPrefixFlags;

    /**
     * Begins as the immutable shared empty map, so no HashMap is made until the first add; the
     * nested implementation reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<OspfPrefixFlagsCase>>, Augmentation<OspfPrefixFlagsCase>> augmentation = Collections.emptyMap();

    public OspfPrefixFlagsCaseBuilder() {
    }
    /**
     * A null base throws NullPointerException when its flags are read, since the instanceof check
     * is just false for null.
     */
    public OspfPrefixFlagsCaseBuilder(OspfPrefixFlagsCase base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<OspfPrefixFlagsCase>>, Augmentation<OspfPrefixFlagsCase>> aug =((AugmentationHolder<OspfPrefixFlagsCase>) base).augmentations();
            // A non-empty source map is copied into a HashMap so later edits here leave the source
            // untouched, while an empty one keeps the immutable default.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<OspfPrefixFlagsCase>>, Augmentation<OspfPrefixFlagsCase>>(aug);
            }
        }
        this._ospfPrefixFlags = base.getOspfPrefixFlags();
    }


    /**
     * Returns Yang Data Structure Name <code>(urn:taldavo:params:xml:ns:yang:bgp-segment-routing-ext?revision=2015-10-14)ospf-prefix-flags</code>.
     *
     * @return {@code OspfPrefixFlags} ospfPrefixFlags, or {@code null} if it is not present
     */
    public OspfPrefixFlags getOspfPrefixFlags() {
        return _ospfPrefixFlags;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OspfPrefixFlagsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null if nothing of that type is held.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OspfPrefixFlagsCaseBuilder setOspfPrefixFlags(final OspfPrefixFlags value) {
        this._ospfPrefixFlags = value;
        return this;
    }

    public OspfPrefixFlagsCaseBuilder addAugmentation(Class<? extends Augmentation<OspfPrefixFlagsCase>> augmentationType, Augmentation<OspfPrefixFlagsCase> augmentationValue) {
        // Passing null removes the type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the immutable empty default fails this test; it is replaced by a fresh HashMap,
        // while a map copied in the constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OspfPrefixFlagsCase>>, Augmentation<OspfPrefixFlagsCase>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OspfPrefixFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<OspfPrefixFlagsCase>> augmentationType) {
        // The empty default holds nothing, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfPrefixFlagsCase build() {
        // A new instance is made from the builder's state at each call.
        return new OspfPrefixFlagsCaseImpl(this);
    }

    private static final class OspfPrefixFlagsCaseImpl extends AbstractAugmentable<OspfPrefixFlagsCase> implements OspfPrefixFlagsCase {

        private final OspfPrefixFlags _ospfPrefixFlags;

        OspfPrefixFlagsCaseImpl(OspfPrefixFlagsCaseBuilder base) {
            // Passes the builder's augmentation map to the AbstractAugmentable constructor and
            // reads the flags through the builder's getter.
            super(base.augmentation);
            this._ospfPrefixFlags = base.getOspfPrefixFlags();
        }

        @Override
        public OspfPrefixFlags getOspfPrefixFlags() {
            return _ospfPrefixFlags;
        }

        /**
         * Cached hash: it is stored before the volatile hashValid flag is set, so a reader that
         * sees the flag as true also sees the hash; concurrent first calls only repeat the same
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the 31-based combination starting at 1. For example, if the flags value hashes
            // to 5 and the augmentation map is empty (hash 0), the steps are 31*1+5 = 36 and then
            // 31*36+0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospfPrefixFlags);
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
            // The test uses the reported interface rather than the class, so any DataObject that
            // reports OspfPrefixFlagsCase qualifies and the cast below holds.
            if (!OspfPrefixFlagsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OspfPrefixFlagsCase other = (OspfPrefixFlagsCase)obj;
            if (!Objects.equals(_ospfPrefixFlags, other.getOspfPrefixFlags())) {
                return false;
            }
            // Same implementation class, so the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfPrefixFlagsCaseImpl otherImpl = (OspfPrefixFlagsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfPrefixFlagsCase>>, Augmentation<OspfPrefixFlagsCase>> e : augmentations().entrySet()) {
                    // Every augmentation held here must appear in the other object under the same
                    // type key and be equal to it.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's own equals rejected this one, which catches augmentations
                    // it has that this instance does not.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is named after the interface, not the implementation class, and shows
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfPrefixFlagsCase");
            CodeHelpers.appendValue(helper, "_ospfPrefixFlags", _ospfPrefixFlags);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
