/*
 * Collects six nullable Boolean flags and a map of augmentations keyed by class, then turns them
 * into an AddToReceivedEbgp through build(). The setters, addAugmentation and removeAugmentation
 * change the builder in place and return it for chaining, and the copy constructor fills the same
 * state from an existing instance. The package-private augmentation map is shared with the nested
 * AddToReceivedEbgpImpl, whose constructor reads the builder's getters and map and copies them, so
 * a built object does not change when the builder is used again. Built objects compare by flag
 * values and augmentations, and they cache their hash code.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.link.bandwidth;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddToReceivedEbgpBuilder implements Builder<AddToReceivedEbgp> {

    private Boolean _ipv4;
    private Boolean _ipv6;
    private Boolean _labelIpv4;
    private Boolean _labelIpv6;
    private Boolean _vpnIpv4;
    private Boolean _vpnIpv6;

    /**
     * Starts as the shared empty map and is only ever replaced by a HashMap, so addAugmentation
     * and removeAugmentation use the HashMap check to tell an untouched map from a writable one.
     * It is package-private so the nested implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>> augmentation = Collections.emptyMap();

    public AddToReceivedEbgpBuilder() {
    }

    /**
     * Fills every flag from base, so a null base fails with a NullPointerException at the first
     * getter. Augmentations are copied only when base is this file's own implementation or an
     * AugmentationHolder; any other implementation gives a builder with no augmentations.
     */
    public AddToReceivedEbgpBuilder(AddToReceivedEbgp base) {
        this._ipv4 = base.isIpv4();
        this._ipv6 = base.isIpv6();
        this._labelIpv4 = base.isLabelIpv4();
        this._labelIpv6 = base.isLabelIpv6();
        this._vpnIpv4 = base.isVpnIpv4();
        this._vpnIpv6 = base.isVpnIpv6();
        if (base instanceof AddToReceivedEbgpImpl) {
            AddToReceivedEbgpImpl impl = (AddToReceivedEbgpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls from touching the
                // source's map, which may be an immutable singleton or empty map, and lets the
                // copy pass the HashMap check in addAugmentation. An empty source leaves the
                // shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked, so the types of the copied entries depend on what
            // augmentations() returns.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddToReceivedEbgp> casted =(AugmentationHolder<AddToReceivedEbgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns null while the flag is unset. The other five getters behave the same way, and
     * build() reads all six to fill the new object.
     */
    public Boolean isIpv4() {
        return _ipv4;
    }

    public Boolean isIpv6() {
        return _ipv6;
    }

    public Boolean isLabelIpv4() {
        return _labelIpv4;
    }

    public Boolean isLabelIpv6() {
        return _labelIpv6;
    }

    public Boolean isVpnIpv4() {
        return _vpnIpv4;
    }

    public Boolean isVpnIpv6() {
        return _vpnIpv6;
    }

    /**
     * Looks the type up as a map key, so a type that was never added, or was removed, gives null,
     * and a null type is rejected with IllegalArgumentException. The cast to E is unchecked, so
     * the result's type depends on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddToReceivedEbgp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Passing null clears the flag. Every setter returns this so that calls can be chained before
     * build().
     */
    public AddToReceivedEbgpBuilder setIpv4(Boolean value) {
        this._ipv4 = value;
        return this;
    }
    public AddToReceivedEbgpBuilder setIpv6(Boolean value) {
        this._ipv6 = value;
        return this;
    }
    public AddToReceivedEbgpBuilder setLabelIpv4(Boolean value) {
        this._labelIpv4 = value;
        return this;
    }
    public AddToReceivedEbgpBuilder setLabelIpv6(Boolean value) {
        this._labelIpv6 = value;
        return this;
    }
    public AddToReceivedEbgpBuilder setVpnIpv4(Boolean value) {
        this._vpnIpv4 = value;
        return this;
    }
    public AddToReceivedEbgpBuilder setVpnIpv6(Boolean value) {
        this._vpnIpv6 = value;
        return this;
    }

    /**
     * A null value counts as a removal of that type. Adding under a type that is already present
     * replaces its earlier value.
     */
    public AddToReceivedEbgpBuilder addAugmentation(Class<? extends Augmentation<AddToReceivedEbgp>> augmentationType, Augmentation<AddToReceivedEbgp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the shared empty map for a new HashMap. The field only ever holds
        // the empty map or a HashMap, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddToReceivedEbgpBuilder removeAugmentation(Class<? extends Augmentation<AddToReceivedEbgp>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // leaves it alone and only returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state, so one builder can produce several
     * objects, and later changes to the builder do not reach objects already built.
     */
    @Override
    public AddToReceivedEbgp build() {
        return new AddToReceivedEbgpImpl(this);
    }

    /**
     * The result type: its flags are final, and its augmentation map is assigned only in the
     * constructor.
     */
    private static final class AddToReceivedEbgpImpl implements AddToReceivedEbgp {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value rather than the runtime class, so another implementation that
         * reports AddToReceivedEbgp can equal this one.
         */
        @Override
        public Class<AddToReceivedEbgp> getImplementedInterface() {
            return AddToReceivedEbgp.class;
        }

        private final Boolean _ipv4;
        private final Boolean _ipv6;
        private final Boolean _labelIpv4;
        private final Boolean _labelIpv6;
        private final Boolean _vpnIpv4;
        private final Boolean _vpnIpv6;

        private Map<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>> augmentation = Collections.emptyMap();

        private AddToReceivedEbgpImpl(AddToReceivedEbgpBuilder base) {
            this._ipv4 = base.isIpv4();
            this._ipv6 = base.isIpv6();
            this._labelIpv4 = base.isLabelIpv4();
            this._labelIpv6 = base.isLabelIpv6();
            this._vpnIpv4 = base.isVpnIpv4();
            this._vpnIpv6 = base.isVpnIpv6();
            // Sizes the copy to its contents. No entries reuse the shared empty map, one entry
            // becomes a singletonMap, and two or more go into a new HashMap; for example, a
            // builder holding two augmentations yields a HashMap of those two. In no case is the
            // builder's own map kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isIpv4() {
            return _ipv4;
        }

        @Override
        public Boolean isIpv6() {
            return _ipv6;
        }

        @Override
        public Boolean isLabelIpv4() {
            return _labelIpv4;
        }

        @Override
        public Boolean isLabelIpv6() {
            return _labelIpv6;
        }

        @Override
        public Boolean isVpnIpv4() {
            return _vpnIpv4;
        }

        @Override
        public Boolean isVpnIpv6() {
            return _vpnIpv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AddToReceivedEbgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash stays valid once set because none of the fields it is computed from
         * change after construction.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true through this volatile flag also sees the
         * stored hash. Two threads racing on the first call both compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into result with the usual multiply-by-31 step, and int overflow
            // wraps silently. With all six flags null and no augmentations every term adds 0, so
            // the result is 31^7 = 27512614111, which wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_labelIpv6);
            result = prime * result + Objects.hashCode(_vpnIpv4);
            result = prime * result + Objects.hashCode(_vpnIpv6);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports AddToReceivedEbgp as its implemented interface is
            // compared by value below. Anything else, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddToReceivedEbgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddToReceivedEbgp other = (AddToReceivedEbgp)obj;
            // Objects.equals treats two nulls as equal, so an unset flag matches only another
            // unset flag.
            if (!Objects.equals(_ipv4, other.isIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.isIpv6())) {
                return false;
            }
            if (!Objects.equals(_labelIpv4, other.isLabelIpv4())) {
                return false;
            }
            if (!Objects.equals(_labelIpv6, other.isLabelIpv6())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv4, other.isVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv6, other.isVpnIpv6())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddToReceivedEbgpImpl otherImpl = (AddToReceivedEbgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddToReceivedEbgp>>, Augmentation<AddToReceivedEbgp>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object. A
                    // missing one comes back as null, and under the standard equals contract
                    // equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which catches
                    // augmentations it holds that this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null flags in declaration order, then the augmentation values.
            // Every flag except _vpnIpv6 writes its own trailing separator, which the check below
            // makes up for.
            final String name = "AddToReceivedEbgp [";
            final StringBuilder builder = new StringBuilder(name);
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                     builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                     builder.append(", ");
                }
                if (_labelIpv4 != null) {
                    builder.append("_labelIpv4=");
                    builder.append(_labelIpv4);
                     builder.append(", ");
                }
                if (_labelIpv6 != null) {
                    builder.append("_labelIpv6=");
                    builder.append(_labelIpv6);
                     builder.append(", ");
                }
                if (_vpnIpv4 != null) {
                    builder.append("_vpnIpv4=");
                    builder.append(_vpnIpv4);
                     builder.append(", ");
                }
                if (_vpnIpv6 != null) {
                    builder.append("_vpnIpv6=");
                    builder.append(_vpnIpv6);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some flag was written and the text does not already end
            // with one. With only _vpnIpv6=false set, the result is AddToReceivedEbgp
            // [_vpnIpv6=false, augmentation=[]]. With no flags set, the added length is 0 and the
            // result is AddToReceivedEbgp [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values, not their class keys; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
