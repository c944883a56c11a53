package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This class represents the following YANG schema fragment defined in module <b>aclservice</b>
 * <pre>
 * augment /acl:access-lists/acl:acl {
 *   leaf acl-tag {
 *     type uint16;
 *   }
 * }
 * </pre>
 *
 *
 * @see AclserviceAugmentation
 */
public class AclserviceAugmentationBuilder implements Builder<AclserviceAugmentation> {

    private Uint16 _aclTag;

    public AclserviceAugmentationBuilder() {
    }

    public AclserviceAugmentationBuilder(AclserviceAugmentation base) {
        // Only the tag is copied; an augmentation holds no augmentations of its own.
        this._aclTag = base.getAclTag();
    }

    /**
     * Return aclTag, or {@code null} if it is not present.
     *
     * @return {@code Uint16} aclTag, or {@code null} if it is not present.
     *
     */
    public Uint16 getAclTag() {
        return _aclTag;
    }

    public AclserviceAugmentationBuilder setAclTag(Uint16 value) {
        // Null is accepted and means the tag is absent.
        this._aclTag = value;
        return this;
    }

    /**
     * Set Integer value for acl-tag
     *
     * <p>
     * Data type conversion for {@link #setAclTag(Uint16)}.
     *
     * @param value desired aclTag value
     * @return this builder
     * @deprecated Use {@link #setAclTag(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public AclserviceAugmentationBuilder setAclTag(final Integer value) {
        // CodeHelpers.compatUint converts the Integer, so values outside 0 to 65535 are rejected
        // here rather than at build time.
        return setAclTag(CodeHelpers.compatUint(value));
    }

    @Override
    public AclserviceAugmentation build() {
        // Takes a snapshot, so later setter calls on this builder do not affect built instances.
        return new AclserviceAugmentationImpl(this);
    }

    private static final class AclserviceAugmentationImpl
        implements AclserviceAugmentation {

        private final Uint16 _aclTag;

        AclserviceAugmentationImpl(AclserviceAugmentationBuilder base) {
            this._aclTag = base.getAclTag();
        }

        @Override
        public Uint16 getAclTag() {
            return _aclTag;
        }

        /**
         * Lazily cached hash guarded by a volatile flag written after it; a race only repeats the
         * same computation.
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
            // For a null tag this gives 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_aclTag);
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
                // Matches any implementation of AclserviceAugmentation, not only this class; with
                // no augmentations there is no one-way check to mirror.
                if (!AclserviceAugmentation.class.equals(((DataObject)obj).implementedInterface())) {
                    return false;
                }
                AclserviceAugmentation other = (AclserviceAugmentation)obj;
                if (!Objects.equals(_aclTag, other.getAclTag())) {
                    return false;
                }
                return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AclserviceAugmentation");
            CodeHelpers.appendValue(helper, "_aclTag", _aclTag);
            return helper.toString();
        }
    }

}
