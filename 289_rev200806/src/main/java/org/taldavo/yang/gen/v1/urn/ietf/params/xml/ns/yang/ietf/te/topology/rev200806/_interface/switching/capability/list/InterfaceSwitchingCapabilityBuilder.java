package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkIscdAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.iscd.attributes.MaxLspBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.iscd.attributes.MaxLspBandwidthKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterfaceSwitchingCapability} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   InterfaceSwitchingCapability obj = new InterfaceSwitchingCapabilityBuilder()
 *      .set&lt;Property1&gt;(value1)
 *      .set&lt;Property2&gt;(value2)
 *      .build();
 * </pre>
 * This pattern is supported by the immutable nature of InterfaceSwitchingCapability instances. The builder
 * can be reused to build multiple instances.
 * However, each built instance hard-links any mutable data, for example lists and similar,
 * hence if you reuse the builder you can safely discard all previously-built instances. Please also note that
 * the fact that we hard-link mutable data means that any such data is shared between all built instances.
 *
 * @see InterfaceSwitchingCapability
 *
 */
public class InterfaceSwitchingCapabilityBuilder {



    /**
     * These fields hold whatever was last set. Null is allowed until build(), where the key rules
     * apply.
     */
    private LspEncodingTypes _encoding;

    private Map<MaxLspBandwidthKey, MaxLspBandwidth> _maxLspBandwidth;

    private SwitchingCapabilities _switchingCapability;


    private InterfaceSwitchingCapabilityKey key;

    /**
     * The immutable empty Map.of() is the default. The add and remove methods switch to a private
     * HashMap before mutating it, so this shared empty instance is never written.
     */
    Map<Class<? extends Augmentation<InterfaceSwitchingCapability>>, Augmentation<InterfaceSwitchingCapability>> augmentation = Map.of();

    public InterfaceSwitchingCapabilityBuilder() {
    }

    /**
     * Only the grouping field is copied. The key, encoding and capability stay unset.
     */
    public InterfaceSwitchingCapabilityBuilder(TeLinkIscdAttributes arg) {
        this._maxLspBandwidth = arg.getMaxLspBandwidth();
    }

    public InterfaceSwitchingCapabilityBuilder(InterfaceSwitchingCapability base) {
        // The map is copied only when it is non-empty, so that later additions do not write into
        // the source's augmentation map. If it is empty, the immutable default is kept.
        Map<Class<? extends Augmentation<InterfaceSwitchingCapability>>, Augmentation<InterfaceSwitchingCapability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The explicit key is copied along with the plain fields. In build() the key takes
        // precedence over them.
        this.key = base.key();
        this._encoding = base.getEncoding();
        this._switchingCapability = base.getSwitchingCapability();
        this._maxLspBandwidth = base.getMaxLspBandwidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkIscdAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only maxLspBandwidth is taken from the grouping. A non-matching or null arg makes
        // validValue throw.
        if (arg instanceof TeLinkIscdAttributes) {
            this._maxLspBandwidth = ((TeLinkIscdAttributes)arg).getMaxLspBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeLinkIscdAttributes]");
    }

    /**
     * Return key key. InterfaceSwitchingCapability is a list identified by {@link InterfaceSwitchingCapabilityKey}, and
     * this return value represents it.
     *
     * @return {@link InterfaceSwitchingCapabilityKey} key
     */
    public InterfaceSwitchingCapabilityKey key() {
        return key;
    }

    /**
     * Return encoding, the mandatory {@link LspEncodingTypes} in this object.
     *
     * @return {@link LspEncodingTypes} encoding
     */
    public LspEncodingTypes getEncoding() {
        return _encoding;
    }

    /**
     * Return maxLspBandwidth, the optional {@link MaxLspBandwidth} in this object.
     *
     * @return {@link MaxLspBandwidth} maxLspBandwidth
     */
    public Map<MaxLspBandwidthKey, MaxLspBandwidth> getMaxLspBandwidth() {
        return _maxLspBandwidth;
    }

    /**
     * Return switchingCapability, the mandatory {@link SwitchingCapabilities} in this object.
     *
     * @return {@link SwitchingCapabilities} switchingCapability
     */
    public SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }

    /**
     * Return the augmentation supplied to this builder if it matches supplied type.
     *
     * @param <E> augmentation type
     * @param augmentationType augmentation type token
     * @return instance of augmentation supplied to this builder of specified type, or {@code null} if none is present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterfaceSwitchingCapability>> E augmentation(Class<E> augmentationType) {
        // A null type token fails at once with NullPointerException. An absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key.
     *
     * @param key key for this instance
     * @return this builder, to continue initialization, e.g. via a chain of method calls
     */
    public InterfaceSwitchingCapabilityBuilder withKey(final InterfaceSwitchingCapabilityKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set encoding.
     *
     * @param value encoding for this instance
     * @return this builder, to continue initialization, e.g. via a chain of method calls
     */
    public InterfaceSwitchingCapabilityBuilder setEncoding(final LspEncodingTypes value) {
        this._encoding = value;
        return this;
    }

    /**
     * Set maxLspBandwidth.
     *
     * @param values maxLspBandwidth for this instance
     * @return this builder, to continue initialization, e.g. via a chain of method calls
     */
    public InterfaceSwitchingCapabilityBuilder setMaxLspBandwidth(final Map<MaxLspBandwidthKey, MaxLspBandwidth> values) {
        // The caller's map is stored by reference and is not copied. Later changes to it show
        // through in this builder and in instances built from it.
        this._maxLspBandwidth = values;
        return this;
    }

    /**
     * Set switchingCapability.
     *
     * @param value switchingCapability for this instance
     * @return this builder, to continue initialization, e.g. via a chain of method calls
     */
    public InterfaceSwitchingCapabilityBuilder setSwitchingCapability(final SwitchingCapabilities value) {
        this._switchingCapability = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder, to continue initialization, e.g. via a chain of method calls
     */
    public InterfaceSwitchingCapabilityBuilder addAugmentation(Augmentation<InterfaceSwitchingCapability> augmentation) {
        // An instanceof check detects the shared immutable default, which is then replaced before
        // put. The same augmentation type replaces any earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder, to continue initialization, e.g. via a chain of method calls
     */
    public InterfaceSwitchingCapabilityBuilder removeAugmentation(
        Class<? extends Augmentation<InterfaceSwitchingCapability>> augmentationType) {
        // If the map is still the immutable default, nothing can be present, so the call is
        // skipped and remove is not invoked on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link InterfaceSwitchingCapability} from the values supplied to this builder.
     *
     * @return a new InterfaceSwitchingCapability instance
     * @throws NullPointerException if any of the mandatory properties is not set
     */
    public @NonNull InterfaceSwitchingCapability build() {
        return new InterfaceSwitchingCapabilityImpl(this);
    }

    private static final class InterfaceSwitchingCapabilityImpl
            extends AbstractAugmentable<InterfaceSwitchingCapability>
            implements InterfaceSwitchingCapability {



        private final LspEncodingTypes _encoding;

        private final Map<MaxLspBandwidthKey, MaxLspBandwidth> _maxLspBandwidth;

        private final SwitchingCapabilities _switchingCapability;


        private final InterfaceSwitchingCapabilityKey key;


        InterfaceSwitchingCapabilityImpl(InterfaceSwitchingCapabilityBuilder base) {
            // The builder's augmentation map is passed to the superclass.
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is made from the encoding and capability
            // fields, and if either of them is null the key constructor throws
            // NullPointerException.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceSwitchingCapabilityKey(base.getEncoding(), base.getSwitchingCapability());
            }
            // Encoding and capability are always read from the key, so a key set with withKey
            // overrides conflicting setter values. For example, a key with encoding A combined
            // with setEncoding(B) gives A.
            this._encoding = key.getEncoding();
            this._switchingCapability = key.getSwitchingCapability();
            // An empty bandwidth map is normalized to null, so empty and absent compare equal. For
            // example, setMaxLspBandwidth(Map.of()) makes the getter return null.
            this._maxLspBandwidth = CodeHelpers.emptyToNull(base.getMaxLspBandwidth());
        }

        @Override
        public InterfaceSwitchingCapabilityKey key() {
            return key;
        }

        @Override
        public LspEncodingTypes getEncoding() {
            return _encoding;
        }

        @Override
        public Map<MaxLspBandwidthKey, MaxLspBandwidth> getMaxLspBandwidth() {
            return _maxLspBandwidth;
        }

        @Override
        public SwitchingCapabilities getSwitchingCapability() {
            return _switchingCapability;
        }

        /**
         * A lazy hash cache. It is published by the volatile write of hashValid after hash has
         * been stored, and a racing recompute yields the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InterfaceSwitchingCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InterfaceSwitchingCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceSwitchingCapability.bindingToString(this);
        }
    }


}
