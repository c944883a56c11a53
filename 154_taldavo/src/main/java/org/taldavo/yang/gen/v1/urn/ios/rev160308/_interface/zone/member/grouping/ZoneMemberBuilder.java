/*
 * Gathers a security value and a map of augmentations in mutable form, then freezes them into an
 * immutable ZoneMember through the private ZoneMemberImpl. A builder can start empty or from an
 * existing ZoneMember, whose security value and augmentations it takes over. Setters and
 * augmentation calls return the builder so they chain. The built object caches its hash and counts
 * as equal to any DataObject whose implementedInterface() is ZoneMember, not only to its own
 * class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.zone.member.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ZoneMemberBuilder
    implements Builder <ZoneMember>
{

    private String _security;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put, because a put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ZoneMember>>, Augmentation<ZoneMember>> augmentation = Collections.emptyMap();

    public ZoneMemberBuilder() {
    }




    public ZoneMemberBuilder(ZoneMember base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ZoneMember> casted =(AugmentationHolder<ZoneMember>) base;
            Map<Class<? extends Augmentation<ZoneMember>>, Augmentation<ZoneMember>> aug = casted.augmentations();
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later adds and removes on the builder leave the base's map alone.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._security = base.getSecurity();
    }

    /**
     * Check zone-pair security configuration.
     */
    public String getSecurity() {
        return _security;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ZoneMember>> E augmentation(Class<E> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue before the lookup, and a type with no
        // entry yields null from Map.get.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ZoneMemberBuilder setSecurity(final String value) {
        this._security = value;
        return this;
    }

    public ZoneMemberBuilder addAugmentation(Class<? extends Augmentation<ZoneMember>> augmentationType, Augmentation<ZoneMember> augmentationValue) {
        // A null value counts as removal, so addAugmentation(T, null) drops any entry already
        // stored for T.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ZoneMember>>, Augmentation<ZoneMember>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ZoneMemberBuilder removeAugmentation(Class<? extends Augmentation<ZoneMember>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ZoneMember build() {
        return new ZoneMemberImpl(this);
    }

    private static final class ZoneMemberImpl
        extends AbstractAugmentable<ZoneMember>
        implements ZoneMember
    {

        private final String _security;

        ZoneMemberImpl(ZoneMemberBuilder base) {
            super(base.augmentation);
            this._security = base.getSecurity();
        }

        @Override
        public String getSecurity() {
            return _security;
        }

        /**
         * The hash is cached. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored value. Racing threads may each compute it, and they get
         * the same number.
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
            // Example: if _security is null and augmentations() is an empty map, result goes 1,
            // then 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_security);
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
            // The check is by implemented interface rather than by class, so a different
            // ZoneMember implementation with the same content can be equal.
            if (!ZoneMember.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ZoneMember other = (ZoneMember)obj;
            if (!Objects.equals(_security, other.getSecurity())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, use a faster comparison
                final ZoneMemberImpl otherImpl = (ZoneMemberImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hybrid case: look up each of our augmentations on the other object
                for (final Map.Entry<Class<? extends Augmentation<ZoneMember>>,Augmentation<ZoneMember>> e : augmentations().entrySet()) {
                    // A type we hold that the other object lacks yields null there, so the equals
                    // call fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Without this reverse check, an object holding extra augmentations that we
                    // lack would still compare equal.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ZoneMember");
            CodeHelpers.appendValue(helper, "_security", _security);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
