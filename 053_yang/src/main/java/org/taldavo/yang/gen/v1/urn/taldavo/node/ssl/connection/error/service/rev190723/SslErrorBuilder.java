/*
 * Collects the values of an ssl-error notification in mutable fields and freezes them into an
 * SslErrorImpl through build. A builder can start empty, from any ErrorMessage (copying its four
 * leaves) or from an existing SslError (copying all five values and its augmentations). Setters
 * chain by returning the builder. The augmentation map starts as the empty Map.of() and becomes a
 * HashMap only when augmentations are copied or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.ssl.error.SwitchCertificate;
import org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.ssl.error.SwitchCertificateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class SslErrorBuilder {

    private Uint16 _code;
    private String _data;
    private IpAddress _nodeIpAddress;
    private SwitchCertificate _switchCertificate;
    private SslErrorType _type;

    /**
     * Package-visible so that SslErrorImpl can read it at build time. It holds at most one
     * augmentation per implemented interface, because addAugmentation keys entries by that class.
     */
    Map<Class<? extends Augmentation<SslError>>, Augmentation<SslError>> augmentation = Map.of();

    public SslErrorBuilder() {
    }
    /**
     * Copies only the ErrorMessage leaves; the switch certificate and augmentations stay unset.
     */
    public SslErrorBuilder(ErrorMessage arg) {
        _type = arg.getType();
        _code = arg.getCode();
        _nodeIpAddress = arg.getNodeIpAddress();
        _data = arg.getData();
    }

    public SslErrorBuilder(final SslError base) {
        Map<Class<? extends Augmentation<SslError>>, Augmentation<SslError>> aug =base.augmentations();
        // An empty source map leaves the shared Map.of() in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._code = base.getCode();
        this._data = base.getData();
        this._nodeIpAddress = base.getNodeIpAddress();
        this._switchCertificate = base.getSwitchCertificate();
        this._type = base.getType();
    }

    /**
     * Copies the four ErrorMessage leaves when arg is one, then passes whether it matched, with
     * the accepted grouping name, to CodeHelpers.validValue. A null arg fails the instanceof test
     * like any other non-match.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ErrorMessage) {
            this._type = ((ErrorMessage)arg).getType();
            this._code = ((ErrorMessage)arg).getCode();
            this._nodeIpAddress = ((ErrorMessage)arg).getNodeIpAddress();
            this._data = ((ErrorMessage)arg).getData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ErrorMessage]");
    }


    public Uint16 getCode() {
        return _code;
    }

    public String getData() {
        return _data;
    }

    public IpAddress getNodeIpAddress() {
        return _nodeIpAddress;
    }

    public SwitchCertificate getSwitchCertificate() {
        return _switchCertificate;
    }

    public SslErrorType getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<SslError>> E augmentation(Class<E> augmentationType) {
        // A null class throws NullPointerException before the lookup, and a class with no entry
        // yields null. The unchecked cast relies on addAugmentation storing each value under its
        // own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SslErrorBuilder setCode(final Uint16 value) {
        this._code = value;
        return this;
    }
    public SslErrorBuilder setData(final String value) {
        this._data = value;
        return this;
    }
    public SslErrorBuilder setNodeIpAddress(final IpAddress value) {
        this._nodeIpAddress = value;
        return this;
    }
    public SslErrorBuilder setSwitchCertificate(final SwitchCertificate value) {
        this._switchCertificate = value;
        return this;
    }
    public SslErrorBuilder setType(final SslErrorType value) {
        this._type = value;
        return this;
    }
    public SslErrorBuilder addAugmentation(Augmentation<SslError> augmentation) {
        // The only other map this builder assigns is the empty, immutable Map.of(), which cannot
        // accept put, so a fresh HashMap replaces it first; nothing is lost because it was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SslErrorBuilder removeAugmentation(Class<? extends Augmentation<SslError>> augmentationType) {
        // Removal is skipped unless the map is a HashMap. The immutable empty map has nothing to
        // remove, and calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SslError build() {
        return new SslErrorImpl(this);
    }

    /**
     * Immutable snapshot of the builder's values: getters return the captured fields, and the
     * identity methods delegate to SslError's static helpers.
     */
    private static final class SslErrorImpl extends AbstractAugmentable<SslError> implements SslError {

        private final Uint16 _code;
        private final String _data;
        private final IpAddress _nodeIpAddress;
        private final SwitchCertificate _switchCertificate;
        private final SslErrorType _type;

        SslErrorImpl(final SslErrorBuilder base) {
            super(base.augmentation);
            this._code = base.getCode();
            this._data = base.getData();
            this._nodeIpAddress = base.getNodeIpAddress();
            this._switchCertificate = base.getSwitchCertificate();
            this._type = base.getType();
        }

        @Override
        public Uint16 getCode() {
            return _code;
        }

        @Override
        public String getData() {
            return _data;
        }

        @Override
        public IpAddress getNodeIpAddress() {
            return _nodeIpAddress;
        }

        @Override
        public SwitchCertificate getSwitchCertificate() {
            return _switchCertificate;
        }

        @Override
        public SslErrorType getType() {
            return _type;
        }

        @Override
        @NonNull
        public SwitchCertificate nonnullSwitchCertificate() {
            // Falls back to SwitchCertificateBuilder.empty() when no certificate was set, so this
            // never returns null.
            return Objects.requireNonNullElse(getSwitchCertificate(), SwitchCertificateBuilder.empty());
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash. Two racing threads may both compute
         * it, which is harmless because the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = SslError.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
           return SslError.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SslError.bindingToString(this);
        }
    }
}
