/*
 * Builds an XpdrAttributes value that carries one optional xpdr number together with any
 * augmentations. The number can come from any XpdrTopoNodeAttributes, from an existing
 * XpdrAttributes, from fieldsFrom, or from setXpdrNumber. build() passes the builder to the nested
 * implementation, which keeps the number and augmentations and uses the interface's static helpers
 * for equality, hashing and text.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrTopoNodeAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class XpdrAttributesBuilder {

    /**
     * Null until one of the constructors, fieldsFrom or setXpdrNumber assigns it; no range check
     * is applied beyond what Uint16 itself enforces.
     */
    private Uint16 _xpdrNumber;

    Map<Class<? extends Augmentation<XpdrAttributes>>, Augmentation<XpdrAttributes>> augmentation = Map.of();

    public XpdrAttributesBuilder() {
    }

    public XpdrAttributesBuilder(XpdrTopoNodeAttributes arg) {
        this._xpdrNumber = arg.getXpdrNumber();
    }

    public XpdrAttributesBuilder(XpdrAttributes base) {
        Map<Class<? extends Augmentation<XpdrAttributes>>, Augmentation<XpdrAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._xpdrNumber = base.getXpdrNumber();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only an XpdrTopoNodeAttributes gives a number; for any other object or null the flag
        // stays false when passed to CodeHelpers.validValue, together with the expected type name.
        if (arg instanceof XpdrTopoNodeAttributes) {
            this._xpdrNumber = ((XpdrTopoNodeAttributes)arg).getXpdrNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[XpdrTopoNodeAttributes]");
    }

    public Uint16 getXpdrNumber() {
        return _xpdrNumber;
    }

    public <E extends Augmentation<XpdrAttributes>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XpdrAttributesBuilder setXpdrNumber(final Uint16 value) {
        this._xpdrNumber = value;
        return this;
    }

    public XpdrAttributesBuilder addAugmentation(Augmentation<XpdrAttributes> augmentation) {
        // Replaces the immutable empty Map.of(), which would reject put, with a new HashMap on the
        // first add; once it is a HashMap, later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public XpdrAttributesBuilder removeAugmentation(Class<? extends Augmentation<XpdrAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull XpdrAttributes build() {
        return new XpdrAttributesImpl(this);
    }

    private static final class XpdrAttributesImpl
        extends AbstractAugmentable<XpdrAttributes>
        implements XpdrAttributes {

        private final Uint16 _xpdrNumber;

        XpdrAttributesImpl(XpdrAttributesBuilder base) {
            super(base.augmentation);
            // Stored as is, with no emptyToNull step, since this field is a single value rather
            // than a map.
            this._xpdrNumber = base.getXpdrNumber();
        }

        @Override
        public Uint16 getXpdrNumber() {
            return _xpdrNumber;
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash is stored, so a reader that sees true also sees the
         * finished hash; two threads racing here only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null xpdr number and no augmentations the result is 31 * 1 + 0 = 31;
            // each augmentation then adds its own hashCode to that sum.
            final int result = XpdrAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return XpdrAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpdrAttributes.bindingToString(this);
        }
    }

}
