/*
 * Builds CipherSuites values holding an optional list of cipher-suite identities plus
 * augmentations. Setters fill the builder, and build() passes the builder to a private
 * CipherSuitesImpl that reads the list and the augmentation map from it. Equality, hashing and
 * toString of the result come from the static helpers on CipherSuites, which compare the list with
 * Objects.equals and the augmentation maps with equals.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.hello.params.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616.CipherSuiteAlgBase;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings({
    "deprecation", "unused"
})
public class CipherSuitesBuilder {

    private List<CipherSuiteAlgBase> _cipherSuite;


    Map<Class<? extends Augmentation<CipherSuites>>, Augmentation<CipherSuites>> augmentation = Map.of();

    public CipherSuitesBuilder() {
    }

    public CipherSuitesBuilder(CipherSuites base) {
        Map<Class<? extends Augmentation<CipherSuites>>, Augmentation<CipherSuites>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so editing augmentations here never writes into base's
            // own map.
            this.augmentation = new HashMap<>(aug);
        }
        this._cipherSuite = base.getCipherSuite();
    }

    private static final class LazyEmpty {
        /**
         * Created lazily once on the first empty() call; it has a null list and no augmentations.
         */
        static final @NonNull CipherSuites INSTANCE = new CipherSuitesBuilder().build();
    }

    public static @NonNull CipherSuites empty() {
        return LazyEmpty.INSTANCE;
    }


    public List<CipherSuiteAlgBase> getCipherSuite() {
        return _cipherSuite;
    }

    public <E$$ extends Augmentation<CipherSuites>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent type and throws NullPointerException for a null one.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public CipherSuitesBuilder setCipherSuite(final List<CipherSuiteAlgBase> values) {
        // The list reference is stored as given, and CipherSuitesImpl reads it through
        // getCipherSuite, so the built value holds this same list and sees later changes made to
        // it.
        this._cipherSuite = values;
        return this;
    }

    public CipherSuitesBuilder addAugmentation(Augmentation<CipherSuites> augmentation) {
        Class<? extends Augmentation<CipherSuites>> augmentationType = augmentation.implementedInterface();
        // Swaps out the immutable empty map before the first put, which Map.of() would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CipherSuitesBuilder removeAugmentation(Class<? extends Augmentation<CipherSuites>> augmentationType) {
        // Nothing can be stored before the first add, so removal is skipped rather than calling
        // remove on the immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CipherSuites build() {
        return new CipherSuitesImpl(this);
    }

    private static final class CipherSuitesImpl extends AbstractAugmentable<CipherSuites> implements CipherSuites {

        private final List<CipherSuiteAlgBase> _cipherSuite;

        CipherSuitesImpl(CipherSuitesBuilder base) {
            super(base.augmentation);
            this._cipherSuite = base.getCipherSuite();
        }

        @Override
        public List<CipherSuiteAlgBase> getCipherSuite() {
            return _cipherSuite;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hashValid is set only after hash, so the cache is never read half-written; for a
            // null list and no augmentations the computed value is 31.
            if (hashValid) {
                return hash;
            }
        
            final int result = CipherSuites.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CipherSuites.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CipherSuites.bindingToString(this);
        }
    }



}
