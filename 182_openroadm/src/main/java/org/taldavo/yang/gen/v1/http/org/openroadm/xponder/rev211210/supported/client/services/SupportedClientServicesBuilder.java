package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.supported.client.services.SupportedClientService;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.supported.client.services.SupportedClientServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SupportedClientServices} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * Instances of this class are to be acquired via {@link
 * SupportedClientServicesBuilder#SupportedClientServicesBuilder()}, while instantiation
 * of objects is performed via {@link #build()} method. This class does have a mutable state and is not
 * thread-safe.
 *
 * @see SupportedClientServices
 *
 */
public class SupportedClientServicesBuilder {

    private Map<SupportedClientServiceKey, SupportedClientService> _supportedClientService;


    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<SupportedClientServices>>, Augmentation<SupportedClientServices>> augmentation = Map.of();

    public SupportedClientServicesBuilder() {
    }

    public SupportedClientServicesBuilder(SupportedClientServices base) {
        Map<Class<? extends Augmentation<SupportedClientServices>>, Augmentation<SupportedClientServices>> aug =base.augmentations();
        // An empty source keeps the immutable default, so a copy of an unaugmented object
        // allocates no map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source map is held as given, not copied, so later changes to it are visible here.
        this._supportedClientService = base.getSupportedClientService();
    }


    /**
     * Returns value of supportedClientService
     * This leaf is to indicate Client service format and rate.
     */
    public Map<SupportedClientServiceKey, SupportedClientService> getSupportedClientService() {
        return _supportedClientService;
    }
    
    /**
     * Return a {@link Augmentation} of this type
     *
     * @param augmentationType Class reference identifying the augmentation type
     * @return An instance of the augmentation, or null if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedClientServices>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set supportedClientService
     *
     * @param values Map&lt;SupportedClientServiceKey, SupportedClientService&gt;
     * @return a reference to this Builder
     */
    public SupportedClientServicesBuilder setSupportedClientService(final Map<SupportedClientServiceKey, SupportedClientService> values) {
        this._supportedClientService = values;
        return this;
    }
    public SupportedClientServicesBuilder addAugmentation(Augmentation<SupportedClientServices> augmentation) {
        Class<? extends Augmentation<SupportedClientServices>> augmentationType = augmentation.implementedInterface();
        // The immutable default cannot take a put, so it is swapped for a fresh HashMap on the
        // first add. The key is the augmentation's own interface, so adding a second instance of
        // one type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportedClientServicesBuilder removeAugmentation(Class<? extends Augmentation<SupportedClientServices>> augmentationType) {
        // Without a HashMap the map is still the empty default, so there is nothing to remove and
        // remove is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SupportedClientServices
     */
    public @NonNull SupportedClientServices build() {
        return new SupportedClientServicesImpl(this);
    }

    private static final class SupportedClientServicesImpl extends AbstractAugmentable<SupportedClientServices> implements SupportedClientServices {

        private final Map<SupportedClientServiceKey, SupportedClientService> _supportedClientService;
        SupportedClientServicesImpl(SupportedClientServicesBuilder base) {
            // The builder's augmentation map is handed to the superclass, which takes its own view
            // of it; later builder changes do not affect this instance.
            super(base.augmentation);
            // An empty list is stored as null, so a built object whose list was set to an empty
            // map reports null, and equals another whose list was never set.
            this._supportedClientService = CodeHelpers.emptyToNull(base.getSupportedClientService());
        }

        @Override
        public Map<SupportedClientServiceKey, SupportedClientService> getSupportedClientService() {
            return _supportedClientService;
        }

        private int hash = 0;
        /**
         * Volatile write of hashValid after hash publishes the cached value to other threads. A
         * race only recomputes the same value, because the object is immutable.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = SupportedClientServices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            return SupportedClientServices.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return SupportedClientServices.bindingToString(this);
        }
    }
}
