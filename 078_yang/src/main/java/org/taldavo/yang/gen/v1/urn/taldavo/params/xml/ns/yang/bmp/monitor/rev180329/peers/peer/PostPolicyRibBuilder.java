/*
 * Builds post-policy RIB containers. A builder collects a tables list and a map of augmentations
 * keyed by augmentation type, and build() hands the builder to a private implementation that reads
 * both once. A builder can start empty, from any Rib (tables only), or from an existing
 * PostPolicyRib, which also copies its augmentations when it is an AugmentationHolder. Built
 * objects cache their hash and compare by tables and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Rib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.Tables;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PostPolicyRib} instances.
 *
 * @see PostPolicyRib
 *
 */
public class PostPolicyRibBuilder implements Builder<PostPolicyRib> {

    private List<Tables> _tables;

    /**
     * Starts as the unmodifiable empty map. The HashMap checks below tell this default apart from
     * a map that may be written.
     */
    Map<Class<? extends Augmentation<PostPolicyRib>>, Augmentation<PostPolicyRib>> augmentation = Collections.emptyMap();

    public PostPolicyRibBuilder() {
    }
    public PostPolicyRibBuilder(Rib arg) {
        _tables = arg.getTables();
    }

    public PostPolicyRibBuilder(PostPolicyRib base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PostPolicyRib>>, Augmentation<PostPolicyRib>> aug =((AugmentationHolder<PostPolicyRib> )base).augmentations();
            // An empty source map is not copied, leaving the empty default until addAugmentation
            // is called.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._tables = base.getTables();
    }


    /**
     * Takes the tables from any DataObject that is a Rib. isValidArg stays false for anything
     * else, including null, and that outcome is passed to CodeHelpers.validValue with the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Rib) {
            this._tables = ((Rib)arg).getTables();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Rib]");
    }


    public List<Tables> getTables() {
        return _tables;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PostPolicyRib>> E$$ augmentation(Class<E$$> augmentationType) {
        // Map.get returns null when no augmentation of that type was added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PostPolicyRibBuilder setTables(final List<Tables> values) {
        this._tables = values;
        return this;
    }

    public PostPolicyRibBuilder addAugmentation(Class<? extends Augmentation<PostPolicyRib>> augmentationType, Augmentation<PostPolicyRib> augmentationValue) {
        // A null value is treated as removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps out the unmodifiable empty map before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PostPolicyRibBuilder removeAugmentation(Class<? extends Augmentation<PostPolicyRib>> augmentationType) {
        // While the map is still the empty default, there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PostPolicyRib build() {
        // Each call creates a new instance from the builder's values at that moment.
        return new PostPolicyRibImpl(this);
    }

    private static final class PostPolicyRibImpl extends AbstractAugmentable<PostPolicyRib> implements PostPolicyRib {

        private final List<Tables> _tables;

        PostPolicyRibImpl(PostPolicyRibBuilder base) {
            super(base.augmentation);
            this._tables = base.getTables();
        }

        @Override
        public List<Tables> getTables() {
            return _tables;
        }


        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag also
         * sees the stored hash. A racing thread at worst recomputes the same value.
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
            // Example: with null tables and an empty augmentations() map, both hash to 0, so the
            // result is 31*(31*1+0)+0 = 961.
            result = prime * result + Objects.hashCode(_tables);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Rejects other node types even when they expose the same tables, such as a
            // PrePolicyRib holding an equal list.
            if (!PostPolicyRib.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PostPolicyRib other = (PostPolicyRib)obj;
            if (!Objects.equals(_tables, other.getTables())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PostPolicyRibImpl otherImpl = (PostPolicyRibImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PostPolicyRib>>, Augmentation<PostPolicyRib>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only proved that our entries match there. Asking obj to compare
                    // back catches augmentations that only obj has.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostPolicyRib");
            CodeHelpers.appendValue(helper, "_tables", _tables);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
