/*
 * Produces immutable TopChoiceAugment2 instances, the augmentation placed on Case1. The builder
 * holds one mutable AugmentChoice2 reference; build() hands the builder to the private
 * implementation, which reads that reference once and then serves, compares, hashes and prints it.
 * Each build() call yields a separate object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.top.augment.choice1.case1.AugmentChoice2;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TopChoiceAugment2Builder
    implements
    Builder<TopChoiceAugment2>
{

    private AugmentChoice2 _augmentChoice2;

    public TopChoiceAugment2Builder() {
    }

    /**
     * Starts from an existing instance's choice; passing null fails with NullPointerException
     * before any field is set.
     */
    public TopChoiceAugment2Builder(TopChoiceAugment2 base) {
        this._augmentChoice2 = base.getAugmentChoice2();
    }

    public AugmentChoice2 getAugmentChoice2() {
        return _augmentChoice2;
    }

    /**
     * Overwrites the choice and returns this for chaining; null clears it for subsequent builds.
     */
    public TopChoiceAugment2Builder setAugmentChoice2(AugmentChoice2 _augmentChoice2) {
        this._augmentChoice2 = _augmentChoice2;
        return this;
    }

    @Override
    public TopChoiceAugment2 build() {
        return new TopChoiceAugment2Impl(this);
    }

    private static final class TopChoiceAugment2Impl
        implements
        TopChoiceAugment2
    {

        @Override
        public Class<TopChoiceAugment2> getImplementedInterface() {
            return TopChoiceAugment2.class;
        }

        private final AugmentChoice2 _augmentChoice2;

        private TopChoiceAugment2Impl(TopChoiceAugment2Builder base) {
            this._augmentChoice2 = base.getAugmentChoice2();
        }

        @Override
        public AugmentChoice2 getAugmentChoice2() {
            return _augmentChoice2;
        }

        /**
         * Cached hash, filled on first use. Since the field is final the cached number cannot go
         * stale, and writing hash before the volatile flag publishes it together with the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // One-field fold: a null choice yields 31 * 1 + 0 = 31, while a choice hashing to 10
            // yields 41.
            result = prime * result + ((_augmentChoice2 == null) ? 0 :_augmentChoice2.hashCode());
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
            // Equality depends on getImplementedInterface, not getClass, so another implementation
            // reporting TopChoiceAugment2 with an equal choice compares equal.
            if (!TopChoiceAugment2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TopChoiceAugment2 other = (TopChoiceAugment2)obj;
            if (_augmentChoice2 == null) {
                if (other.getAugmentChoice2() != null) {
                    return false;
                }
            } else if(!_augmentChoice2.equals(other.getAugmentChoice2())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("TopChoiceAugment2 [");
            boolean first = true;

            // A null choice is left out, giving TopChoiceAugment2 []; otherwise the choice's own
            // toString follows _augmentChoice2=.
            if (_augmentChoice2 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_augmentChoice2=");
                builder.append(_augmentChoice2);
             }
            return builder.append(']').toString();
        }
    }

}
