/*
 * Assembles immutable L2vpnProtection values. Callers fill five optional leaves and a map of
 * augmentations through chained setters, or seed them from an existing object, and then call
 * build(). build() hands the builder to the private L2vpnProtectionImpl constructor, which copies
 * every leaf and takes its own copy of the augmentation map, so later changes to the builder do
 * not reach objects already built. The builder's map is either the shared empty map or a HashMap
 * it owns, and the add and remove methods depend on that split. Impl instances compare, hash and
 * print by their leaves plus their augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPROTECTION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnProtectionRole;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2vpnProtection} instances.
 * @see L2vpnProtection
 
 */
public class L2vpnProtectionBuilder
    implements Builder<L2vpnProtection> {


    /**
     * Leaf values are all nullable; null means the leaf is unset, and toString then leaves it out.
     */
    private String _protectedName;
    private L2vpnProtectionRole _protectionConfigured;
    private String _protectionName;
    /**
     * Fully qualified because, inside this package, the simple name L2vpnProtection means the
     * container interface, not the rev170626 type of the protection-type leaf.
     */
    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnProtection _protectionType;
    private Boolean _active;

    /**
     * Starts as the shared immutable empty map. It is swapped for a private HashMap on the first
     * add, or when a copied source already has augmentations.
     */
    Map<Class<? extends Augmentation<L2vpnProtection>>, Augmentation<L2vpnProtection>> augmentation = Collections.emptyMap();

    public L2vpnProtectionBuilder() {
    }

    /**
     * Copies the five leaves from any grouping implementation; augmentations are not carried over.
     * An argument typed as L2vpnProtection binds to the more specific constructor below instead,
     * because Java picks the narrowest overload.
     */
    public L2vpnProtectionBuilder(GROUPL2VPNPROTECTION arg) {
        this._protectionType = arg.getProtectionType();
        this._protectionConfigured = arg.getProtectionConfigured();
        this._protectionName = arg.getProtectionName();
        this._protectedName = arg.getProtectedName();
        this._active = arg.isActive();
    }

    /**
     * Besides the leaves, copies augmentations into a fresh HashMap. It reads the Impl's map
     * directly, or uses AugmentationHolder for other classes. Empty sources leave the shared empty
     * map in place. Leaf strings copied here skip the length checks that the setters apply.
     */
    public L2vpnProtectionBuilder(L2vpnProtection base) {
        this._protectedName = base.getProtectedName();
        this._protectionConfigured = base.getProtectionConfigured();
        this._protectionName = base.getProtectionName();
        this._protectionType = base.getProtectionType();
        this._active = base.isActive();
        if (base instanceof L2vpnProtectionImpl) {
            L2vpnProtectionImpl impl = (L2vpnProtectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2vpnProtection> casted =(AugmentationHolder<L2vpnProtection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five leaves from arg when arg implements the grouping, and leaves
     * augmentations untouched. Any other object ends in IllegalArgumentException. That includes
     * null, because instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNPROTECTION) {
            this._protectionType = ((GROUPL2VPNPROTECTION)arg).getProtectionType();
            this._protectionConfigured = ((GROUPL2VPNPROTECTION)arg).getProtectionConfigured();
            this._protectionName = ((GROUPL2VPNPROTECTION)arg).getProtectionName();
            this._protectedName = ((GROUPL2VPNPROTECTION)arg).getProtectedName();
            this._active = ((GROUPL2VPNPROTECTION)arg).isActive();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPROTECTION] \n" +
                  "but was: " + arg
                );
        }
    }

    public String getProtectedName() {
        return _protectedName;
    }

    public L2vpnProtectionRole getProtectionConfigured() {
        return _protectionConfigured;
    }

    public String getProtectionName() {
        return _protectionName;
    }

    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnProtection getProtectionType() {
        return _protectionType;
    }

    public Boolean isActive() {
        return _active;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2vpnProtection>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null class is rejected rather than looked up; an unregistered class returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts lengths 0 through 65, as the schema's length 0..65 requires. A 66-character name
     * throws IllegalArgumentException, and the message includes the rejected value.
     */
    private static void check_protectedNameLength(final String value) {
        final int length = value.length();
        if ((length < 0 || length > 65)) {
            throw new IllegalArgumentException(
                String.format("Invalid length: %s, expected: [[0..65]].",  value)
            );
        }
        return;
    }

    public L2vpnProtectionBuilder setProtectedName(String value) {
        // Null skips the check, so unsetting the leaf is always allowed.
        if (value != null) {
            check_protectedNameLength(value);
            
        }
        this._protectedName = value;
        return this;
    }

    public L2vpnProtectionBuilder setProtectionConfigured(L2vpnProtectionRole value) {
        this._protectionConfigured = value;
        return this;
    }

    /**
     * Same 0..65 rule as the protected-name check, applied to protection-name.
     */
    private static void check_protectionNameLength(final String value) {
        final int length = value.length();
        if ((length < 0 || length > 65)) {
            throw new IllegalArgumentException(
                String.format("Invalid length: %s, expected: [[0..65]].",  value)
            );
        }
        return;
    }

    public L2vpnProtectionBuilder setProtectionName(String value) {
        // Null again bypasses the length check and simply clears the leaf.
        if (value != null) {
            check_protectionNameLength(value);
            
        }
        this._protectionName = value;
        return this;
    }

    public L2vpnProtectionBuilder setProtectionType(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnProtection value) {
        this._protectionType = value;
        return this;
    }

    public L2vpnProtectionBuilder setActive(Boolean value) {
        this._active = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) behaves exactly like
     * removeAugmentation(type).
     */
    public L2vpnProtectionBuilder addAugmentation(Class<? extends Augmentation<L2vpnProtection>> augmentationType, Augmentation<L2vpnProtection> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map before the first put, because writing to
        // Collections.emptyMap throws UnsupportedOperationException. An existing HashMap is kept
        // and reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public L2vpnProtectionBuilder removeAugmentation(Class<? extends Augmentation<L2vpnProtection>> augmentationType) {
        // Only a HashMap can hold entries. With the empty map there is nothing to remove, and the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl snapshot; the builder stays usable and can build again with
     * further changes.
     */
    @Override
    public L2vpnProtection build() {
        return new L2vpnProtectionImpl(this);
    }

    /**
     * Immutable result type. Its leaf fields are final, and its augmentation map is private and
     * never handed out for writing.
     */
    private static final class L2vpnProtectionImpl
        implements L2vpnProtection {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class token, so any DataObject reporting L2vpnProtection can match,
         * whatever its concrete class.
         */
        @Override
        public java.lang.Class<L2vpnProtection> getImplementedInterface() {
            return L2vpnProtection.class;
        }

        private final String _protectedName;
        private final L2vpnProtectionRole _protectionConfigured;
        private final String _protectionName;
        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnProtection _protectionType;
        private final Boolean _active;

        private Map<Class<? extends Augmentation<L2vpnProtection>>, Augmentation<L2vpnProtection>> augmentation = Collections.emptyMap();

        private L2vpnProtectionImpl(L2vpnProtectionBuilder base) {
            this._protectedName = base.getProtectedName();
            this._protectionConfigured = base.getProtectionConfigured();
            this._protectionName = base.getProtectionName();
            this._protectionType = base.getProtectionType();
            this._active = base.isActive();
            // Picks the smallest fitting map. With 0 entries it reuses the empty map, with 1 entry
            // it builds a singletonMap, and with 2 or more it copies into a new HashMap. Every
            // branch detaches the Impl from the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2vpnProtection>>, Augmentation<L2vpnProtection>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2vpnProtection>>, Augmentation<L2vpnProtection>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getProtectedName() {
            return _protectedName;
        }

        @Override
        public L2vpnProtectionRole getProtectionConfigured() {
            return _protectionConfigured;
        }

        @Override
        public String getProtectionName() {
            return _protectionName;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnProtection getProtectionType() {
            return _protectionType;
        }

        @Override
        public Boolean isActive() {
            return _active;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2vpnProtection>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hash is written before the volatile hashValid flag is set, so a thread that
         * sees the flag as true also sees the finished value. Threads that race may each compute
         * it, and they get the same result from the same unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five leaves and the augmentation map with multiplier 31, starting from 1;
            // null members contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_protectedName);
            result = prime * result + Objects.hashCode(_protectionConfigured);
            result = prime * result + Objects.hashCode(_protectionName);
            result = prime * result + Objects.hashCode(_protectionType);
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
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
            // Matches by implemented interface, not by class, so a different implementation with
            // equal leaves and augmentations can still be equal.
            if (!L2vpnProtection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2vpnProtection other = (L2vpnProtection)obj;
            if (!Objects.equals(_protectedName, other.getProtectedName())) {
                return false;
            }
            if (!Objects.equals(_protectionConfigured, other.getProtectionConfigured())) {
                return false;
            }
            if (!Objects.equals(_protectionName, other.getProtectionName())) {
                return false;
            }
            if (!Objects.equals(_protectionType, other.getProtectionType())) {
                return false;
            }
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                L2vpnProtectionImpl otherImpl = (L2vpnProtectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2vpnProtection>>, Augmentation<L2vpnProtection>> e : augmentation.entrySet()) {
                    // Each of our augmentations must appear, with an equal value, in the other
                    // object. Extra augmentations on the other side are caught by the following
                    // obj.equals(this) call, which keeps the result symmetric.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Prints only non-null leaves, each followed by ", " except _active. For example,
            // protectedName pw1 with active true gives "L2vpnProtection [_protectedName=pw1,
            // _active=true, augmentation=[]]", and no leaves gives "L2vpnProtection
            // [augmentation=[]]".
            final String name = "L2vpnProtection [";
            final StringBuilder builder = new StringBuilder(name);
            if (_protectedName != null) {
                builder.append("_protectedName=");
                builder.append(_protectedName);
                builder.append(", ");
            }
            if (_protectionConfigured != null) {
                builder.append("_protectionConfigured=");
                builder.append(_protectionConfigured);
                builder.append(", ");
            }
            if (_protectionName != null) {
                builder.append("_protectionName=");
                builder.append(_protectionName);
                builder.append(", ");
            }
            if (_protectionType != null) {
                builder.append("_protectionType=");
                builder.append(_protectionType);
                builder.append(", ");
            }
            if (_active != null) {
                builder.append("_active=");
                builder.append(_active);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some leaf text exists and does not already end in ", ".
            // That happens exactly when _active was the last item printed.
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Lists only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
