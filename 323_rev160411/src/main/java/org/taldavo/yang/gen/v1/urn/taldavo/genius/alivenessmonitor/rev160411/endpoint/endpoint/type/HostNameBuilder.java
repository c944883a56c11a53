/*
 * Builds HostName objects from a host name string and optional augmentations, where each
 * augmentation is keyed by its interface class. Callers fill the mutable builder, or seed it from
 * an existing HostName with the copy constructor, and then call build(). build() passes the
 * builder to the private HostNameImpl, which copies the host name into a final field and hands the
 * augmentation map to AbstractAugmentable. The augmentation map starts as an immutable empty map
 * and is replaced by a HashMap on the first addition. HostNameImpl caches its hash code and
 * matches other HostName implementations by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.endpoint.endpoint.type;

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

/**
 * Class that builds {@link HostName} instances.
 * @see HostName
 */
public class HostNameBuilder implements Builder<HostName> {

    private String _hostName;

    /**
     * Starts as the shared empty map, so builders with no augmentations allocate nothing. The
     * instanceof HashMap checks below tell whether it has been swapped for a private mutable map
     * yet.
     */
    Map<Class<? extends Augmentation<HostName>>, Augmentation<HostName>> augmentation = Collections.emptyMap();

    public HostNameBuilder() {
    }

    @SuppressWarnings("unchecked")
    public HostNameBuilder(HostName base) {
        // Augmentations are read only when the source exposes them through AugmentationHolder. A
        // non-empty map is copied into a new HashMap so that edits on this builder leave the
        // source's map alone. An empty map keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<HostName>>, Augmentation<HostName>> aug = ((AugmentationHolder<HostName>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // base must not be null: a null base passes the instanceof test as false and then throws
        // NullPointerException here.
        this._hostName = base.getHostName();
    }


    /**
     * Gets the value of hostName
     *
     * @return java.lang.String hostName
     */
    public String getHostName() {
        return _hostName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HostName>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present returns null.
        // The unchecked cast depends on each entry being stored under its own interface, which the
        // one-argument addAugmentation guarantees.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value
     *
     * @param value
     * @return this builder
     */
    public HostNameBuilder setHostName(final String value) {
        this._hostName = value;
        return this;
    }

    public HostNameBuilder addAugmentation(Augmentation<HostName> augmentation) {
        // The key comes from the augmentation itself, so a null augmentation throws
        // NullPointerException instead of being stored. Adding the same interface again replaces
        // the earlier value.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public HostNameBuilder addAugmentation(Class<? extends Augmentation<HostName>> augmentationType, Augmentation<HostName> augmentation) {
        // A null augmentation means removal of that type, so the map never holds a null value
        // through this path.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public HostNameBuilder removeAugmentation(Class<? extends Augmentation<HostName>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so it is left
        // as it is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private HostNameBuilder doAddAugmentation(Class<? extends Augmentation<HostName>> augmentationType, Augmentation<HostName> augmentation) {
        // The initial empty map does not support put, so the first addition swaps in a HashMap and
        // later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public HostName build() {
        return new HostNameImpl(this);
    }

    /**
     * The host name is copied once, at construction, so later setHostName calls on the builder do
     * not change instances that were already built.
     */
    private static final class HostNameImpl
        extends AbstractAugmentable<HostName>
        implements HostName {

        private final String _hostName;

        HostNameImpl(HostNameBuilder base) {
            super(base.augmentation);
            this._hostName = base.getHostName();
        }

        /**
         * Gets the value of hostName
         *
         */
        @Override
        public String getHostName() {
            return _hostName;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. A race at worst computes the value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with a null host name and no augmentations, this step gives 31 * 1 + 0 =
            // 31. The next gives 31 * 31 + 0, because an empty map hashes to 0, so 961.
            result = prime * result + Objects.hashCode(_hostName);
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
            // Equality goes by data interface rather than by class, so any HostName implementation
            // can match, while other DataObject types never do.
            if (!HostName.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            HostName other = (HostName)obj;
            if (!Objects.equals(_hostName, other.getHostName())) {
                return false;
            }
            // Two HostNameImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HostNameImpl otherImpl = (HostNameImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<HostName>>, Augmentation<HostName>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must exist on the other and be equal. A
                    // missing one comes back as null, which counts as unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Comparing from the other side as well catches augmentations that the other
                    // object has and this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the data name HostName rather than the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostName");
            CodeHelpers.appendValue(helper, "_hostName", _hostName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
