/*
 * Builds immutable TopChoiceAugment1 values. A caller fills the builder, empty or copied from an
 * existing instance, then build() passes it to a private implementation that captures the current
 * AugmentChoice1 reference. That object derives equals, hashCode and toString from the single
 * field and caches its hash; later builder changes never reach it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.top.AugmentChoice1;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TopChoiceAugment1Builder
    implements
    Builder<TopChoiceAugment1>
{

    private AugmentChoice1 _augmentChoice1;

    public TopChoiceAugment1Builder() {
    }

    /**
     * Copies the choice from an existing instance; a null base throws NullPointerException from
     * the getter call.
     */
    public TopChoiceAugment1Builder(TopChoiceAugment1 base) {
        this._augmentChoice1 = base.getAugmentChoice1();
    }

    public AugmentChoice1 getAugmentChoice1() {
        return _augmentChoice1;
    }

    /**
     * Returns this so calls chain, as in new
     * TopChoiceAugment1Builder().setAugmentChoice1(c).build(); null is accepted and stays null in
     * the built object.
     */
    public TopChoiceAugment1Builder setAugmentChoice1(AugmentChoice1 _augmentChoice1) {
        this._augmentChoice1 = _augmentChoice1;
        return this;
    }

    @Override
    public TopChoiceAugment1 build() {
        return new TopChoiceAugment1Impl(this);
    }

    private static final class TopChoiceAugment1Impl
        implements
        TopChoiceAugment1
    {

        @Override
        public Class<TopChoiceAugment1> getImplementedInterface() {
            return TopChoiceAugment1.class;
        }

        private final AugmentChoice1 _augmentChoice1;

        private TopChoiceAugment1Impl(TopChoiceAugment1Builder base) {
            this._augmentChoice1 = base.getAugmentChoice1();
        }

        @Override
        public AugmentChoice1 getAugmentChoice1() {
            return _augmentChoice1;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash.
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
            // With a null choice the result is 31 * 1 + 0 = 31; otherwise 31 plus the choice's own
            // hash code, wrapping on int overflow.
            result = prime * result + ((_augmentChoice1 == null) ? 0 :_augmentChoice1.hashCode());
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
            // Any DataObject reporting TopChoiceAugment1 as its interface can be equal, even
            // another implementation class, so the other value is read through its getter.
            if (!TopChoiceAugment1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TopChoiceAugment1 other = (TopChoiceAugment1)obj;
            if (_augmentChoice1 == null) {
                if (other.getAugmentChoice1() != null) {
                    return false;
                }
            } else if(!_augmentChoice1.equals(other.getAugmentChoice1())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("TopChoiceAugment1 [");
            boolean first = true;

            if (_augmentChoice1 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_augmentChoice1=");
                builder.append(_augmentChoice1);
             }
            return builder.append(']').toString();
        }
    }

}
