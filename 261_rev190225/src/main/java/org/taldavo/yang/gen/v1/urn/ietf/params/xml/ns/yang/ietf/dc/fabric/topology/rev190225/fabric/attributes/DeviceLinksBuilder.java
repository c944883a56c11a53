package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.LinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.LinkRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeviceLinks} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   final {@link DeviceLinksBuilder} builder = new {@link DeviceLinksBuilder}();
 *   builder.setFoo(fooValue)
 *          .setBar(barValue);
 *   ...
 *   return builder.{@link build}();
 * </pre>
 *
 * <p>
 * This pattern is supported by the implicit constructors documented below and the fluent setter methods, which
 * return this type.
 *
 * @see DeviceLinks
 */
public class DeviceLinksBuilder {

    private LinkRef _linkRef;

    private DeviceLinksKey key;

    /**
     * Starts as the immutable empty Map.of(); it is replaced by a HashMap only when augmentations
     * are actually held.
     */
    Map<Class<? extends Augmentation<DeviceLinks>>, Augmentation<DeviceLinks>> augmentation = Map.of();

    public DeviceLinksBuilder() {
    }

    /**
     * Copies only the shared grouping field; key and augmentations stay unset.
     */
    public DeviceLinksBuilder(LinkAttributes arg) {
        this._linkRef = arg.getLinkRef();

    }
    public DeviceLinksBuilder(DeviceLinks base) {
        // Copies base's augmentations into a mutable map so later add/remove calls on this builder
        // never touch base.
        Map<Class<? extends Augmentation<DeviceLinks>>, Augmentation<DeviceLinks>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkRef = base.getLinkRef();
    }


    /**
     * Fills only the LinkAttributes fields; any other DataObject is rejected by validValue after
     * nothing has been changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LinkAttributes) {
            this._linkRef = ((LinkAttributes)arg).getLinkRef();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LinkAttributes]");
    }

    /**
     * Returns value of key property. Instance identifier key for this list of
     * device-links
     *
     * @return value of key property.
     */
    public DeviceLinksKey key() {
        return key;
    }

    /**
     * Returns value of linkRef property.
     *
     * @return value of linkRef property.
     */
    public LinkRef getLinkRef() {
        return _linkRef;
    }


    public <E extends Augmentation<DeviceLinks>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast instead of reaching Map.get; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set new value for key property. Instance identifier key for this list of
     * device-links
     *
     * @param key New value for key property.
     * @return This builder for use in a chained invocation
     */
    public DeviceLinksBuilder withKey(final DeviceLinksKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set new value for linkRef property.
     *
     * @param value New value for linkRef property.
     * @return This builder for use in a chained invocation
     */
    public DeviceLinksBuilder setLinkRef(final LinkRef value) {
        this._linkRef = value;
        return this;
    }

    public DeviceLinksBuilder addAugmentation(Augmentation<DeviceLinks> augmentation) {
        // The augmentation's own implementedInterface() picks the map slot, so adding a second of
        // the same type replaces the first.
        Class<? extends Augmentation<DeviceLinks>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable default for a HashMap before the first put, which would otherwise
        // throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeviceLinksBuilder removeAugmentation(Class<? extends Augmentation<DeviceLinks>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link DeviceLinks} from this builder. The resulting instance is fully
     * immutable and does not track any subsequent changes to this builder.
     *
     * @return A fully-initialized {@link DeviceLinks} instance.
     */
    public @NonNull DeviceLinks build() {
        return new DeviceLinksImpl(this);
    }

    private static final class DeviceLinksImpl
        extends AbstractAugmentable<DeviceLinks>
        implements DeviceLinks {

        private final LinkRef _linkRef;

        private final DeviceLinksKey key;

        DeviceLinksImpl(DeviceLinksBuilder base) {
            // Hands the builder's map to AbstractAugmentable, which owns the instance's
            // augmentation view from here.
            super(base.augmentation);
            // An explicit key wins; otherwise one is derived from linkRef, and a null linkRef then
            // fails inside the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DeviceLinksKey(base.getLinkRef());
            }
            // linkRef is taken from the key, so with withKey set it overrides any value given to
            // setLinkRef.
            this._linkRef = key.getLinkRef();
        }

        @Override
        public DeviceLinksKey key() {
            return key;
        }

        @Override
        public LinkRef getLinkRef() {
            return _linkRef;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeviceLinks.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeviceLinks.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeviceLinks.bindingToString(this);
        }

    }

}
