/*
 * Collects an IpBlock's CIDR, excepted CIDR list and augmentations in mutable fields, then build()
 * hands the builder to IpBlockImpl, which reads them into final fields. A builder starts empty or
 * seeded from an existing IpBlock, and every setter and augmentation method returns the builder
 * for chaining. IpBlockImpl caches its hash code and treats any DataObject reporting IpBlock as
 * its implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.ip.block;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IpBlock} instances.
 * Prototype mutable builder.
 * For use with IpBlock.
 *
 */
public class IpBlockBuilder
        implements
        Builder<IpBlock>
{

    private String _cidr;
    /**
     * Held by reference: the list passed to setExcept or read from a base IpBlock is stored as is,
     * without copying.
     */
    private List<String> _except;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when an augmentation is
     * added or copied in, so writers must check for a HashMap before mutating.
     */
    Map<Class<? extends Augmentation<IpBlock>>, Augmentation<IpBlock>> augmentation = Collections.emptyMap();

    public IpBlockBuilder() {
    }
    /**
     * A fresh HashMap copy of the base's augmentations is taken only when base is an
     * AugmentationHolder with a non-empty map; otherwise the builder keeps the empty map.
     */
    public IpBlockBuilder(IpBlock base) {
        if (base instanceof AugmentationHolder<?>) {
            final AugmentationHolder<IpBlock> casted = (AugmentationHolder<IpBlock>)base;
            final Map<Class<? extends Augmentation<IpBlock>>, Augmentation<IpBlock>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cidr = base.getCidr();
        this._except = base.getExcept();
    }

    public String getCidr() {
        return _cidr;
    }

    public List<String> getExcept() {
        return _except;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IpBlock>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present, since a map lookup on a
        // missing key yields null; the cast is unchecked because keys and values are stored with
        // wildcard types.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IpBlockBuilder setCidr(final String value) {
        this._cidr = value;
        return this;
    }

    public IpBlockBuilder setExcept(final List<String> values) {
        this._except = values;
        return this;
    }

    public IpBlockBuilder addAugmentation(Class<? extends Augmentation<IpBlock>> augmentationType, Augmentation<IpBlock> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type rather than
        // storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty map for a new HashMap before the first put; an empty map is
        // safe to drop because it holds nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IpBlockBuilder removeAugmentation(Class<? extends Augmentation<IpBlock>> augmentationType) {
        // With the empty map there is nothing to remove, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpBlock build() {
        return new IpBlockImpl(this);
    }

    private static final class IpBlockImpl
    extends AbstractAugmentable<IpBlock>
    implements IpBlock {

        private final String _cidr;
        private final List<String> _except;

        /**
         * Reads the builder's fields once, so setter calls made on the builder after build() do
         * not reassign this instance's values.
         */
        IpBlockImpl(IpBlockBuilder base) {
            super(base.augmentation);
            this._cidr = base.getCidr();
            this._except = base.getExcept();
        }

        @Override
        public String getCidr() {
            return _cidr;
        }

        @Override
        public List<String> getExcept() {
            return _except;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; two threads may both compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination; for example, with null cidr and except and an
            // empty augmentation map each term adds 0, giving 31 * (31 * (31 * 1)) = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cidr);
            result = prime * result + Objects.hashCode(_except);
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
            // Accepts any DataObject whose implemented interface is IpBlock, so instances of other
            // IpBlock implementations can compare equal to this one.
            if (!IpBlock.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IpBlock other = (IpBlock)obj;
            if (!Objects.equals(_cidr, other.getCidr())) {
                return false;
            }
            if (!Objects.equals(_except, other.getExcept())) {
                return false;
            }
            // Two IpBlockImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IpBlockImpl otherImpl = (IpBlockImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpBlock>>, Augmentation<IpBlock>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object, and
                    // then obj.equals(this) lets the other side check its own augmentations
                    // against ours, so extra augmentations on either side make the result false.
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
            // Prints the name IpBlock, both fields and the augmentation values through Guava's
            // toStringHelper.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpBlock");
            CodeHelpers.appendValue(helper, "_cidr", _cidr);
            CodeHelpers.appendValue(helper, "_except", _except);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
