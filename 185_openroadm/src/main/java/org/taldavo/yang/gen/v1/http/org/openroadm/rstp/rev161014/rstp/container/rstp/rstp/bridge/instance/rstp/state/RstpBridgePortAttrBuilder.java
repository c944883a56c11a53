/*
 * Builds immutable RstpBridgePortAttr values. Callers set the port-table map and any augmentations
 * through the constructors, the setters or fieldsFrom, and build() passes the builder to a private
 * implementation class that reads both into final fields. The augmentation map stays a shared
 * empty immutable map until something is added to it or a non-empty base is copied in. Built
 * values get equality, hashing and text from the static methods on RstpBridgePortAttr.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.rstp.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpBridgePortStateAttr;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.state.attr.RstpBridgePortTable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.state.attr.RstpBridgePortTableKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RstpBridgePortAttrBuilder {

    private Map<RstpBridgePortTableKey, RstpBridgePortTable> _rstpBridgePortTable;

    /**
     * Keyed by each augmentation's implemented interface. It holds the immutable Map.of() until
     * addAugmentation or the copy constructor puts a HashMap here.
     */
    Map<Class<? extends Augmentation<RstpBridgePortAttr>>, Augmentation<RstpBridgePortAttr>> augmentation = Map.of();

    public RstpBridgePortAttrBuilder() {
    }

    /**
     * Only the port table is taken from the state object, so the augmentations stay empty.
     */
    public RstpBridgePortAttrBuilder(RstpBridgePortStateAttr state) {
        this._rstpBridgePortTable = state.getRstpBridgePortTable();
    }

    public RstpBridgePortAttrBuilder(RstpBridgePortAttr base) {
        // A non-empty base map is copied into a new HashMap, so later adds and removes here leave
        // the base untouched. An empty base keeps the shared empty map.
        Map<Class<? extends Augmentation<RstpBridgePortAttr>>, Augmentation<RstpBridgePortAttr>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rstpBridgePortTable = base.getRstpBridgePortTable();
    }

    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // A source of any other type leaves the table as it was. The false flag then goes to
        // CodeHelpers.validValue together with the list of accepted types.
        if (source instanceof RstpBridgePortStateAttr) {
            this._rstpBridgePortTable = ((RstpBridgePortStateAttr)source).getRstpBridgePortTable();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[RstpBridgePortStateAttr]");
    }

    public Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable() {
        return _rstpBridgePortTable;
    }

    public <E$$ extends Augmentation<RstpBridgePortAttr>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and a type with no entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RstpBridgePortAttrBuilder setRstpBridgePortTable(final Map<RstpBridgePortTableKey, RstpBridgePortTable> values) {
        this._rstpBridgePortTable = values;
        return this;
    }

    public RstpBridgePortAttrBuilder addAugmentation(Augmentation<RstpBridgePortAttr> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap. Adding a second augmentation
        // with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RstpBridgePortAttrBuilder removeAugmentation(Class<? extends Augmentation<RstpBridgePortAttr>> augmentationType) {
        // Only a HashMap can hold entries, so the immutable empty map is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RstpBridgePortAttr build() {
        return new RstpBridgePortAttrImpl(this);
    }

    private static final class RstpBridgePortAttrImpl
        extends AbstractAugmentable<RstpBridgePortAttr> implements RstpBridgePortAttr {

        private final Map<RstpBridgePortTableKey, RstpBridgePortTable> _rstpBridgePortTable;

        RstpBridgePortAttrImpl(RstpBridgePortAttrBuilder base) {
            super(base.augmentation);
            this._rstpBridgePortTable = CodeHelpers.emptyToNull(base.getRstpBridgePortTable());
        }

        @Override
        public Map<RstpBridgePortTableKey, RstpBridgePortTable> getRstpBridgePortTable() {
            return _rstpBridgePortTable;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that reads hashValid
            // as true also sees the stored value. A race only means two threads compute the same
            // result.
            final int result = RstpBridgePortAttr.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RstpBridgePortAttr.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RstpBridgePortAttr.bindingToString(this);
        }
    }

}
