package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PortMessage} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 * <pre>
 *     <code>
 *         PortMessage createTarget(int fooXyzzy, int barBaz) {
 *             return new PortMessageBuilder()
 *                 .setFoo(new BigInteger(fooXyzzy))
 *                 .setBar(new BigInteger(barBaz))
 *                 .build();
 *         }
 *     </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that this class is not final, but allows for extension in a controlled
 * manner -- the setters are not final and this class has a public no-argument constructor. When extending this class,
 * you are expected to use it like this:
 * <pre>
 *     <code>
 *         PortMessage createTarget(int fooXyzzy, int barBaz) {
 *             return new PortMessageBuilder(getBaseMessage()) {
 *                 &#64;Override
 *                 public PortMessageBuilder setFoo(BigInteger foo) {
 *                     // Exercise your ingenuity here
 *                     return super.setFoo(foo);
 *                 }
 *             }
 *                 .setBar(new BigInteger(barBaz))
 *                 .build();
 *         }
 *     </code>
 * </pre>
 *
 * <p>
 * It should be noted that this class performs internal argument checking, which results in occasional opportunistic
 * documentation inconsistencies. A good recursive example is a {@code leafref} data type: the setter setting this
 * property expects an instance of a corresponding {@code leaf} type, but if we have a {@code list} with multiple
 * {@code leaf} elements in its {@code key} statement, we would expect a {@link Map.Entry} of their values. Our
 * documentation indicates all this and warns the user that invalid type will result in an exception.
 *
 * <p>
 * This builder is <b>not</b> thread-safe without external synchronization.
 */
public class PortMessageBuilder {

    /**
     * Every field is optional, and null means unset. Nothing here or in build() rejects nulls.
     */
    private PortFeatures _advertisedFeatures;
    private PortConfig _configuration;
    private MacAddress _hardwareAddress;
    private PortConfig _mask;
    private PortNumberUni _portNumber;
    private Uint8 _version;
    private Uint32 _xid;

    /**
     * The shared immutable empty map is the default. addAugmentation swaps in a HashMap before the
     * first write, because put on Map.of() throws.
     */
    Map<Class<? extends Augmentation<PortMessage>>, Augmentation<PortMessage>> augmentation = Map.of();

    public PortMessageBuilder() {
    }
    /**
     * Copies only the CommonPortWithMask leaves. Version, xid and augmentations stay unset. For an
     * argument statically typed as CommonPortWithMask, Java picks this overload over the
     * CommonPort one.
     */
    public PortMessageBuilder(CommonPortWithMask arg) {
        this._mask = arg.getMask();
        this._portNumber = arg.getPortNumber();
        this._hardwareAddress = arg.getHardwareAddress();
        this._configuration = arg.getConfiguration();
        this._advertisedFeatures = arg.getAdvertisedFeatures();
    }

    /**
     * Leaves mask, version, xid and augmentations unset.
     */
    public PortMessageBuilder(CommonPort arg) {
        this._portNumber = arg.getPortNumber();
        this._hardwareAddress = arg.getHardwareAddress();
        this._configuration = arg.getConfiguration();
        this._advertisedFeatures = arg.getAdvertisedFeatures();
    }

    /**
     * Copies only the header leaves. All port fields stay unset.
     */
    public PortMessageBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Augmentations go into a builder-owned HashMap, so later add and remove calls leave base's
     * map untouched. An empty base keeps the immutable default.
     */
    public PortMessageBuilder(final PortMessage base) {
        Map<Class<? extends Augmentation<PortMessage>>, Augmentation<PortMessage>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advertisedFeatures = base.getAdvertisedFeatures();
        this._configuration = base.getConfiguration();
        this._hardwareAddress = base.getHardwareAddress();
        this._mask = base.getMask();
        this._portNumber = base.getPortNumber();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    /**
     * Copy fields of this builder from the supplied Grouping.
     *
     * @param arg Grouping from which the contents are copied.
     * @throws IllegalArgumentException if {@code arg} is not an instance of supported interface
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are independent, not else-if. An arg implementing several groupings fills the
        // fields of each, and a CommonPortWithMask also matches CommonPort. Fields the arg does
        // not cover, and augmentations, keep their current values.
        boolean isValidArg = false;
        if (arg instanceof CommonPortWithMask) {
            this._mask = ((CommonPortWithMask)arg).getMask();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        if (arg instanceof CommonPort) {
            this._portNumber = ((CommonPort)arg).getPortNumber();
            this._hardwareAddress = ((CommonPort)arg).getHardwareAddress();
            this._configuration = ((CommonPort)arg).getConfiguration();
            this._advertisedFeatures = ((CommonPort)arg).getAdvertisedFeatures();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no grouping matched. Because no branch ran in that
        // case, the builder is still unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[CommonPortWithMask, OfHeader, CommonPort]");
    }

    /**
     * The holder class builds the shared empty instance on the first empty() call. Class
     * initialisation guarantees one instance even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull PortMessage INSTANCE = new PortMessageBuilder().build();
    }

    public static @NonNull PortMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    public PortFeatures getAdvertisedFeatures() {
        return _advertisedFeatures;
    }

    public PortConfig getConfiguration() {
        return _configuration;
    }

    public MacAddress getHardwareAddress() {
        return _hardwareAddress;
    }

    public PortConfig getMask() {
        return _mask;
    }

    public PortNumberUni getPortNumber() {
        return _portNumber;
    }

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    /**
     * The unchecked cast relies on each key being its value's implementedInterface(), which
     * addAugmentation keeps. A null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set advertised Features field to {@code value}.
     */
    public PortMessageBuilder setAdvertisedFeatures(final PortFeatures value) {
        this._advertisedFeatures = value;
        return this;
    }

    /**
     * Set configuration field to {@code value}.
     */
    public PortMessageBuilder setConfiguration(final PortConfig value) {
        this._configuration = value;
        return this;
    }

    /**
     * Set hardware Address field to {@code value}.
     */
    public PortMessageBuilder setHardwareAddress(final MacAddress value) {
        this._hardwareAddress = value;
        return this;
    }

    /**
     * Set mask field to {@code value}.
     */
    public PortMessageBuilder setMask(final PortConfig value) {
        this._mask = value;
        return this;
    }

    /**
     * Set port Number field to {@code value}.
     */
    public PortMessageBuilder setPortNumber(final PortNumberUni value) {
        this._portNumber = value;
        return this;
    }

    /**
     * Set version field to {@code value}.
     */
    public PortMessageBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    /**
     * Set xid field to {@code value}.
     */
    public PortMessageBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so a second one of the same type replaces the
     * first. A null argument throws NullPointerException.
     */
    public PortMessageBuilder addAugmentation(Augmentation<PortMessage> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove. Calling remove on
     * it would throw, so it is skipped.
     */
    public PortMessageBuilder removeAugmentation(Class<? extends Augmentation<PortMessage>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PortMessage.
     */
    public @NonNull PortMessage build() {
        // Each call creates a new instance from the builder's current state. The builder stays
        // usable afterwards.
        return new PortMessageImpl(this);
    }

    private static final class PortMessageImpl extends AbstractAugmentable<PortMessage> implements PortMessage {

        private final PortFeatures _advertisedFeatures;
        private final PortConfig _configuration;
        private final MacAddress _hardwareAddress;
        private final PortConfig _mask;
        private final PortNumberUni _portNumber;
        private final Uint8 _version;
        private final Uint32 _xid;

        /**
         * Leaf values are copied into final fields, so later setter calls on the builder do not
         * reach a built instance.
         */
        PortMessageImpl(final PortMessageBuilder base) {
            super(base.augmentation);
            this._advertisedFeatures = base.getAdvertisedFeatures();
            this._configuration = base.getConfiguration();
            this._hardwareAddress = base.getHardwareAddress();
            this._mask = base.getMask();
            this._portNumber = base.getPortNumber();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public PortFeatures getAdvertisedFeatures() {
            return _advertisedFeatures;
        }

        @Override
        public PortConfig getConfiguration() {
            return _configuration;
        }

        @Override
        public MacAddress getHardwareAddress() {
            return _hardwareAddress;
        }

        @Override
        public PortConfig getMask() {
            return _mask;
        }

        @Override
        public PortNumberUni getPortNumber() {
            return _portNumber;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        /**
         * The flag is separate from the hash because 0 is a legitimate hash and cannot mark "not
         * computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value. They get the same result, so the
            // duplicate work is harmless.
            final int result = PortMessage.bindingHashCode(this);
            // hash must be written before the volatile hashValid. A thread that sees the flag true
            // is then guaranteed to see the stored hash rather than a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating to the interface keeps this equal to any other PortMessage implementation
            // with the same content.
            return PortMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortMessage.bindingToString(this);
        }
    }
}
