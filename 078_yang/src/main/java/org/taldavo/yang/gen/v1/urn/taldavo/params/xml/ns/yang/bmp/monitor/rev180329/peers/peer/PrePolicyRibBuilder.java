/*
 * Builds pre-policy RIB containers. The builder gathers a tables list plus augmentations keyed by
 * their type, and build() passes the builder to a private implementation that reads both when
 * constructed. Construction can begin empty, from any Rib (tables only), or from an existing
 * PrePolicyRib, whose augmentations are also copied when it is an AugmentationHolder. Built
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
 * Class that builds {@link PrePolicyRib} instances.
 *
 * @see PrePolicyRib
 *
 */
public class PrePolicyRibBuilder implements Builder<PrePolicyRib> {

    private List<Tables> _tables;

    /**
     * Begins as the unmodifiable empty map. The HashMap checks in the add and remove methods
     * detect whether it has been replaced yet.
     */
    Map<Class<? extends Augmentation<PrePolicyRib>>, Augmentation<PrePolicyRib>> augmentation = Collections.emptyMap();

    public PrePolicyRibBuilder() {
    }
    public PrePolicyRibBuilder(Rib arg) {
        _tables = arg.getTables();
    }

    public PrePolicyRibBuilder(PrePolicyRib base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PrePolicyRib>>, Augmentation<PrePolicyRib>> aug =((AugmentationHolder<PrePolicyRib> )base).augmentations();
            // An empty source map is left uncopied, so the empty default stays until an
            // augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._tables = base.getTables();
    }


    /**
     * Copies the tables when arg is a Rib. For any other argument, null included, isValidArg
     * remains false, and CodeHelpers.validValue receives that flag with the expected type name.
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
    public <E$$ extends Augmentation<PrePolicyRib>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when no augmentation of that type is present.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PrePolicyRibBuilder setTables(final List<Tables> values) {
        this._tables = values;
        return this;
    }

    public PrePolicyRibBuilder addAugmentation(Class<? extends Augmentation<PrePolicyRib>> augmentationType, Augmentation<PrePolicyRib> augmentationValue) {
        // Passing null removes the entry instead, so no null value is ever put by this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default cannot be written, so a HashMap replaces it before the put, which
        // would otherwise throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrePolicyRibBuilder removeAugmentation(Class<? extends Augmentation<PrePolicyRib>> augmentationType) {
        // The empty default holds nothing, so removal is only attempted once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrePolicyRib build() {
        // Every call yields a new instance built from the builder's current values.
        return new PrePolicyRibImpl(this);
    }

    private static final class PrePolicyRibImpl extends AbstractAugmentable<PrePolicyRib> implements PrePolicyRib {

        private final List<Tables> _tables;

        PrePolicyRibImpl(PrePolicyRibBuilder base) {
            super(base.augmentation);
            this._tables = base.getTables();
        }

        @Override
        public List<Tables> getTables() {
            return _tables;
        }


        /**
         * The volatile write to hashValid follows the write to hash, so any thread seeing the flag
         * set also sees the hash. Concurrent first calls merely compute the same value twice.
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
            result = prime * result + Objects.hashCode(_tables);
            // Example: null tables and an empty augmentations() map both hash to 0, giving
            // 31*(31*1+0)+0 = 961.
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
            // Keeps a PostPolicyRib with identical tables from comparing equal to this pre-policy
            // container.
            if (!PrePolicyRib.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PrePolicyRib other = (PrePolicyRib)obj;
            if (!Objects.equals(_tables, other.getTables())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrePolicyRibImpl otherImpl = (PrePolicyRibImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrePolicyRib>>, Augmentation<PrePolicyRib>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrePolicyRib");
            CodeHelpers.appendValue(helper, "_tables", _tables);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
