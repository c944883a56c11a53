/*
 * Builds immutable XpdrAttributes values. build() hands this builder to a private implementation
 * class whose constructor copies the customer code and the augmentation map, so reassigning the
 * builder's fields afterwards does not alter a value already built. empty() returns one shared
 * instance made from a fresh builder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link XpdrAttributes} instances.
 */
public class XpdrAttributesBuilder {

    private String _customerCode;
    /**
     * Starts as an immutable empty map, so a value built without augmentations passes an empty
     * map, not null, to the AbstractAugmentable constructor.
     */
    Map<Class<? extends Augmentation<XpdrAttributes>>, Augmentation<XpdrAttributes>> augmentation = Map.of();

    public XpdrAttributesBuilder() {
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty value, only when
     * empty() first reads INSTANCE.
     */
    private static final class LazyEmpty {
        static final @NonNull XpdrAttributes INSTANCE = new XpdrAttributesBuilder().build();
    }

    public static @NonNull XpdrAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull XpdrAttributes build() {
        return new XpdrAttributesImpl(this);
    }

    private static final class XpdrAttributesImpl extends AbstractAugmentable<XpdrAttributes> implements XpdrAttributes {
        private final String _customerCode;

        XpdrAttributesImpl(XpdrAttributesBuilder base) {
            super(base.augmentation);
            this._customerCode = base._customerCode;
        }

        @Override
        public String getCustomerCode() {
            return _customerCode;
        }

        @Override
        public int hashCode() {
            // hashCode, equals and toString all defer to static helpers on XpdrAttributes, so this
            // class adds no comparison rules of its own.
            return XpdrAttributes.bindingHashCode(this);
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
