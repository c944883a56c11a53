/*
 * Builds immutable Subitem values from mutable fields: a string, a list of Sublist and a map of
 * augmentations keyed by augmentation type. A builder can start empty or be seeded from an
 * existing Subitem, whose fields and augmentations it copies. Setters and augmentation methods
 * return the builder for chaining, and build hands the builder to a private implementation class
 * that reads its current state. Later changes to the builder therefore do not touch a value
 * already built, except through the list or augmentation objects they may share. The built value
 * caches its hash and compares by interface type, so it can equal other Subitem implementations.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item.subitem.Sublist;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Subitem} instances.
 */
public class SubitemBuilder implements Builder<Subitem> {

    private String _field3;
    private List<Sublist> _sublist;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * augmentation is first added.
     */
    Map<Class<? extends Augmentation<Subitem>>, Augmentation<Subitem>> augmentation = Collections.emptyMap();

    public SubitemBuilder() {
    }
    /**
     * Seeds the builder from an existing value; only an AugmentationHolder exposes augmentations,
     * so other implementations contribute just their fields.
     */
    public SubitemBuilder(Subitem base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Subitem>>, Augmentation<Subitem>> aug =
                ((AugmentationHolder<Subitem>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the immutable empty map
            // until something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._field3 = base.getField3();
        // The list reference is stored as is, so the builder and the source share the same list
        // object.
        this._sublist = base.getSublist();
    }


    /**
     * Return field3.
     * @return field3
     */
    public String getField3() {
        return _field3;
    }

    /**
     * Return sublist.
     * @return sublist
     */
    public List<Sublist> getSublist() {
        return _sublist;
    }

    /**
     * Looks up by exact type key; a null type is rejected with NullPointerException before the map
     * is consulted.
     */
    public <E$$ extends Augmentation<Subitem>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubitemBuilder setField3(final String value) {
        this._field3 = value;
        return this;
    }
    public SubitemBuilder setSublist(final List<Sublist> values) {
        this._sublist = values;
        return this;
    }
    /**
     * The key comes from the augmentation's own implementedInterface, so adding a second
     * augmentation of the same type replaces the first.
     */
    public SubitemBuilder addAugmentation(Augmentation<Subitem> augmentation) {
        Class<? extends Augmentation<Subitem>> augmentationType =
            augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value acts as a removal of that type instead of storing a null entry.
     */
    @Deprecated(forRemoval = true)
    public SubitemBuilder addAugmentation(Class<? extends Augmentation<Subitem>> augmentationType, Augmentation<Subitem> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * If the map is not yet a HashMap it is still the empty map, so there is nothing to remove and
     * mutating it would fail.
     */
    public SubitemBuilder removeAugmentation(Class<? extends Augmentation<Subitem>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private SubitemBuilder doAddAugmentation(Class<? extends Augmentation<Subitem>> augmentationType, Augmentation<Subitem> augmentationValue) {
        // The initial empty map is immutable and would throw on put, so a fresh HashMap replaces
        // it on the first addition.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<Class<? extends Augmentation<Subitem>>, Augmentation<Subitem>>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Subitem build() {
        return new SubitemImpl(this);
    }

    /**
     * Holds the values read from the builder when build is called; its fields are final and never
     * change afterwards.
     */
    private static final class SubitemImpl extends AbstractAugmentable<Subitem> implements Subitem {

        private final String _field3;
        private final List<Sublist> _sublist;


        SubitemImpl(SubitemBuilder base) {
            super(base.augmentation);
            this._field3 = base.getField3();
            // The builder's list is passed through CodeHelpers.emptyToNull before being stored, so
            // the stored value can differ from what the builder returned.
            this._sublist = CodeHelpers.emptyToNull(base.getSublist());
        }

        @Override
        public String getField3() {
            return _field3;
        }

        @Override
        public List<Sublist> getSublist() {
            return _sublist;
        }

        /**
         * The hash is computed at most once per thread that sees hashValid as false; the volatile
         * flag publishes the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold: with _field3 null the first step gives 31*1+0 = 31, then the
            // list hash and the augmentations hash are folded in the same way.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_field3);
            result = prime * result + Objects.hashCode(_sublist);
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
            // Matching on implementedInterface rather than on class lets any Subitem
            // implementation compare equal when its data matches.
            if (!Subitem.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Subitem other = (Subitem)obj;
            if (!Objects.equals(_field3, other.getField3())) {
                return false;
            }
            if (!Objects.equals(_sublist, other.getSublist())) {
                return false;
            }
            // Two instances of this class expose their full augmentation maps, so the maps can be
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SubitemImpl otherImpl = (SubitemImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Subitem>>, Augmentation<Subitem>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper =
                    MoreObjects.toStringHelper("Subitem");
            CodeHelpers.appendValue(helper, "_field3", _field3);
            CodeHelpers.appendValue(helper, "_sublist", _sublist);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
