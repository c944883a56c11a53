/*
 * Builds immutable RoutedOverrideFilter values with two string fields, ip and ipv6, plus
 * augmentations keyed by class. The builder collects values through chained setters or a copy
 * constructor, and build() hands it to the private RoutedOverrideFilterImpl, which copies the
 * fields and takes a snapshot of the augmentation map. The builder's map is the shared empty map
 * until a first add or a non-empty copy gives it its own HashMap. The built object caches its hash
 * and defines equality by both strings and the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.vpls.egress;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoutedOverrideFilterBuilder implements Builder<RoutedOverrideFilter> {

    private String _ip;
    private String _ipv6;

    /**
     * Only a HashMap created here is written to; the empty map shared by all instances is
     * replaced, never modified.
     */
    Map<Class<? extends Augmentation<RoutedOverrideFilter>>, Augmentation<RoutedOverrideFilter>> augmentation = Collections.emptyMap();

    public RoutedOverrideFilterBuilder() {
    }

    /**
     * Both strings are copied as they are, nulls included; augmentations come from the impl's
     * field or from an AugmentationHolder, and only a non-empty source is copied into a new
     * HashMap.
     */
    public RoutedOverrideFilterBuilder(RoutedOverrideFilter base) {
        this._ip = base.getIp();
        this._ipv6 = base.getIpv6();
        if (base instanceof RoutedOverrideFilterImpl) {
            RoutedOverrideFilterImpl impl = (RoutedOverrideFilterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RoutedOverrideFilter>>, Augmentation<RoutedOverrideFilter>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RoutedOverrideFilter> casted = (AugmentationHolder<RoutedOverrideFilter>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RoutedOverrideFilter>>, Augmentation<RoutedOverrideFilter>>(casted.augmentations());
            }
        }
    }


    public String getIp() {
        return _ip;
    }

    public String getIpv6() {
        return _ipv6;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<RoutedOverrideFilter>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RoutedOverrideFilterBuilder setIp(String value) {
        this._ip = value;
        return this;
    }


    public RoutedOverrideFilterBuilder setIpv6(String value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that class instead of storing null.
     */
    public RoutedOverrideFilterBuilder addAugmentation(Class<? extends Augmentation<RoutedOverrideFilter>> augmentationType, Augmentation<RoutedOverrideFilter> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<RoutedOverrideFilter>>, Augmentation<RoutedOverrideFilter>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RoutedOverrideFilterBuilder removeAugmentation(Class<? extends Augmentation<RoutedOverrideFilter>> augmentationType) {
        // If the map is still the shared empty map, the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new object each time, so later setter calls don't affect earlier results.
     */
    public RoutedOverrideFilter build() {
        return new RoutedOverrideFilterImpl(this);
    }

    private static final class RoutedOverrideFilterImpl implements RoutedOverrideFilter {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RoutedOverrideFilter> getImplementedInterface() {
            return RoutedOverrideFilter.class;
        }

        private final String _ip;
        private final String _ipv6;

        private Map<Class<? extends Augmentation<RoutedOverrideFilter>>, Augmentation<RoutedOverrideFilter>> augmentation = Collections.emptyMap();

        /**
         * For zero augmentations the shared empty map is kept, for one an immutable singleton
         * holds that entry, and for two or more a HashMap copy is made, so the built value never
         * sees later builder edits.
         */
        private RoutedOverrideFilterImpl(RoutedOverrideFilterBuilder base) {
            this._ip = base.getIp();
            this._ipv6 = base.getIpv6();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RoutedOverrideFilter>>, Augmentation<RoutedOverrideFilter>> e = base.augmentation.entrySet()
                    .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RoutedOverrideFilter>>, Augmentation<RoutedOverrideFilter>> singletonMap(e.getKey(),
                        e.getValue());
                break;
            default:
                this.augmentation = new HashMap<Class<? extends Augmentation<RoutedOverrideFilter>>, Augmentation<RoutedOverrideFilter>>(base.augmentation);
            }
        }

        @Override
        public String getIp() {
            return _ip;
        }

        @Override
        public String getIpv6() {
            return _ipv6;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<RoutedOverrideFilter>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader seeing true also sees the stored
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both strings null and no augmentations every term adds 0: 1 becomes 31, then
            // 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_ipv6);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches any DataObject whose implemented interface is RoutedOverrideFilter, whatever
            // its class.
            if (!RoutedOverrideFilter.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            RoutedOverrideFilter other = (RoutedOverrideFilter)obj;
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                RoutedOverrideFilterImpl otherImpl = (RoutedOverrideFilterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RoutedOverrideFilter>>, Augmentation<RoutedOverrideFilter>> e : augmentation.entrySet()) {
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
            String name = "RoutedOverrideFilter [";
            StringBuilder builder = new StringBuilder (name);
            if (_ip != null) {
                builder.append("_ip=");
                builder.append(_ip);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
            }
            // Because the _ip branch already ends in ", ", the separator is added only after
            // _ipv6: ip "a" alone gives "RoutedOverrideFilter [_ip=a, augmentation=[]]", ipv6 "b"
            // alone gets ", " added, and both null gives "RoutedOverrideFilter [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
