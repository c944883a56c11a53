package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.HelloParamsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping.CipherSuites;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping.CipherSuitesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping.TlsVersions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping.TlsVersionsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link HelloParams} instances.
 *
 * @see HelloParams
 */
public class HelloParamsBuilder {

    private CipherSuites _cipherSuites;
    private TlsVersions _tlsVersions;


    /**
     * Starts as the immutable empty map; the mutation methods check for HashMap to know whether a
     * writable copy exists yet.
     */
    Map<Class<? extends Augmentation<HelloParams>>, Augmentation<HelloParams>> augmentation = Map.of();
    public HelloParamsBuilder() {
    }

    /**
     * Copying from the grouping takes only the two leaves and no augmentations, because a plain
     * grouping carries none.
     */
    public HelloParamsBuilder(HelloParamsGrouping arg) {
        this._tlsVersions = arg.getTlsVersions();
        this._cipherSuites = arg.getCipherSuites();
    }

    public HelloParamsBuilder(final HelloParams base) {
        Map<Class<? extends Augmentation<HelloParams>>, Augmentation<HelloParams>> aug =base.augmentations();
        // The map is copied only when non-empty, so the builder never writes into the source
        // instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cipherSuites = base.getCipherSuites();
        this._tlsVersions = base.getTlsVersions();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.HelloParamsGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any HelloParamsGrouping, including a HelloParams, is accepted; other Grouping types
        // leave the fields as they were.
        if (arg instanceof HelloParamsGrouping) {
            this._tlsVersions = ((HelloParamsGrouping)arg).getTlsVersions();
            this._cipherSuites = ((HelloParamsGrouping)arg).getCipherSuites();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched no accepted type; the fields are
        // assigned before this check, but only for a valid argument.
        CodeHelpers.validValue(isValidArg, arg, "[HelloParamsGrouping]");
    }

    /**
     * The holder class defers building the shared empty instance until empty() is first called,
     * and the JVM's class initialisation makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull HelloParams INSTANCE = new HelloParamsBuilder().build();
    }

    public static @NonNull HelloParams empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * client-supported-cipher-suites
     *             Set of client's supported (and desired) cipher suites
     *             described by their IANA-assigned cipher suite identifiers.
     *             The TLS 1.3 cipher suites can only be negotiated when TLS
     *             version 1.3 is negotiated and the TLS 1.2 cipher suites
     *             can only be negotiated when TLS version 1.2 or earlier is
     *             negotiated.  All cipher suites can be negotiated when TLS
     *             version 1.3 is negotiated.  When multiple cipher suites
     *             are configured (i.e., both TLS 1.3 and  TLS 1.2 cipher
     *             suites are configured) and
     *             the client doesn't send any extensions that would indicate
     *             that the client should negotiate for TLS version 1.2 or 1.3,
     *             then the server is free to chose which TLS version will be
     *             negotiated.
     *
     *
     * @return {@link CipherSuites} cipherSuites
     */
    public CipherSuites getCipherSuites() {
        return _cipherSuites;
    }

    /**
     * tls-versions
     *
     * @return {@link TlsVersions} tlsVersions
     */
    public TlsVersions getTlsVersions() {
        return _tlsVersions;
    }

    /**
     * Return the augmentation of the given type, or {@code null} if it is not present.
     *
     * @param augmentationType type of the augmentation
     * @return the augmentation, or {@code null} if it is not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<HelloParams>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public HelloParamsBuilder setCipherSuites(final CipherSuites value) {
        this._cipherSuites = value;
        return this;
    }

    public HelloParamsBuilder setTlsVersions(final TlsVersions value) {
        this._tlsVersions = value;
        return this;
    }

    public HelloParamsBuilder addAugmentation(Augmentation<HelloParams> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implementedInterface(), so adding a second one
        // of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HelloParamsBuilder removeAugmentation(Class<? extends Augmentation<HelloParams>> augmentationType) {
        // Removing from the untouched Map.of() default is skipped, because that map is immutable
        // and there is nothing in it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of HelloParams.
     * The returned instance is safe for publication to other threads without additional
     * synchronization.
     *
     * @return An instance of HelloParams
     */
    public @NonNull HelloParams build() {
        return new HelloParamsImpl(this);
    }

    private static final class HelloParamsImpl
        extends
            AbstractAugmentable<HelloParams>
        implements HelloParams {

        private final CipherSuites _cipherSuites;
        private final TlsVersions _tlsVersions;


        HelloParamsImpl(HelloParamsBuilder base) {
            // The superclass is given the builder's live map; this relies on AbstractAugmentable
            // copying it so later builder edits do not reach the built instance.
            super(base.augmentation);
            this._cipherSuites = base.getCipherSuites();
            this._tlsVersions = base.getTlsVersions();
        }

        @Override

        public CipherSuites getCipherSuites() {
            return _cipherSuites;
        }

        @Override
        public TlsVersions getTlsVersions() {
            return _tlsVersions;
        }

        /**
         * Substitutes the shared empty CipherSuites for an absent value so callers never need a
         * null check; getCipherSuites still reports absence as null.
         */
        public CipherSuites nonnullCipherSuites() {
            return Objects.requireNonNullElse(getCipherSuites(), CipherSuitesBuilder.empty());
        }
        public TlsVersions nonnullTlsVersions() {
            return Objects.requireNonNullElse(getTlsVersions(), TlsVersionsBuilder.empty());
        }

        /**
         * The hash is cached lazily. Because hash is written before the volatile flag, a reader
         * that sees the flag as true also sees the value; concurrent first calls only repeat the
         * same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;



        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HelloParams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return HelloParams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HelloParams.bindingToString(this);
        }

    }

}
