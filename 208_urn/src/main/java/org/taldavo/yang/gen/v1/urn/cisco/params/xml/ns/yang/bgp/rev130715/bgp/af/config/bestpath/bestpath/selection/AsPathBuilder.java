/*
 * Assembles immutable AsPath values. A caller sets the ignore flag and any augmentations on this
 * mutable builder, then build() passes the builder to the private AsPathImpl. AsPathImpl hands the
 * augmentation map to its superclass and copies the flag. The copy constructor starts a builder
 * from an existing AsPath, so one part can be changed and a new value built. AsPathImpl defines
 * equality and hashing over the flag plus the augmentations, and caches the hash once it has been
 * computed.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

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

public class AsPathBuilder implements Builder<AsPath> {

    /**
     * A Boolean rather than a boolean, so the unset state stays null and build() carries that null
     * through.
     */
    private Boolean _ignoreAsPath;

    /**
     * AsPathImpl's constructor reads this map directly. The shared empty map is replaced by a
     * private HashMap on the first add and is never written to itself.
     */
    Map<Class<? extends Augmentation<AsPath>>, Augmentation<AsPath>> augmentation = Collections.emptyMap();

    public AsPathBuilder() {
    }

    public AsPathBuilder(final AsPath base) {
        // Augmentations are copied only when the base exposes them through AugmentationHolder and
        // has at least one. The copy is a fresh HashMap, so changing this builder never alters the
        // base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AsPath>>, Augmentation<AsPath>> aug =((AugmentationHolder<AsPath>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base gets past the instanceof check and then fails here with
        // NullPointerException.
        this._ignoreAsPath = base.isIgnoreAsPath();
    }


    public Boolean isIgnoreAsPath() {
        return _ignoreAsPath;
    }

    public <E$$ extends Augmentation<AsPath>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast depends on entries being keyed by their own class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AsPathBuilder setIgnoreAsPath(final Boolean value) {
        this._ignoreAsPath = value;
        return this;
    }

    public AsPathBuilder addAugmentation(Augmentation<AsPath> augmentation) {
        // Keys the entry by the augmentation's implementedInterface(). A null argument throws
        // NullPointerException, and the same type added twice keeps only the later one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AsPathBuilder addAugmentation(Class<? extends Augmentation<AsPath>> augmentationType, Augmentation<AsPath> augmentation) {
        // Passing null as the value removes that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public AsPathBuilder removeAugmentation(final Class<? extends Augmentation<AsPath>> augmentationType) {
        // The shared empty default cannot hold anything yet, so a remove is skipped until a
        // private map exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AsPathBuilder doAddAugmentation(final Class<? extends Augmentation<AsPath>> augmentationType, Augmentation<AsPath> augmentation) {
        // Creates the private map lazily on the first add, unless the copy constructor already
        // created one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public AsPath build() {
        return new AsPathImpl(this);
    }

    private static final class AsPathImpl extends AbstractAugmentable<AsPath> implements AsPath {

        private final Boolean _ignoreAsPath;


        AsPathImpl(final AsPathBuilder base) {
            super(base.augmentation);
            this._ignoreAsPath = base.isIgnoreAsPath();
        }

        @Override
        public Boolean isIgnoreAsPath() {
            return _ignoreAsPath;
        }

        /**
         * The hash is stored before the volatile flag is set, so any thread that reads the flag as
         * true also reads the finished hash.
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
            // Example: Boolean.TRUE hashes to 1231, which gives 31*1+1231 = 1262. With
            // augmentations hashing to 0, the result is 31*1262 = 39122.
            result = prime * result + Objects.hashCode(_ignoreAsPath);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by implemented interface, so another AsPath implementation can be equal
            // to this one.
            if (!AsPath.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final AsPath other = (AsPath)obj;
            if (!Objects.equals(_ignoreAsPath, other.isIgnoreAsPath())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a fast comparison
                final AsPathImpl otherImpl = (AsPathImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hmm, they are different classes, better go through the generic view
                // Get the effective implementation and compare the augmentations
                for (final Map.Entry<Class<? extends Augmentation<AsPath>>, Augmentation<AsPath>> e : augmentations().entrySet()) {
                    // If the other object lacks this augmentation type, the lookup gives null and
                    // equality fails.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsPath");
            CodeHelpers.appendValue(helper, "_ignoreAsPath", _ignoreAsPath);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
