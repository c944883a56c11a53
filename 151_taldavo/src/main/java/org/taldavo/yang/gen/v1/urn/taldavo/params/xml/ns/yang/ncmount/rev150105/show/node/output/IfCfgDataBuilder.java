/*
 * Builds immutable IfCfgData values. Callers fill a mutable builder with an ifc map and
 * augmentations, or seed it from an existing value through the copy constructor; build() then
 * hands the builder to the private IfCfgDataImpl, which reads the fields once into final state.
 * The built object's equality, hashing and text form all go through IfCfgData's static binding
 * methods, which compare the ifc map and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.Ifc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.IfcKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class IfCfgDataBuilder
    implements Builder<IfCfgData>
{

    private Map<IfcKey, Ifc> _ifc;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<IfCfgData>>, Augmentation<IfCfgData>> augmentation = Collections.emptyMap();

    public IfCfgDataBuilder() {
    }

    public IfCfgDataBuilder(IfCfgData base) {
        Map<Class<? extends Augmentation<IfCfgData>>, Augmentation<IfCfgData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only a non-empty map, so a base without augmentations leaves the empty map in
            // place and allocates no HashMap.
            augmentation = new HashMap<>(aug);
        }
        this._ifc = base.getIfc();
    }

    /**
     * Return fields value represented by this interface.
     *
     * @return _ifc value.
     */
    public Map<IfcKey, Ifc> getIfc() {
        return _ifc;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<IfCfgData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null; the
        // unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IfCfgDataBuilder setIfc(final Map<IfcKey, Ifc> values) {
        // Keeps the caller's map reference as given; no copy is made here.
        this._ifc = values;
        return this;
    }

    public IfCfgDataBuilder addAugmentation(Augmentation<IfCfgData> augmentation) {
        Class<? extends Augmentation<IfCfgData>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IfCfgDataBuilder removeAugmentation(Class<? extends Augmentation<IfCfgData>> augmentationType) {
        // While the field is still the empty map nothing can have been added, so the remove call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IfCfgData build() {
        return new IfCfgDataImpl(this);
    }

    private static final class IfCfgDataImpl
        extends AbstractAugmentable<IfCfgData>
        implements IfCfgData
    {

        private final Map<IfcKey, Ifc> _ifc;

        IfCfgDataImpl(IfCfgDataBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull, so getIfc on the built value
            // returns that helper's result rather than necessarily the builder's own reference.
            this._ifc = CodeHelpers.emptyToNull(base.getIfc());
        }

        @Override
        public Map<IfcKey, Ifc> getIfc() {
            return _ifc;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that reads it as true
            // also sees the stored hash; two threads racing here both compute the same value from
            // the same data.
            if (hashValid) {
                return hash;
            }

            final int result = IfCfgData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IfCfgData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IfCfgData.bindingToString(this);
        }
    }

}
