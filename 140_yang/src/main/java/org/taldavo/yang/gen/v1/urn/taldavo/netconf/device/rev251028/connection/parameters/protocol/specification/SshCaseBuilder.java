/*
 * Builds SshCase values: a caller fills a mutable SshCaseBuilder with SSH transport parameters and
 * augmentations, then build() passes the builder to the private SshCaseImpl, which reads both into
 * its fields. The copy constructor seeds a builder from an existing SshCase so single fields can
 * be changed. SshCaseImpl delegates equals, hashCode and toString to the static helpers on SshCase
 * and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.ssh._case.SshTransportParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.ssh._case.SshTransportParametersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SshCase} instances.
 *
 * @see SshCase
 */
public class SshCaseBuilder {

    private SshTransportParameters _sshTransportParameters;

    /**
     * Starts as the immutable empty Map.of(); within this class it becomes a HashMap only when a
     * base with augmentations is copied or addAugmentation is first called, which is why add and
     * remove test its type.
     */
    Map<Class<? extends Augmentation<SshCase>>, Augmentation<SshCase>> augmentation = Map.of();

    public SshCaseBuilder() {
    }
    public SshCaseBuilder(final SshCase base) {
        Map<Class<? extends Augmentation<SshCase>>, Augmentation<SshCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so later add or remove calls on this builder leave the
            // base's map untouched.
            augmentation = new HashMap<>(aug);
        }
        this._sshTransportParameters = base.getSshTransportParameters();
    }


    /**
     * Return ssh-transport-parameters, a {@link SshTransportParameters} reference.
     *
     * @return ssh-transport-parameters, defined as:
     *         SSH-specific parameters.
     */
    public SshTransportParameters getSshTransportParameters() {
        return _sshTransportParameters;
    }
    /**
     * Return specific Augmentation of this DataContainer
     *
     * @return Augmentation of type augmentationType associated with this Data Container, or null if not present
     */
    public <E$$ extends Augmentation<SshCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored; the
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SshCaseBuilder setSshTransportParameters(final SshTransportParameters value) {
        this._sshTransportParameters = value;
        return this;
    }

    public SshCaseBuilder addAugmentation(Augmentation<SshCase> augmentation) {
        // Swaps the empty immutable map for a HashMap before the first put; an existing HashMap
        // keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SshCaseBuilder removeAugmentation(Class<? extends Augmentation<SshCase>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on an immutable map throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull SshCase build() {
        return new SshCaseImpl(this);
    }

    private static final class SshCaseImpl
            extends AbstractAugmentable<SshCase>
            implements SshCase {

        private final SshTransportParameters _sshTransportParameters;

        SshCaseImpl(final SshCaseBuilder base) {
            super(base.augmentation);
            this._sshTransportParameters = base.getSshTransportParameters();
        }

        @Override
        public SshTransportParameters getSshTransportParameters() {
            return _sshTransportParameters;
        }

        @Override
        public SshTransportParameters nonnullSshTransportParameters() {
            // Falls back to SshTransportParametersBuilder.empty() when the field is null, so
            // callers get an empty container instead of null.
            return Objects.requireNonNullElse(getSshTransportParameters(), SshTransportParametersBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; threads that arrive earlier compute the hash
         * themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SshCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SshCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SshCase.bindingToString(this);
        }

    }
}
