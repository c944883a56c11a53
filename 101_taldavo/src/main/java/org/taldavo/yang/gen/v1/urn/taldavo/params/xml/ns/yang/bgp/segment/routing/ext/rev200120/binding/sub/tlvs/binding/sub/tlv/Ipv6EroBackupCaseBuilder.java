package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero.backup._case.Ipv6EroBackup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero.backup._case.Ipv6EroBackupBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6EroBackupCase} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> like so:
 * <pre>
 *   <code>
 *     MyObjectBuilder builder = new {@link Ipv6EroBackupCaseBuilder}();
 *     builder.setFoo(fooValue).setBar(barValue);
 *     ...
 *     // Native Java code to emit the constructed object
 *     {@link Ipv6EroBackupCase} obj = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-visible return types from setter methods, as is
 * the ability to chain multiple consecutive setters into a single statement.
 *
 * @see Ipv6EroBackupCase
 */
public class Ipv6EroBackupCaseBuilder {

    private Ipv6EroBackup _ipv6EroBackup;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * add. The HashMap check in add and remove tells which state the builder is in.
     */
    Map<Class<? extends Augmentation<Ipv6EroBackupCase>>, Augmentation<Ipv6EroBackupCase>> augmentation = Map.of();

    public Ipv6EroBackupCaseBuilder() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Ipv6EroBackupCaseBuilder(final Ipv6EroBackupCase base) {
        // Augmentations are copied only when present, so a base without them leaves the builder on
        // the empty immutable map.
        Map<Class<? extends Augmentation<Ipv6EroBackupCase>>, Augmentation<Ipv6EroBackupCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // The copy keeps later edits on this builder from affecting the base object.
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6EroBackup = base.getIpv6EroBackup();
    }

    /**
     * Return ipv6EroBackup, or null if it is not present.
     *
     * @return {@link Ipv6EroBackup} ipv6EroBackup, or null if it is not present.
     *
     */
    public Ipv6EroBackup getIpv6EroBackup() {
        return _ipv6EroBackup;
    }

    /**
     * Get augmentation of type E associated with this builder.
     *
     * @param augmentationType augmentation type
     * @return Augmentation of type E, or null if there is none.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Ipv6EroBackupCase>>E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set ipv6EroBackup to specified value.
     *
     * @param value ipv6EroBackup to set.
     * @return this builder for further modification.
     */
    public Ipv6EroBackupCaseBuilder setIpv6EroBackup(final Ipv6EroBackup value) {
        _ipv6EroBackup = value;
        return this;
    }

     /**
     * Add an augmentation object to this builder.
     *
     * @param augmentation augmentation object
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public Ipv6EroBackupCaseBuilder addAugmentation(Augmentation<Ipv6EroBackupCase> augmentation) {
        // The initial Map.of() rejects put, so it is replaced before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, so a second augmentation of the
        // same type replaces the first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation object from this builder.
     *
     * @param augmentationType {@link Augmentation} type
     * @return this builder
     */
    public Ipv6EroBackupCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6EroBackupCase>> augmentationType) {
        // With no HashMap there is nothing to remove, and Map.of() may throw on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6EroBackupCase build() {
        // The builder stays reusable after build, and further builds produce independent
        // instances.
        return new Ipv6EroBackupCaseImpl(this);
    }

    private static final class Ipv6EroBackupCaseImpl extends AbstractAugmentable<Ipv6EroBackupCase> implements Ipv6EroBackupCase {
        private final Ipv6EroBackup _ipv6EroBackup;

        Ipv6EroBackupCaseImpl(final Ipv6EroBackupCaseBuilder base) {
            super(base.augmentation);
            this._ipv6EroBackup = base.getIpv6EroBackup();
        }

        @Override
        public Ipv6EroBackup getIpv6EroBackup() {
            return _ipv6EroBackup;
        }

        @Override
        public Ipv6EroBackup nonnullIpv6EroBackup() {
            // An unset field yields the shared empty instance rather than null.
            return Objects.requireNonNullElse(getIpv6EroBackup(), Ipv6EroBackupBuilder.empty());
        }

        /**
         * The hash is cached lazily. The instance is immutable, so computing it once is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so seeing true guarantees the stored value
            // is visible. A race only recomputes the same result.
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6EroBackupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv6EroBackupCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Ipv6EroBackupCase.bindingToString(this);
        }
    }

}
