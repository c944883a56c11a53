/*
 * Assembles Ipv4EroBackup values: callers fill the address, the loose flag and augmentations
 * through constructors, setters or fieldsFrom, then call build, which snapshots the current state
 * into a private implementation. The builder stays usable after build, so later changes affect
 * only objects built afterwards. The augmentation map starts as the immutable empty Map.of() and
 * is switched to a HashMap only when there is something to store. A lazily created shared instance
 * with no fields set is available through empty().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero.backup._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroIpv4Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv4EroBackupBuilder {

    private Ipv4AddressNoZone _address;
    private Boolean _loose;

    /**
     * Package-private and keyed by each augmentation's implemented interface, so at most one
     * augmentation per type is held.
     */
    Map<Class<? extends Augmentation<Ipv4EroBackup>>, Augmentation<Ipv4EroBackup>> augmentation =Map.of();

    public Ipv4EroBackupBuilder() {
    }

    /**
     * Takes only the loose flag; the address stays null.
     */
    public Ipv4EroBackupBuilder(EroFlags arg) {
        this._loose = arg.getLoose();
    }

    public Ipv4EroBackupBuilder(EroIpv4Address arg) {
        this._address = arg.getAddress();
        this._loose = arg.getLoose();
    }

    /**
     * An empty augmentation map from the source keeps the shared Map.of() instead of allocating a
     * HashMap.
     */
    public Ipv4EroBackupBuilder(final Ipv4EroBackup base) {
        Map<Class<? extends Augmentation<Ipv4EroBackup>>, Augmentation<Ipv4EroBackup>> aug = 
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._loose = base.getLoose();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>EroIpv4Address</li>
     * <li>EroFlags</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are independent: an argument matching both types sets both fields, and
        // one matching neither leaves isValidArg false for the validation below.
        boolean isValidArg = false;
        if (arg instanceof EroIpv4Address) {
            this._address = ((EroIpv4Address)arg).getAddress();
            isValidArg = true;
        }
        if (arg instanceof EroFlags) {
            this._loose = ((EroFlags)arg).getLoose();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EroIpv4Address, EroFlags]");
    }
    /**
     * Holder class, so the empty instance is built only on the first call to empty(), when the JVM
     * initialises this class.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv4EroBackup INSTANCE = new Ipv4EroBackupBuilder().build();
    }

    public static @NonNull Ipv4EroBackup empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4AddressNoZone getAddress() {
        return _address;
    }

    public Boolean getLoose() {
        return _loose;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Ipv4EroBackup>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a type never added gives null, and the unchecked
        // cast relies on the map key matching the value's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4EroBackupBuilder setAddress(final Ipv4AddressNoZone value) {
        this._address = value;
        return this;
    }

    public Ipv4EroBackupBuilder setLoose(final Boolean value) {
        this._loose = value;
        return this;
    }

    /**
     * Calling implementedInterface on a null augmentation throws before the map is touched; adding
     * a second augmentation of the same type replaces the first.
     */
    public Ipv4EroBackupBuilder addAugmentation(Augmentation<Ipv4EroBackup> augmentation) {
        Class<? extends Augmentation<Ipv4EroBackup>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a mutable HashMap is substituted before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4EroBackupBuilder removeAugmentation(Class<? extends Augmentation<Ipv4EroBackup>> augmentationType) {
        // Any map that is not a HashMap is still the empty Map.of(), so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's state at that moment.
     */
    public @NonNull Ipv4EroBackup build() {
        return new Ipv4EroBackupImpl(this);
    }

    private static final class Ipv4EroBackupImpl
        extends AbstractAugmentable<Ipv4EroBackup>
        implements Ipv4EroBackup {

        private final Ipv4AddressNoZone _address;
        private final Boolean _loose;

        /**
         * Fields are read through the builder's getters when this object is built.
         */
        Ipv4EroBackupImpl(final Ipv4EroBackupBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
            this._loose = base.getLoose();
        }

        @Override
        public Ipv4AddressNoZone getAddress() {
            return _address;
        }

        @Override
        public Boolean getLoose() {
            return _loose;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here may each compute the hash, but they store the same value.
            final int result = Ipv4EroBackup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv4EroBackup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4EroBackup.bindingToString(this);
        }
    }

}
