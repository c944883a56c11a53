/*
 * Collects the pluggable-id, customer-code and tail values and a map of augmentations in mutable
 * fields, then build() copies them into an immutable PluggableAttributesImpl. Values arrive
 * through the setters, through a constructor that copies a PluggableNodeAttributes grouping or an
 * existing PluggableAttributes, or through fieldsFrom. Augmentations are added or removed by their
 * interface type. The built object hands hashing, equality and string form to the static binding
 * helpers on PluggableAttributes, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210.PluggableNodeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210.pluggable.node.attributes.Tail;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PluggableAttributes} instances.
 *
 * @see PluggableAttributes
 */
@SuppressWarnings("deprecation")
public class PluggableAttributesBuilder {

    private String _customerCode;
    private String _pluggableId;
    private Tail _tail;

    /**
     * Starts as the immutable empty Map.of(). In this class it becomes a HashMap only when an
     * augmentation is added or a non-empty source map is copied.
     */
    Map<Class<? extends Augmentation<PluggableAttributes>>, Augmentation<PluggableAttributes>> augmentation = Map.of();

    public PluggableAttributesBuilder() {
    }

    /**
     * Only the grouping's three leaves are copied, so augmentations stay empty.
     */
    public PluggableAttributesBuilder(final PluggableNodeAttributes arg) {
        this._pluggableId = arg.getPluggableId();
        this._customerCode = arg.getCustomerCode();
        this._tail = arg.getTail();
    }

    public PluggableAttributesBuilder(final PluggableAttributes base) {
        // An empty source map is left as Map.of() rather than copied. A non-empty one is copied
        // into a new HashMap, so later add or remove calls on this builder do not change the
        // source object's map.
        Map<Class<? extends Augmentation<PluggableAttributes>>, Augmentation<PluggableAttributes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._customerCode = base.getCustomerCode();
        this._pluggableId = base.getPluggableId();
        this._tail = base.getTail();
    }

    /**
     * All three leaves are overwritten only when arg implements PluggableNodeAttributes, and
     * augmentations are left as they are. For any other object, and for null because instanceof is
     * false there, nothing is set and the false flag goes to CodeHelpers.validValue along with the
     * accepted grouping list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PluggableNodeAttributes) {
            this._pluggableId = ((PluggableNodeAttributes)arg).getPluggableId();
            this._customerCode = ((PluggableNodeAttributes)arg).getCustomerCode();
            this._tail = ((PluggableNodeAttributes)arg).getTail();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PluggableNodeAttributes]");
    }
    public String getCustomerCode() {
        return _customerCode;
    }

    public String getPluggableId() {
        return _pluggableId;
    }

    public Tail getTail() {
        return _tail;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PluggableAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException, and a type never added returns null.
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PluggableAttributesBuilder setCustomerCode(final String value) {
        this._customerCode = value;
        return this;
    }

    public PluggableAttributesBuilder setPluggableId(final String value) {
        this._pluggableId = value;
        return this;
    }

    public PluggableAttributesBuilder setTail(final Tail value) {
        this._tail = value;
        return this;
    }

    public PluggableAttributesBuilder addAugmentation(Augmentation<PluggableAttributes> augmentation) {
        // Map.of() is immutable, so the first add puts a fresh HashMap in its place. In this class
        // the map is empty whenever it is not a HashMap, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PluggableAttributesBuilder removeAugmentation(Class<? extends Augmentation<PluggableAttributes>> augmentationType) {
        // While the map is still the immutable empty Map.of() there is nothing to remove, and
        // skipping the call avoids the UnsupportedOperationException that remove on it may throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PluggableAttributes build() {
        // Each call creates a new instance from the current field values. Setter calls made
        // afterwards do not change the fields of an instance that is already built.
        return new PluggableAttributesImpl(this);
    }

    private static final class PluggableAttributesImpl
            extends AbstractAugmentable<PluggableAttributes> implements PluggableAttributes {

        private final String _customerCode;
        private final String _pluggableId;
        private final Tail _tail;

        PluggableAttributesImpl(final PluggableAttributesBuilder base) {
            super(base.augmentation);
            this._customerCode = base.getCustomerCode();
            this._pluggableId = base.getPluggableId();
            this._tail = base.getTail();
        }

        @Override
        public String getCustomerCode() {
            return _customerCode;
        }

        @Override
        public String getPluggableId() {
            return _pluggableId;
        }

        @Override
        public Tail getTail() {
            return _tail;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so a thread that sees the flag
            // true also sees the stored value. Threads racing on the first call may each compute
            // the hash, but they get the same result. Because the flag is separate, a real hash of
            // 0 is cached as well.
            if (hashValid) {
                return hash;
            }

            final int result = PluggableAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PluggableAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PluggableAttributes.bindingToString(this);
        }
    }

}
