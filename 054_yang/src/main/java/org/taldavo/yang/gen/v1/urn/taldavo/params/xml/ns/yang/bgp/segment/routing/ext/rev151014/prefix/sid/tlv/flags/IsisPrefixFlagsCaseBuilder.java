/*
 * Builds immutable OSPF-free IS-IS prefix flag case values: a mutable builder collects one
 * optional IsisPrefixFlags value and a map of augmentations keyed by augmentation class, and
 * build() hands both to a private implementation class. A builder can be seeded from an existing
 * case, which carries over its flags value and any augmentations. The implementation keeps the
 * flags in a final field and passes the augmentation map to AbstractAugmentable. Its hashCode,
 * equals and toString are all based on those two parts. Equality is decided by the implemented
 * interface rather than the concrete class, so other implementations of the same case can compare
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IsisPrefixFlagsCase} instances.
 * @see IsisPrefixFlagsCase
 *
 */
public class IsisPrefixFlagsCaseBuilder implements Builder<IsisPrefixFlagsCase> {

    /**
     * Optional flags value, where null means none was set; build() reads it at the moment of the
     * call.
     */
    private IsisPrefixFlags _isisPrefixFlags;

    /**
     * Starts as the shared immutable empty map, so nothing is allocated until an augmentation is
     * added; it is package-private so the nested implementation can read it directly.
     */
    Map<Class<? extends Augmentation<IsisPrefixFlagsCase>>, Augmentation<IsisPrefixFlagsCase>> augmentation = Collections.emptyMap();

    public IsisPrefixFlagsCaseBuilder() {
    }
    /**
     * Seeding from null throws NullPointerException at the getter call, because the instanceof
     * test is simply false for null but the flags are still read.
     */
    public IsisPrefixFlagsCaseBuilder(IsisPrefixFlagsCase base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<IsisPrefixFlagsCase>>, Augmentation<IsisPrefixFlagsCase>> aug =((AugmentationHolder<IsisPrefixFlagsCase>) base).augmentations();
            // An empty source map leaves the immutable default in place, and a non-empty one is
            // copied into a HashMap so that later adds and removes here do not touch the source's
            // map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<IsisPrefixFlagsCase>>, Augmentation<IsisPrefixFlagsCase>>(aug);
            }
        }
        this._isisPrefixFlags = base.getIsisPrefixFlags();
    }


    /**
     * Returns Yang Data Structure Name <code>(urn:taldavo:params:xml:ns:yang:bgp-segment-routing-ext?revision=2015-10-14)isis-prefix-flags</code>.
     *
     * @return {@code IsisPrefixFlags} isisPrefixFlags, or {@code null} if it is not present
     */
    public IsisPrefixFlags getIsisPrefixFlags() {
        return _isisPrefixFlags;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsisPrefixFlagsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IsisPrefixFlagsCaseBuilder setIsisPrefixFlags(final IsisPrefixFlags value) {
        this._isisPrefixFlags = value;
        return this;
    }

    public IsisPrefixFlagsCaseBuilder addAugmentation(Class<? extends Augmentation<IsisPrefixFlagsCase>> augmentationType, Augmentation<IsisPrefixFlagsCase> augmentationValue) {
        // A null value counts as a removal request and is never stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Before the first put, the empty default is swapped for a fresh HashMap; a map copied in
        // by the constructor is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<IsisPrefixFlagsCase>>, Augmentation<IsisPrefixFlagsCase>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IsisPrefixFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<IsisPrefixFlagsCase>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so remove
        // is not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsisPrefixFlagsCase build() {
        // Each call makes a new instance from the builder's state at that moment.
        return new IsisPrefixFlagsCaseImpl(this);
    }

    private static final class IsisPrefixFlagsCaseImpl extends AbstractAugmentable<IsisPrefixFlagsCase> implements IsisPrefixFlagsCase {

        private final IsisPrefixFlags _isisPrefixFlags;

        IsisPrefixFlagsCaseImpl(IsisPrefixFlagsCaseBuilder base) {
            // Hands the builder's augmentation map to the AbstractAugmentable constructor; the
            // flags are read through the builder's getter.
            super(base.augmentation);
            this._isisPrefixFlags = base.getIsisPrefixFlags();
        }

        @Override
        public IsisPrefixFlags getIsisPrefixFlags() {
            return _isisPrefixFlags;
        }

        /**
         * Lazily cached hash; because hash is written before the volatile hashValid flag, a thread
         * that reads the flag as true also sees the stored value, and racing first calls just
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based combination starting at 1. For example, a null flags value
            // and an empty augmentation map both hash to 0, giving 31*1+0 = 31 and then 31*31+0 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_isisPrefixFlags);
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
            // Compares by reported interface instead of by class, so any DataObject reporting
            // IsisPrefixFlagsCase can be equal, and the cast below is valid.
            if (!IsisPrefixFlagsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IsisPrefixFlagsCase other = (IsisPrefixFlagsCase)obj;
            if (!Objects.equals(_isisPrefixFlags, other.getIsisPrefixFlags())) {
                return false;
            }
            // Two instances of this class can compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisPrefixFlagsCaseImpl otherImpl = (IsisPrefixFlagsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisPrefixFlagsCase>>, Augmentation<IsisPrefixFlagsCase>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be found, by its type key, in the other
                    // object and be equal to it.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which covers
                    // augmentations it holds that this instance lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name, not the implementation class, and lists
            // only the augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisPrefixFlagsCase");
            CodeHelpers.appendValue(helper, "_isisPrefixFlags", _isisPrefixFlags);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
