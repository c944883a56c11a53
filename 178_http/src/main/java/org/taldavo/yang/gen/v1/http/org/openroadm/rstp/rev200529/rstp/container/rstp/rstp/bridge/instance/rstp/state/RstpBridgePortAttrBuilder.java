/*
 * Collects a bridge port table and optional augmentations, then build() hands them to a private
 * RstpBridgePortAttrImpl. The builder can be seeded three ways: from an existing
 * RstpBridgePortAttr (table plus augmentations), from any RstpBridgePortStateAttr (table only), or
 * through fieldsFrom on a generic DataObject. After that, the fluent setters adjust it, and each
 * returns the builder for chaining. The built object's hashCode, equals and toString defer to
 * static helpers on RstpBridgePortAttr.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.rstp.container.rstp.rstp.bridge.instance.rstp.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.RstpBridgePortStateAttr;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.rstp.bridge.port.state.attr.RstpBridgePortTable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.rstp.bridge.port.state.attr.RstpBridgePortTableKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RstpBridgePortAttrBuilder {

    private Map<RstpBridgePortTableKey, RstpBridgePortTable> _rstpBridgePortTable;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove, so addAugmentation
     * must swap in a HashMap before writing.
     */
    Map<Class<? extends Augmentation<RstpBridgePortAttr>>, Augmentation<RstpBridgePortAttr>> augmentation =
            Map.of();

    public RstpBridgePortAttrBuilder() {
    }

    /**
     * Copies only the port table and leaves the augmentation map at its empty default.
     */
    public RstpBridgePortAttrBuilder(final RstpBridgePortStateAttr arg) {
        this._rstpBridgePortTable = arg.getRstpBridgePortTable();
    }

    public RstpBridgePortAttrBuilder(final RstpBridgePortAttr base) {
        Map<Class<? extends Augmentation<RstpBridgePortAttr>>, Augmentation<RstpBridgePortAttr>> aug =
                base.augmentations();
        // An empty source map keeps the shared empty default. A non-empty one is copied into a new
        // HashMap, so later add or remove calls on this builder never write into the source
        // object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rstpBridgePortTable = base.getRstpBridgePortTable();
    }


    /**
     * Only RstpBridgePortStateAttr is accepted. For null or any other DataObject, instanceof is
     * false, so isValidArg stays false and CodeHelpers.validValue receives the expected type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RstpBridgePortStateAttr) {
            this._rstpBridgePortTable = ((RstpBridgePortStateAttr)arg).getRstpBridgePortTable();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RstpBridgePortStateAttr]");
    }


    public Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable() {
        return _rstpBridgePortTable;
    }

    /**
     * A null type fails fast in requireNonNull, and a type never added yields null. The unchecked
     * cast relies on addAugmentation keying each entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<RstpBridgePortAttr>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RstpBridgePortAttrBuilder setRstpBridgePortTable(final Map<RstpBridgePortTableKey, RstpBridgePortTable> values) {
        this._rstpBridgePortTable = values;
        return this;
    }

    public RstpBridgePortAttrBuilder addAugmentation(final Augmentation<RstpBridgePortAttr> augmentation) {
        // Replacing the map loses nothing, because the only non-HashMap value it can hold is the
        // empty default. Adding a second augmentation with the same implementedInterface()
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RstpBridgePortAttrBuilder removeAugmentation(final Class<? extends Augmentation<RstpBridgePortAttr>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so skipping avoids
        // an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RstpBridgePortAttr build() {
        return new RstpBridgePortAttrImpl(this);
    }

    private static final class RstpBridgePortAttrImpl
            extends AbstractAugmentable<RstpBridgePortAttr> implements RstpBridgePortAttr {

        private final Map<RstpBridgePortTableKey, RstpBridgePortTable> _rstpBridgePortTable;

        RstpBridgePortAttrImpl(final RstpBridgePortAttrBuilder base) {
            super(base.augmentation);
            this._rstpBridgePortTable = CodeHelpers.emptyToNull(base.getRstpBridgePortTable());
        }

        @Override
        public Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable() {
            return _rstpBridgePortTable;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Threads racing on the first call each compute and store
         * the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RstpBridgePortAttr.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RstpBridgePortAttr.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RstpBridgePortAttr.bindingToString(this);
        }
    }

}
