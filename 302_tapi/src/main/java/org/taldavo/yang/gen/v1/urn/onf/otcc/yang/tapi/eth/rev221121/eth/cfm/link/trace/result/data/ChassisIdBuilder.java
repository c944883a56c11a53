package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LldpChassisIdSubtype;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ChassisId} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining
 * is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * {@code
 * new ChassisIdBuilder().setChassisComponent(value1)
 *          .setInterfaceName(value2)
 *          .build();
 * }
 *
 * <p>
 * This pattern is supported by the fact this class is not final, but any modifications to it must preserve
 * this pattern.
 *
 * @see ChassisId
 */
@SuppressWarnings("unused")
public class ChassisIdBuilder {

    /**
     * Every property starts as null, and build() carries nulls through unchanged.
     */
    private String _chassisComponent;
    private String _interfaceAlias;
    private String _interfaceName;
    private String _local;
    private MacAddress _macAddress;
    private String _networkAddress;
    private String _portComponent;

    /**
     * Starts as a shared immutable empty map; the mutators below replace it with a HashMap before
     * the first write, so the empty case allocates nothing.
     */
    Map<Class<? extends Augmentation<ChassisId>>, Augmentation<ChassisId>> augmentation = Map.of();

    public ChassisIdBuilder() {
    }

    /**
     * Copies only the grouping's properties; augmentations are not taken from this argument, so
     * the map stays empty.
     */
    public ChassisIdBuilder(final LldpChassisIdSubtype arg) {
        this._chassisComponent = arg.getChassisComponent();
        this._interfaceAlias = arg.getInterfaceAlias();
        this._portComponent = arg.getPortComponent();
        this._macAddress = arg.getMacAddress();
        this._networkAddress = arg.getNetworkAddress();
        this._interfaceName = arg.getInterfaceName();
        this._local = arg.getLocal();
    }

    /**
     * Seeds the builder from an existing instance so one property can be changed and rebuilt.
     */
    public ChassisIdBuilder(final ChassisId base) {
        Map<Class<? extends Augmentation<ChassisId>>, Augmentation<ChassisId>> aug = base.augmentations();
        // A private HashMap copy is made only when there is something to copy, so later add or
        // remove calls on this builder never touch the source instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._chassisComponent = base.getChassisComponent();
        this._interfaceAlias = base.getInterfaceAlias();
        this._interfaceName = base.getInterfaceName();
        this._local = base.getLocal();
        this._macAddress = base.getMacAddress();
        this._networkAddress = base.getNetworkAddress();
        this._portComponent = base.getPortComponent();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>LldpChassisIdSubtype</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *                                  value
     */
    public void fieldsFrom(final DataObject arg) {
        // Accepts any DataObject but only copies when it implements LldpChassisIdSubtype; for
        // anything else nothing is assigned.
        boolean isValidArg = false;
        if (arg instanceof LldpChassisIdSubtype) {
            this._chassisComponent = ((LldpChassisIdSubtype)arg).getChassisComponent();
            this._interfaceAlias = ((LldpChassisIdSubtype)arg).getInterfaceAlias();
            this._portComponent = ((LldpChassisIdSubtype)arg).getPortComponent();
            this._macAddress = ((LldpChassisIdSubtype)arg).getMacAddress();
            this._networkAddress = ((LldpChassisIdSubtype)arg).getNetworkAddress();
            this._interfaceName = ((LldpChassisIdSubtype)arg).getInterfaceName();
            this._local = ((LldpChassisIdSubtype)arg).getLocal();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched no accepted grouping; the
        // bracketed text names the accepted types in the message.
        CodeHelpers.validValue(isValidArg, arg, "[LldpChassisIdSubtype]");
    }

    /**
     * Holder class defers building the empty instance until empty() is first called, and the JVM's
     * class initialisation makes that creation happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull ChassisId INSTANCE = new ChassisIdBuilder().build();
    }

    /**
     * Return an instance with all values left at their defaults. This is equivalent to
     * {@code new ChassisIdBuilder().build()}, but potentially cached.
     *
     * @return A default instance of {@link ChassisId}.
     */
    public static @NonNull ChassisId empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Implementation of the {@code chassisComponent} property.
     */
    public String getChassisComponent() {
        return _chassisComponent;
    }

    /**
     * Implementation of the {@code interfaceAlias} property.
     */
    public String getInterfaceAlias() {
        return _interfaceAlias;
    }

    /**
     * Implementation of the {@code interfaceName} property.
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Implementation of the {@code local} property.
     */
    public String getLocal() {
        return _local;
    }

    /**
     * Implementation of the {@code macAddress} property.
     */
    public MacAddress getMacAddress() {
        return _macAddress;
    }

    /**
     * Implementation of the {@code networkAddress} property.
     */
    public String getNetworkAddress() {
        return _networkAddress;
    }

    /**
     * Implementation of the {@code portComponent} property.
     */
    public String getPortComponent() {
        return _portComponent;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ChassisId>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected at once, and an absent augmentation returns null; the cast is
        // unchecked because the map is keyed by class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the field for the {@code chassisComponent} property.
     *
     * @param value value to be set
     * @return A reference to this builder.
     */
    public ChassisIdBuilder setChassisComponent(final String value) {
        this._chassisComponent = value;
        return this;
    }

    /**
     * Set the field for the {@code interfaceAlias} property.
     *
     * @param value value to be set
     * @return A reference to this builder.
     */
    public ChassisIdBuilder setInterfaceAlias(final String value) {
        this._interfaceAlias = value;
        return this;
    }

    /**
     * Set the field for the {@code interfaceName} property.
     *
     * @param value value to be set
     * @return A reference to this builder.
     */
    public ChassisIdBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Set the field for the {@code local} property.
     *
     * @param value value to be set
     * @return A reference to this builder.
     */
    public ChassisIdBuilder setLocal(final String value) {
        this._local = value;
        return this;
    }

    /**
     * Set the field for the {@code macAddress} property.
     *
     * @param value value to be set
     * @return A reference to this builder.
     */
    public ChassisIdBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    /**
     * Set the field for the {@code networkAddress} property.
     *
     * @param value value to be set
     * @return A reference to this builder.
     */
    public ChassisIdBuilder setNetworkAddress(final String value) {
        this._networkAddress = value;
        return this;
    }

    /**
     * Set the field for the {@code portComponent} property.
     *
     * @param value value to be set
     * @return A reference to this builder.
     */
    public ChassisIdBuilder setPortComponent(final String value) {
        this._portComponent = value;
        return this;
    }

    /**
     * A null augmentation fails on the implementedInterface call before anything is stored.
     */
    public ChassisIdBuilder addAugmentation(final Augmentation<ChassisId> augmentation) {
        // Both the initial immutable map and a map shared from elsewhere are replaced by a fresh
        // HashMap before writing, because writing into Map.of() would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ChassisIdBuilder removeAugmentation(
            final Class<? extends Augmentation<ChassisId>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ChassisId} instance based on preceding method invocations.
     *
     * @return An instance of {@link ChassisId}.
     */
    public @NonNull ChassisId build() {
        // Every call creates a new instance, so one builder can produce several objects.
        return new ChassisIdImpl(this);
    }

    private static final class ChassisIdImpl extends AbstractAugmentable<ChassisId> implements ChassisId {
        private final String _chassisComponent;
        private final String _interfaceAlias;
        private final String _interfaceName;
        private final String _local;
        private final MacAddress _macAddress;
        private final String _networkAddress;
        private final String _portComponent;

        ChassisIdImpl(final ChassisIdBuilder base) {
            // The builder's map is handed to the superclass; later builder changes cannot affect a
            // built object only if that superclass takes its own copy.
            super(base.augmentation);
            this._chassisComponent = base.getChassisComponent();
            this._interfaceAlias = base.getInterfaceAlias();
            this._interfaceName = base.getInterfaceName();
            this._local = base.getLocal();
            this._macAddress = base.getMacAddress();
            this._networkAddress = base.getNetworkAddress();
            this._portComponent = base.getPortComponent();
        }

        @Override
        public String getChassisComponent() {
            return _chassisComponent;
        }

        @Override
        public String getInterfaceAlias() {
            return _interfaceAlias;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public String getLocal() {
            return _local;
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        @Override
        public String getNetworkAddress() {
            return _networkAddress;
        }

        @Override
        public String getPortComponent() {
            return _portComponent;
        }

        /**
         * Cache for hashCode; instances are immutable apart from augmentations, so the value can
         * be computed once.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it as true also sees the
         * stored hash; a race only leads to the same value being computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChassisId.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ChassisId.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChassisId.bindingToString(this);
        }
    }
}
