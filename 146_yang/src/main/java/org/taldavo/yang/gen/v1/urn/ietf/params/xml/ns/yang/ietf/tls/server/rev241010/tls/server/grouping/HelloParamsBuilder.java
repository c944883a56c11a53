/*
 * Builds immutable HelloParams values from mutable cipher-suites and tls-versions fields. A
 * builder can start empty, from any HelloParamsGrouping (values only), or from an existing
 * HelloParams (values and augmentations). fieldsFrom can later overwrite both values from a
 * grouping. build() copies the current values into a private implementation that delegates
 * equality, hashing and printing to the static helpers on HelloParams. empty() hands out one
 * shared instance with no values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping;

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

@SuppressWarnings("deprecation")
public class HelloParamsBuilder {

    private CipherSuites _cipherSuites;
    private TlsVersions _tlsVersions;


    Map<Class<? extends Augmentation<HelloParams>>, Augmentation<HelloParams>> augmentation = Map.of();

    public HelloParamsBuilder() {
    }

    /**
     * Takes only the two grouping values; augmentations are not part of the grouping, so the map
     * stays the empty Map.of().
     */
    public HelloParamsBuilder(HelloParamsGrouping arg) {
        this._tlsVersions = arg.getTlsVersions();
        this._cipherSuites = arg.getCipherSuites();
    }

    public HelloParamsBuilder(final HelloParams base) {
        final Map<Class<? extends Augmentation<HelloParams>>, Augmentation<HelloParams>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._cipherSuites = base.getCipherSuites();
        this._tlsVersions = base.getTlsVersions();
    }

    public void fieldsFrom(final Grouping arg) {

        boolean isValidArg = false;
        // Both fields are overwritten, with null where the grouping has no value. Any other
        // Grouping leaves isValidArg false and is passed to CodeHelpers.validValue with the
        // accepted type list.
        if (arg instanceof HelloParamsGrouping) {
            this._tlsVersions = ((HelloParamsGrouping)arg).getTlsVersions();
            this._cipherSuites = ((HelloParamsGrouping)arg).getCipherSuites();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[HelloParamsGrouping]");
    }

    /**
     * Holder class: INSTANCE is built when LazyEmpty is first initialised, on the first empty()
     * call. The JVM's class initialisation ensures this happens once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull HelloParams INSTANCE = new HelloParamsBuilder().build();
    }

    public static @NonNull HelloParams empty() {
        return LazyEmpty.INSTANCE;
    }

    public CipherSuites getCipherSuites() {
        return _cipherSuites;
    }

    public TlsVersions getTlsVersions() {
        return _tlsVersions;
    }

    public <E$$ extends Augmentation<HelloParams>> E$$ augmentation(final Class<E$$> augmentationType) {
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
        // Replaces the immutable empty map before put; otherwise the map is already a HashMap, so
        // no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HelloParamsBuilder removeAugmentation(Class<? extends Augmentation<HelloParams>> augmentationType) {
        // Skips the immutable empty map, which would reject remove and holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HelloParams build() {
        return new HelloParamsImpl(this);
    }

    private static final class HelloParamsImpl
        extends AbstractAugmentable<HelloParams>
        implements HelloParams {

        private final CipherSuites _cipherSuites;
        private final TlsVersions _tlsVersions;

        HelloParamsImpl(final HelloParamsBuilder base) {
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

        public CipherSuites nonnullCipherSuites() {
            // Substitutes the shared empty CipherSuites when the field is null, so callers receive
            // an instance either way.
            return Objects.requireNonNullElse(getCipherSuites(), CipherSuitesBuilder.empty());
        }

        public TlsVersions nonnullTlsVersions() {
            return Objects.requireNonNullElse(getTlsVersions(), TlsVersionsBuilder.empty());
        }

        /**
         * A 0 with hashValid false means the hash has not been computed yet.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HelloParams.bindingHashCode(this);
            // hash is stored before the volatile flag is set, so a reader that sees hashValid true
            // also sees the hash. Concurrent first calls just compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HelloParams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HelloParams.bindingToString(this);
        }
    }
}
