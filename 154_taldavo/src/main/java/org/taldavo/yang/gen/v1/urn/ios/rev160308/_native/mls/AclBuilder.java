/*
 * Builds immutable Acl values holding one Tcam child plus augmentations. The setters and the copy
 * constructor fill the builder, and build() snapshots the current Tcam reference into a private
 * AclImpl. Augmentations live in a map that starts as the immutable empty map and becomes a
 * builder-owned HashMap on the first add or a non-empty copy. AclImpl caches its hash and decides
 * equality through the Acl interface, so any Acl implementation can compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.acl.Tcam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Acl} instances.
 *
 * @see Acl
 */
@SuppressWarnings("all")
public class AclBuilder implements Builder<Acl> {

    private Tcam _tcam;

    /**
     * Either the shared empty map, which cannot be modified, or a HashMap this builder created;
     * add and remove check which one it is before writing.
     */
    Map<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> augmentation = Collections.emptyMap();

    public AclBuilder() {
    }

    /**
     * Passing null throws NullPointerException at base.getTcam(). Non-empty augmentations from a
     * holder are copied into a new HashMap, so this builder never edits base's map.
     */
    public AclBuilder(Acl base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> aug =((AugmentationHolder<Acl>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._tcam = base.getTcam();
    }

    public Tcam getTcam() {
        return _tcam;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Acl>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type that has no entry.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AclBuilder setTcam(final Tcam value) {
        this._tcam = value;
        return this;
    }

    public AclBuilder addAugmentation(Class<? extends Augmentation<Acl>> augmentationType, Augmentation<Acl> augmentationValue) {
        // Storing null is never done: a null value turns the call into a removal.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // First write after construction with no augmentations: replace the empty map, which would
        // reject put. A repeated type replaces its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AclBuilder removeAugmentation(Class<? extends Augmentation<Acl>> augmentationType) {
        // Nothing can be stored while the map is still the empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Acl build() {
        // A new AclImpl per call, taking the Tcam reference present at that moment.
        return new AclImpl(this);
    }

    private static final class AclImpl extends AbstractAugmentable<Acl> implements Acl {

        private final Tcam _tcam;

        AclImpl(AclBuilder base) {
            super(base.augmentation);
            this._tcam = base.getTcam();
        }

        @Override
        public Tcam getTcam() {
            return _tcam;
        }

        /**
         * Lazily cached hash; hash is set before the volatile flag, so readers that see hashValid
         * as true see the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null Tcam and augmentations hashing to 0, as an empty Map does: 31*(31*1+0)+0
            // = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tcam);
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
            // Equality is by interface, so objects of other classes that report Acl.class can
            // match.
            if (!Acl.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Acl other = (Acl)obj;
            if (!Objects.equals(_tcam, other.getTcam())) {
                return false;
            }
            // Same implementation class: the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against another instance of this class
                AclImpl otherImpl = (AclImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> e : augmentations().entrySet()) {
                    // Other implementations: each local augmentation must equal the one the other
                    // object returns for that type, then obj.equals(this) checks the reverse
                    // direction for augmentations only the other side has.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Output names the value Acl and lists the Tcam and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Acl");
            CodeHelpers.appendValue(helper, "_tcam", _tcam);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
