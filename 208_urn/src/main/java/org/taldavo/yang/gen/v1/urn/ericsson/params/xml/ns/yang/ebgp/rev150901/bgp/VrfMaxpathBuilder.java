/*
 * Builds immutable VrfMaxpath entries from a mutable rd, maxpaths, key and augmentation map, with
 * chaining setters and a copy constructor that loads all of them from an existing entry. build()
 * hands the builder to VrfMaxpathImpl, which uses the explicit key when one is set and otherwise
 * makes a key from rd, then reads rd back from that key. The built object compares by value
 * against any VrfMaxpath, caches its hash and prints both fields and its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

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

public class VrfMaxpathBuilder implements Builder <VrfMaxpath> {

    private Integer _maxpaths;
    private String _rd;


    private VrfMaxpathKey key;

    /**
     * Shared empty map until the first add or a non-empty copy replaces it with a private HashMap,
     * so the shared instance is never written.
     */
    Map<Class<? extends Augmentation<VrfMaxpath>>, Augmentation<VrfMaxpath>> augmentation = Collections.emptyMap();

    public VrfMaxpathBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap so this builder's changes do not reach the
     * base object.
     */
    public VrfMaxpathBuilder(VrfMaxpath base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VrfMaxpath>>, Augmentation<VrfMaxpath>> aug =((AugmentationHolder<VrfMaxpath>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._rd = base.getRd();
        this._maxpaths = base.getMaxpaths();
    }

    public VrfMaxpathKey key() {
        return key;
    }
    
    public Integer getMaxpaths() {
        return _maxpaths;
    }
    
    public String getRd() {
        return _rd;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VrfMaxpath>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A non-null key overrides setRd in the built object; withKey(null) makes build() derive the
     * key from rd again.
     */
    public VrfMaxpathBuilder withKey(final VrfMaxpathKey key) {
        this.key = key;
        return this;
    }

    /**
     * Allows 0 through 65535, the unsigned 16-bit range. For example, 70000 passes the first test,
     * fails the second and goes to CodeHelpers.throwInvalidRange with the range text.
     */
    private static void checkMaxpathsRange(final int value) {
        if (value >= 0) {
            if (value <= 65535) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null bypasses the check, so null clears maxpaths.
     */
    public VrfMaxpathBuilder setMaxpaths(final Integer value) {
        if (value != null) {
            checkMaxpathsRange(value);
        }
        
        this._maxpaths = value;
        return this;
    }
    
    public VrfMaxpathBuilder setRd(final String value) {
        this._rd = value;
        return this;
    }

    /**
     * A null value removes the entry for that type; otherwise a later add replaces the earlier one
     * for the same type.
     */
    public VrfMaxpathBuilder addAugmentation(Class<? extends Augmentation<VrfMaxpath>> augmentationType, Augmentation<VrfMaxpath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the shared empty map in place there is nothing to remove, so it is left alone.
     */
    public VrfMaxpathBuilder removeAugmentation(Class<? extends Augmentation<VrfMaxpath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfMaxpath build() {
        return new VrfMaxpathImpl(this);
    }

    private static final class VrfMaxpathImpl
    extends AbstractAugmentable<VrfMaxpath>
    implements VrfMaxpath{

        private final Integer _maxpaths;
        private final String _rd;
        private final VrfMaxpathKey key;

        VrfMaxpathImpl(VrfMaxpathBuilder base) {
            super(base.augmentation);
            // The key wins: withKey(new VrfMaxpathKey("1:1")) and setRd("2:1") build an object
            // whose rd is "1:1".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VrfMaxpathKey(base.getRd());
            }
            this._rd = key.getRd();
            this._maxpaths = base.getMaxpaths();
        }

        @Override
        public VrfMaxpathKey key() {
            return key;
        }
        
        @Override
        public Integer getMaxpaths() {
            return _maxpaths;
        }
        @Override
        public String getRd() {
            return _rd;
        }
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Cached after the first call, and the volatile flag publishes the stored hash;
         * augmentations are included to match equals.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_maxpaths);
            result = prime * result + Objects.hashCode(_rd);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject reporting VrfMaxpath as its interface. For other classes each
         * local augmentation is checked on the other side, then obj.equals(this) checks the
         * reverse direction.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfMaxpath.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VrfMaxpath other = (VrfMaxpath)obj;
            if (!Objects.equals(_maxpaths, other.getMaxpaths())) {
                return false;
            }
            if (!Objects.equals(_rd, other.getRd())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                VrfMaxpathImpl otherImpl = (VrfMaxpathImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare augmentations one by one, then let the other side check as well
                for (Map.Entry<Class<? extends Augmentation<VrfMaxpath>>, Augmentation<VrfMaxpath>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfMaxpath");
            CodeHelpers.appendValue(helper, "_maxpaths", _maxpaths);
            CodeHelpers.appendValue(helper, "_rd", _rd);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
