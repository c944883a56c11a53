/*
 * Builds immutable AdvertiseExternal values from four optional Boolean flags and a map of
 * augmentations keyed by augmentation class. A caller starts empty or copies an existing value,
 * changes flags through chained setters, adds or removes augmentations, then calls build. build
 * passes the builder to the private nested implementation, which reads the flags through the
 * builder's getters and takes its own snapshot of the augmentation map, so later builder edits
 * never reach values already built. The implementation compares by interface rather than by class,
 * caches its hash, and prints only the flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AdvertiseExternalBuilder implements Builder<AdvertiseExternal> {

    private Boolean _ipv4;
    private Boolean _ipv6;
    private Boolean _labelIpv4;
    private Boolean _labelIpv6;


    /**
     * Holds either the shared immutable empty map or a HashMap this builder created;
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<AdvertiseExternal>>, Augmentation<AdvertiseExternal>> augmentation = Collections.emptyMap();

    public AdvertiseExternalBuilder() {
    }

    /**
     * Reads the flags through the interface getters, so any AdvertiseExternal can be the source;
     * augmentations are copied only when there are some, otherwise the field keeps the empty map.
     */
    public AdvertiseExternalBuilder(AdvertiseExternal base) {
        this._ipv4 = base.isIpv4();
        this._ipv6 = base.isIpv6();
        this._labelIpv4 = base.isLabelIpv4();
        this._labelIpv6 = base.isLabelIpv6();
        // For a value built here the private map is read directly and copied into a new HashMap,
        // so edits through this builder cannot alter the source.
        if (base instanceof AdvertiseExternalImpl) {
            final AdvertiseExternalImpl impl = (AdvertiseExternalImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<AdvertiseExternal> casted =(AugmentationHolder<AdvertiseExternal>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AdvertiseExternal>> E getAugmentation(final Class<E> augmentationType) {
        // A null key is rejected at once; an unknown non-null type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public AdvertiseExternalBuilder setIpv4(final Boolean value) {
        this._ipv4 = value;
        return this;
    }

    public AdvertiseExternalBuilder setIpv6(final Boolean value) {
        this._ipv6 = value;
        return this;
    }

    public AdvertiseExternalBuilder setLabelIpv4(final Boolean value) {
        this._labelIpv4 = value;
        return this;
    }

    public AdvertiseExternalBuilder setLabelIpv6(final Boolean value) {
        this._labelIpv6 = value;
        return this;
    }
    /**
     * Stores or replaces the entry for augmentationType; a null augmentation is treated as a
     * removal, so the map never holds a null value.
     */
    public AdvertiseExternalBuilder addAugmentation(Class<? extends Augmentation<AdvertiseExternal>> augmentationType, Augmentation<AdvertiseExternal> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, whose put would throw
        // UnsupportedOperationException, so a new HashMap is swapped in on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AdvertiseExternalBuilder removeAugmentation(Class<? extends Augmentation<AdvertiseExternal>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AdvertiseExternal build() {
        return new AdvertiseExternalImpl(this);
    }

    private static final class AdvertiseExternalImpl implements AdvertiseExternal {

        private static final long serialVersionUID = 1L;

        public Class<AdvertiseExternal> getImplementedInterface() {
            return AdvertiseExternal.class;
        }

        private final Boolean _ipv4;
        private final Boolean _ipv6;
        private final Boolean _labelIpv4;
        private final Boolean _labelIpv6;

        private Map<Class<? extends Augmentation<AdvertiseExternal>>, Augmentation<AdvertiseExternal>> augmentation = Collections.emptyMap();

        private AdvertiseExternalImpl(AdvertiseExternalBuilder base) {
            this._ipv4 = base.isIpv4();
            this._ipv6 = base.isIpv6();
            this._labelIpv4 = base.isLabelIpv4();
            this._labelIpv6 = base.isLabelIpv6();
            // Snapshots the builder's map by size: zero entries share the empty map, one becomes
            // an immutable singleton map, two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AdvertiseExternal>>, Augmentation<AdvertiseExternal>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AdvertiseExternal>>, Augmentation<AdvertiseExternal>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AdvertiseExternal>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a reader that sees
         * the flag also sees the value; threads racing on the first call compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every flag null and no augmentations each term adds 0, so result goes 1, 31,
            // 961, 29791, 923521, 28629151; a set flag adds Boolean's hash, 1231 for true or 1237
            // for false, at its step.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_labelIpv6);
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
            // Any DataObject reporting AdvertiseExternal as its implemented interface can match,
            // whatever its class; flags use Objects.equals, so null matches only null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AdvertiseExternal.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AdvertiseExternal other = (AdvertiseExternal)obj;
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
            // Two instances of this class compare their augmentation maps directly: same keys,
            // equal values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AdvertiseExternalImpl otherImpl = (AdvertiseExternalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AdvertiseExternal>>, Augmentation<AdvertiseExternal>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object;
                    // obj.equals(this) then checks the reverse direction, so extra augmentations
                    // on the other side also make them unequal.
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
            final String name = "AdvertiseExternal [";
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
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if something was printed and none ends it. Only _ipv4 true
            // gives AdvertiseExternal [_ipv4=true, augmentation=[]] with no extra separator; only
            // _labelIpv6 false ends without one, so one is added; no flags set leaves nothing to
            // separate.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, in the map's iteration order, not their keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
