/*
 * Collects four optional Boolean flags and a map of augmentations for a BackupPath, then turns
 * them into an immutable private implementation when build() is called. A builder can start empty
 * or be seeded from any existing BackupPath, copying its flags and, when present, its
 * augmentations; setters return the builder so calls can be chained before build(). Each build()
 * copies the current state, so the builder can keep changing and be built again without affecting
 * earlier results. The built object caches its hash and compares equal to any BackupPath data
 * object with the same flags and augmentations, whatever its class.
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

public class BackupPathBuilder implements Builder <BackupPath> {

    private Boolean _ipv4;
    private Boolean _ipv6;
    private Boolean _labelIpv4;
    private Boolean _labelIpv6;

    /**
     * Starts as the shared immutable empty map and is read directly by BackupPathImpl's
     * constructor when building.
     */
    Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> augmentation = Collections.emptyMap();

    public BackupPathBuilder() {
    }

    /**
     * Copies all four flags from base, which must not be null. Augmentations come from the
     * implementation's field directly or, for other classes, through AugmentationHolder; in both
     * cases a fresh HashMap is made so later add and remove calls never touch base's map, and an
     * empty source leaves the immutable empty map in place.
     */
    public BackupPathBuilder(BackupPath base) {
        this._ipv4 = base.isIpv4();
        this._ipv6 = base.isIpv6();
        this._labelIpv4 = base.isLabelIpv4();
        this._labelIpv6 = base.isLabelIpv6();
        if (base instanceof BackupPathImpl) {
            BackupPathImpl impl = (BackupPathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BackupPath> casted = (AugmentationHolder<BackupPath>) base;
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

    /**
     * Returns null when nothing is stored under that exact class. The unchecked cast holds only if
     * the value was added under its own type, which addAugmentation does not check.
     */
    public <E extends Augmentation<BackupPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public BackupPathBuilder setIpv4(Boolean value) {
        this._ipv4 = value;
        return this;
    }

    public BackupPathBuilder setIpv6(Boolean value) {
        this._ipv6 = value;
        return this;
    }

    public BackupPathBuilder setLabelIpv4(Boolean value) {
        this._labelIpv4 = value;
        return this;
    }

    public BackupPathBuilder setLabelIpv6(Boolean value) {
        this._labelIpv6 = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type); adding under an existing key replaces the earlier value.
     */
    public BackupPathBuilder addAugmentation(Class<? extends Augmentation<BackupPath>> augmentationType, Augmentation<BackupPath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Putting into Collections.emptyMap() would throw UnsupportedOperationException, so the
        // first insert swaps in a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BackupPathBuilder removeAugmentation(Class<? extends Augmentation<BackupPath>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BackupPath build() {
        return new BackupPathImpl(this);
    }

    /**
     * Immutable snapshot: every flag is final, and the augmentation map is assigned only in the
     * constructor and never handed out, so its contents stay fixed after build().
     */
    private static final class BackupPathImpl implements BackupPath {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BackupPath> getImplementedInterface() {
            return BackupPath.class;
        }

        private final Boolean _ipv4;
        private final Boolean _ipv6;
        private final Boolean _labelIpv4;
        private final Boolean _labelIpv6;

        private Map<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> augmentation = Collections.emptyMap();

        private BackupPathImpl(BackupPathBuilder base) {
            this._ipv4 = base.isIpv4();
            this._ipv6 = base.isIpv6();
            this._labelIpv4 = base.isLabelIpv4();
            this._labelIpv6 = base.isLabelIpv6();
            // Picks the smallest map form for the copy: no augmentations reuse the shared empty
            // map, exactly one becomes a singleton map, and two or more get a HashMap copy; each
            // form is independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<BackupPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * hash is trusted only after the volatile hashValid is written following it, so a thread
         * that reads hashValid as true also sees the stored hash; racing first calls just compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every flag null and no augmentations each step adds 0, giving 31^5 = 28629151.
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

            // Any DataObject that reports BackupPath as its interface can be equal, not only this
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BackupPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BackupPath other = (BackupPath)obj;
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
            // When both are BackupPathImpl the maps are compared directly; otherwise each
            // augmentation here must match the other's, and obj.equals(this) then checks the
            // reverse so augmentations held only by the other object also count.
            if (getClass() == obj.getClass()) {
                // Simple case - the other object is also of this implementation class
                BackupPathImpl otherImpl = (BackupPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<BackupPath>>, Augmentation<BackupPath>> e : augmentation.entrySet()) {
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
            final String name = "BackupPath [";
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
            // Only the last flag is written without a trailing separator, so ", " is added unless
            // the text already ends with one. With only _ipv4=true the text after the name is
            // "_ipv4=true, " (12 chars) and nothing is added; with only _labelIpv6=false it ends
            // in "se" and ", " is appended; with no flags the extra length is 0 and the result is
            // "BackupPath [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
