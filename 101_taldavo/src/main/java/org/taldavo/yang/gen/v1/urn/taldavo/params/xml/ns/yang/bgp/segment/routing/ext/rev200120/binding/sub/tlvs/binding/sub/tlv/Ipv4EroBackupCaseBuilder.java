/*
 * Collects an optional Ipv4EroBackup container and augmentations keyed by implemented interface,
 * then build() creates an immutable Ipv4EroBackupCase holding them. A builder can start empty or
 * copy an existing case along with its augmentations. The built Ipv4EroBackupCaseImpl answers
 * nonnullIpv4EroBackup with an empty container when none was set. It defers equals, hashCode and
 * toString to the static helpers on Ipv4EroBackupCase, and caches the hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero.backup._case.Ipv4EroBackup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv4.ero.backup._case.Ipv4EroBackupBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv4EroBackupCase} instances.
 *
 * @see Ipv4EroBackupCase
 */
public class Ipv4EroBackupCaseBuilder {

    private Ipv4EroBackup _ipv4EroBackup;

    Map<Class<? extends Augmentation<Ipv4EroBackupCase>>, Augmentation<Ipv4EroBackupCase>> augmentation = Map.of();

    public Ipv4EroBackupCaseBuilder() {
    }

    public Ipv4EroBackupCaseBuilder(final Ipv4EroBackupCase base) {
        final Map<Class<? extends Augmentation<Ipv4EroBackupCase>>, Augmentation<Ipv4EroBackupCase>> aug =
            base.augmentations();
        // An empty source map is not copied, which leaves the shared empty Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4EroBackup = base.getIpv4EroBackup();
    }

    /**
     * Return ipv4EroBackup, or {@code null} if it is not present.
     *
     * @return A {@link Ipv4EroBackup} value
     */
    public Ipv4EroBackup getIpv4EroBackup() {
        return _ipv4EroBackup;
    }

    public <E$$ extends Augmentation<Ipv4EroBackupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null; the unchecked
        // cast depends on each value being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4EroBackupCaseBuilder setIpv4EroBackup(final Ipv4EroBackup value) {
        this._ipv4EroBackup = value;
        return this;
    }

    public Ipv4EroBackupCaseBuilder addAugmentation(Augmentation<Ipv4EroBackupCase> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a HashMap; an augmentation
        // of the same type added again replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv4EroBackupCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<Ipv4EroBackupCase>> augmentationType) {
        // Nothing can be present in the empty Map.of(), so removal only touches a HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4EroBackupCase build() {
        return new Ipv4EroBackupCaseImpl(this);
    }

    private static final class Ipv4EroBackupCaseImpl extends AbstractAugmentable<Ipv4EroBackupCase>
            implements Ipv4EroBackupCase {

        private final Ipv4EroBackup _ipv4EroBackup;

        Ipv4EroBackupCaseImpl(final Ipv4EroBackupCaseBuilder base) {
            super(base.augmentation);
            // The container reference is copied when the object is built, so later setter calls on
            // the builder leave this instance unchanged.
            this._ipv4EroBackup = base.getIpv4EroBackup();
        }

        @Override
        public Ipv4EroBackup getIpv4EroBackup() {
            return _ipv4EroBackup;
        }

        @Override
        public Ipv4EroBackup nonnullIpv4EroBackup() {
            // Returns Ipv4EroBackupBuilder.empty() when no container was set, but getIpv4EroBackup
            // still returns null. Because equality compares the raw getter, an unset case does not
            // equal one set to an empty container, since Objects.equals(null, empty) is false.
            return Objects.requireNonNullElse(getIpv4EroBackup(), Ipv4EroBackupBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so a reader that sees true also
            // sees the value. For example, with no container and no augmentations, bindingHashCode
            // returns 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4EroBackupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv4EroBackupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4EroBackupCase.bindingToString(this);
        }
    }
}
