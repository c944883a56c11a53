/*
 * Builds an SslConnectionError from an info string, a switch certificate and augmentations, either
 * empty or seeded from an existing error. build() passes the builder to a private implementation
 * that copies the two fields out. The augmentation map stays the shared empty Map.of() until the
 * first add replaces it with a HashMap, so add and remove check which one is held. The
 * implementation caches its hash, forwards equality and text form to SslConnectionError's static
 * helpers, and supplies the certificate fallback from SwitchCertificateBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error.SwitchCertificateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SslConnectionErrorBuilder {
    private String _info;

    /**
     * It is fully qualified so it does not resolve to the same-package grouping interface that has
     * the same simple name.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error.SwitchCertificate _switchCertificate;

    /**
     * This field is package-private for the nested implementation and holds only Map.of() or a
     * HashMap.
     */
    Map<Class<? extends Augmentation<SslConnectionError>>, Augmentation<SslConnectionError>> augmentation = Map.of();

    public SslConnectionErrorBuilder() {
    }


    public SslConnectionErrorBuilder(final SslConnectionError base) {
        final Map<Class<? extends Augmentation<SslConnectionError>>, Augmentation<SslConnectionError>> aug = base.augmentations();
        // An empty source map keeps the shared Map.of() rather than allocating a new one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._info = base.getInfo();
        this._switchCertificate = base.getSwitchCertificate();
    }

    public String getInfo() {
        return _info;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error.SwitchCertificate getSwitchCertificate() {
        return _switchCertificate;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SslConnectionError>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and a class with no augmentation stored under
        // it yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SslConnectionErrorBuilder setInfo(final String value) {
        this._info = value;
        return this;
    }

    public SslConnectionErrorBuilder setSwitchCertificate(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error.SwitchCertificate value) {
        this._switchCertificate = value;
        return this;
    }

    public SslConnectionErrorBuilder addAugmentation(Augmentation<SslConnectionError> augmentation) {
        // put on Map.of() throws UnsupportedOperationException, and the replaced map is empty, so
        // nothing is lost. Adding under an existing interface class overwrites.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SslConnectionErrorBuilder removeAugmentation(final Class<? extends Augmentation<SslConnectionError>> augmentationType) {
        // There is nothing to remove from the empty Map.of(), and its remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SslConnectionError build() {
        return new SslConnectionErrorImpl(this);
    }

    private static final class SslConnectionErrorImpl extends AbstractAugmentable<SslConnectionError> implements SslConnectionError {

        private final String _info;
        private final org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error.SwitchCertificate _switchCertificate;

        SslConnectionErrorImpl(final SslConnectionErrorBuilder base) {
            super(base.augmentation);
            this._info = base.getInfo();
            this._switchCertificate = base.getSwitchCertificate();
        }

        @Override
        public String getInfo() {
            return _info;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error.SwitchCertificate getSwitchCertificate() {
            return _switchCertificate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public org.taldavo.yang.gen.v1.urn.taldavo.openflow.system.rev130927.ssl.connection.error.SwitchCertificate nonnullSwitchCertificate() {
            // Returns the stored certificate, or SwitchCertificateBuilder.empty() when it is null.
            // The field itself stays null, so hashing and equality still see null.
            return Objects.requireNonNullElse(getSwitchCertificate(),
                SwitchCertificateBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write after hash publishes it, so a reader seeing true sees that hash.
         * Racing first calls may both compute, yielding the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SslConnectionError.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SslConnectionError.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SslConnectionError.bindingToString(this);
        }
    }
}
