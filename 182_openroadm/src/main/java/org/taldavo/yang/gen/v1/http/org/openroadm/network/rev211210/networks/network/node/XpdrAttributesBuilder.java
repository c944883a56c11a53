/*
 * Collects a single customerCode string and a map of augmentations, and build() copies them into
 * an immutable XpdrAttributesImpl. The builder can start empty, from an XpdrNodeAttributes
 * grouping, or from an existing XpdrAttributes. fieldsFrom refills it from a DataObject that
 * implements that grouping. The built object takes its hash, equality and string form from the
 * static XpdrAttributes helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrNodeAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link XpdrAttributes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>This pattern is supported by the immutable nature of XpdrAttributes instances.
 * Arbitrary properties can be set via the setter methods of this builder.
 * Once an instance of XpdrAttributes is constructed via {@link #build()}, an implementation of this
 * interface is instantiated with the state reflecting values set before, independent of this builder.
 *
 * @see XpdrAttributes
 */
@SuppressWarnings("deprecation")
public class XpdrAttributesBuilder {

    private String _customerCode;

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap once an augmentation is added
     * or a non-empty map is copied in.
     */
    Map<Class<? extends Augmentation<XpdrAttributes>>, Augmentation<XpdrAttributes>> augmentation = Map.of();

    public XpdrAttributesBuilder() {
    }

    /**
     * Only customerCode comes from the grouping, and augmentations stay empty.
     */
    public XpdrAttributesBuilder(final XpdrNodeAttributes arg) {
        this._customerCode = arg.getCustomerCode();
    }

    public XpdrAttributesBuilder(final XpdrAttributes base) {
        // A non-empty map is copied into a new HashMap so this builder's changes stay off the
        // source object. An empty one keeps the default.
        Map<Class<? extends Augmentation<XpdrAttributes>>, Augmentation<XpdrAttributes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._customerCode = base.getCustomerCode();
    }

    /**
     * customerCode is overwritten only for an XpdrNodeAttributes argument. Anything else, null
     * included, leaves the builder as it was and reaches CodeHelpers.validValue with a false flag.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XpdrNodeAttributes) {
            this._customerCode = ((XpdrNodeAttributes)arg).getCustomerCode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[XpdrNodeAttributes]");
    }
    public String getCustomerCode() {
        return _customerCode;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<XpdrAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null types throw NullPointerException, and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XpdrAttributesBuilder setCustomerCode(final String value) {
        this._customerCode = value;
        return this;
    }

    public XpdrAttributesBuilder addAugmentation(Augmentation<XpdrAttributes> augmentation) {
        // The first add replaces the immutable empty default with a HashMap that put can modify.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so re-adding the same augmentation type replaces the
        // old entry. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public XpdrAttributesBuilder removeAugmentation(Class<? extends Augmentation<XpdrAttributes>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), where nothing could be removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull XpdrAttributes build() {
        // Each call gives a new instance holding the current customerCode. Later setter calls do
        // not alter it.
        return new XpdrAttributesImpl(this);
    }

    private static final class XpdrAttributesImpl
            extends AbstractAugmentable<XpdrAttributes> implements XpdrAttributes {

        private final String _customerCode;

        XpdrAttributesImpl(final XpdrAttributesBuilder base) {
            super(base.augmentation);
            this._customerCode = base.getCustomerCode();
        }

        @Override
        public String getCustomerCode() {
            return _customerCode;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with customerCode null and no augmentations the result is 31 * 1 + 0 =
            // 31. Each augmentation's hash is then added to that.
            final int result = XpdrAttributes.bindingHashCode(this);
            hash = result;
            // The volatile flag is set after hash is stored, so any thread that reads it as true
            // gets the finished value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return XpdrAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpdrAttributes.bindingToString(this);
        }
    }

}
